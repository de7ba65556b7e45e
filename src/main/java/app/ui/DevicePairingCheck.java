package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.Pairing;

import api.ApiClient;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import runtime.MutableState;
import util.ErrorHandler;

import java.text.NumberFormat;

/**
 * A one-shot pairing check that starts a CHECK action for the device at most once per deviceState
 * flag.
 */
public final class DevicePairingCheck extends SuspendLambda implements Function2 {
    public final boolean $shouldCheck;
    public final Pairing $pairingState;
    public final OwnedDevice $device;
    public final MutableState $deviceState;
    public final f3.c_2 $scope;
    public final MutableState $deviceState$delegate;
    public final MutableState $pairingState$delegate;
    public final MutableState $restarting$delegate;
    public final MutableState $deviceError$delegate;

    public DevicePairingCheck(boolean shouldCheck, Pairing pairing, OwnedDevice device, MutableState deviceState, f3.c_2 scope, MutableState deviceStateDelegate, MutableState pairingStateDelegate, MutableState restartingDelegate, MutableState deviceErrorDelegate, Continuation continuation) {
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
        ApiClient apiClient = (ApiClient) obj;
        // A fresh copy is built carrying every captured state. The ApiClient argument is ignored
        // by e and is not kept.
        DevicePairingCheck devicePairingCheck = (DevicePairingCheck) e((Continuation) obj2, apiClient);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is always returned.
        devicePairingCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new DevicePairingCheck(this.$shouldCheck, this.$pairingState, this.$device, this.$deviceState, this.$scope, this.$deviceState$delegate, this.$pairingState$delegate, this.$restarting$delegate, this.$deviceError$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorHandler.throwOnFailure(obj);
        if (this.$shouldCheck) {
            // forces DeviceScreensKt's static initialisation
            NumberFormat numberFormat = DeviceScreensKt.numberFormat;
            MutableState deviceState = this.$deviceState;
            // start the check only once, and only for a paired device that has an address
            if (!(Boolean) deviceState.getValue() && this.$pairingState != null && this.$device.address != null) {
                // The flag is raised before the action starts, so a rerun during or after the
                // action finds it set and starts nothing. It is never cleared here.
                deviceState.setValue(Boolean.TRUE);
                DeviceScreensKt.runDeviceAction(this.$device, this.$scope, this.$deviceState$delegate, this.$pairingState$delegate, this.$restarting$delegate, this.$deviceError$delegate, DeviceAction.CHECK);
            }
        }
        return Unit.INSTANCE;
    }
}
