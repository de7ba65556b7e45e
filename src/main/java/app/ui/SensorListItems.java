/*
 * Row factory called with a scope, a row index, a Composer and flags; the scope is ignored. With
 * $fallback 0 it draws a clickable row for a Sensor taken from the captured list. The row's status
 * parts come from a SensorStatus looked up in SensorRepository.getAliases() by the sensor's
 * account id. Any other value draws a row for a removed device from the session reply, passing the
 * captured CoroutineScope and $selectedDevice on to PairingContent.
 */
package app.ui;

import ai.cydetec.skywarden.MeReply;
import ai.cydetec.skywarden.RemovedDevice;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import foundation.FoundationKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import material.ListItemKt;

public final class SensorListItems implements Function4 {
    public final int $fallback;
    /**
     * Typed Object because it holds an ArrayList of Sensor for type 0 and a CoroutineScope
     * otherwise, so each branch's cast depends on the constructor caller pairing the value with
     * the right $fallback.
     */
    public final Object $myDevices;
    /**
     * Shared by the click action in sensor rows and by PairingContent in removed-device rows.
     */
    public final MutableState $selectedDevice;

    public SensorListItems(Object obj, MutableState mutableState, int i) {
        this.$fallback = i;
        this.$myDevices = obj;
        this.$selectedDevice = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MutableState mutableState = this.$selectedDevice;
        Object captured = this.$myDevices;
        // $fallback selects the row type. With 0, Sensor rows come from the captured ArrayList.
        // With any other value, removed devices come from the session reply and the captured value
        // is cast to a CoroutineScope.
        switch (this.$fallback) {
            case 0: {
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // If the index bits are unset, this records 32 when composer.changed(index) is true and
                // 16 otherwise.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 144 and the composer can skip; for
                // example an unchanged index records 16, and with bit 128 set and bit 0 clear the
                // result is 144.
                if ((iIntValue & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The status can be null when the account id has no alias entry, and both
                // SensorRowContent kinds check for that.
                Sensor sensor2 = (Sensor) ((ArrayList) captured).get(index);
                SensorStatus sensorStatus = (SensorStatus) SensorRepository.getAliases().get(sensor2.accountId);
                Modifier.Companion modifier = Modifier.Companion;
                composer.startReplaceGroup(1147181627);
                boolean zG = composer.changed(sensor2);
                Object objL = composer.rememberedValue();
                // The click action is rebuilt only when composer.changed(sensor2) is true or the slot
                // still holds the empty marker.
                if (zG || objL == Composer.Companion.getEmpty()) {
                    // The click action captures sensor2 together with mutableState, built with 1.
                    objL = new SensorAction(sensor2, mutableState, 1);
                    composer.updateRememberedValue(objL);
                }
                Function0 function0 = (Function0) objL;
                composer.endReplaceGroup();
                Modifier clickable = FoundationKt.clickable(modifier, false, null, function0, 7);
                // The row parts are remembered lambdas: SensorDialogContent for the sensor,
                // BoardComposable from the status and sensor, and SensorRowContent kinds 0 and 1
                // for the color spacer and the balance text.
                ListItemKt.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-641930123, true, new SensorDialogContent(sensor2, 0), composer, 54), clickable, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(509565048, true, new BoardComposable(1, sensorStatus, sensor2), composer, 54), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1969914759, true, new SensorRowContent(sensorStatus, 0), composer, 54), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-154427270, true, new SensorRowContent(sensorStatus, 1), composer, 54), null, 0.0f, 0.0f, composer, 224262, 452);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(index) ? 32 : 16;
                }
                if ((iIntValue & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeReply reply = SessionState.getMeReply();
                List removedDevices;
                // A null reply or a null removedDevices list falls back to an empty list before
                // indexing.
                if (reply == null || (removedDevices = reply.removedDevices) == null) {
                    removedDevices = CollectionsKt.emptyList();
                }
                RemovedDevice device = (RemovedDevice) removedDevices.get(index);
                // Removed-device rows get no click modifier; the device feeds two
                // RemovedDeviceContent kinds, and PairingContent kind 1 gets the captured scope,
                // the device and $selectedDevice.
                ListItemKt.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1295920231, true, new RemovedDeviceContent(device, 0), composer, 54), null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-788165476, true, new RemovedDeviceContent(device, 1), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-449662306, true, new PairingContent((CoroutineScope) captured, device, mutableState, 1), composer, 54), null, 0.0f, 0.0f, composer, 199686, 470);
                return Unit.INSTANCE;
            }
        }
    }
}
