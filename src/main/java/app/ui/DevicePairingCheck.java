/*
 * Runs a one-shot device check from a coroutine: when enabled and not yet started, it marks the
 * shared flag and hands the device to DeviceScreensKt.launchRestart with WireCommand.CHECK. invoke
 * builds a fresh instance through create with the caller's continuation and drives invokeSuspend
 * on it, so every captured state passes unchanged to the copy. invokeSuspend always returns Unit
 * in one pass.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.Pairing;


import java.text.NumberFormat;

public final class DevicePairingCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When false, invokeSuspend returns at once without reading any other field.
     */
    public final boolean $shouldCheck;
    public final Pairing $pairingState;
    public final OwnedDevice $device;
    /**
     * Guard flag that invokeSuspend both reads and sets; once it holds true, no later run launches
     * the check, and nothing here resets it.
     */
    public final MutableState $deviceState;
    public final CoroutineScope $scope;
    public final MutableState $deviceState$delegate;
    public final MutableState $pairingState$delegate;
    public final MutableState $restarting$delegate;
    public final MutableState $deviceError$delegate;

    public DevicePairingCheck(boolean shouldCheck, Pairing pairing, OwnedDevice device, MutableState deviceState, CoroutineScope scope, MutableState deviceStateDelegate, MutableState pairingStateDelegate, MutableState restartingDelegate, MutableState deviceErrorDelegate, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, continuation);
        this.$shouldCheck = shouldCheck;
        this.$pairingState = pairing;
        this.$device = device;
        this.$deviceState = deviceState;
        this.$scope = scope;
        this.$deviceState$delegate = deviceStateDelegate;
        this.$pairingState$delegate = pairingStateDelegate;
        this.$restarting$delegate = restartingDelegate;
        this.$deviceError$delegate = deviceErrorDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope apiClient = (CoroutineScope) obj;
        // A fresh copy is built carrying every captured state. The CoroutineScope argument is ignored
        // by e and is not kept.
        DevicePairingCheck devicePairingCheck = (DevicePairingCheck) create(apiClient, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which matches because
        // invokeSuspend only ever returns Unit.
        devicePairingCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DevicePairingCheck(this.$shouldCheck, this.$pairingState, this.$device, this.$deviceState, this.$scope, this.$deviceState$delegate, this.$pairingState$delegate, this.$restarting$delegate, this.$deviceError$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$shouldCheck) {
            // forces DeviceScreensKt's static initialisation
            NumberFormat numberFormat = DeviceScreensKt.integerFormat;
            MutableState deviceState = this.$deviceState;
            // start the check only once, and only for a paired device that has an address
            if (!(Boolean) deviceState.getValue() && this.$pairingState != null && this.$device.evnovia != null) {
                // Set before launching, so a run that starts while the check is under way finds
                // true and skips. A null pairing or a device whose evnovia is null leaves the flag
                // false.
                deviceState.setValue(Boolean.TRUE);
                DeviceScreensKt.launchRestart(this.$device, this.$scope, this.$deviceState$delegate, this.$pairingState$delegate, this.$restarting$delegate, this.$deviceError$delegate, WireCommand.CHECK);
            }
        }
        return Unit.INSTANCE;
    }
}
