package app.ui;

import ai.cydetec.skywarden.MeReply;
import ai.cydetec.skywarden.RemovedDevice;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;

import java.util.ArrayList;
import java.util.List;

public final class SensorListItems implements O2.g_2 {
    public final int $fallback;
    public final Object $myDevices;
    public final M.c0_2 $selectedDevice;

    public SensorListItems(Object obj, M.c0_2 mutableState, int i) {
        this.$fallback = i;
        this.$myDevices = obj;
        this.$selectedDevice = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        M.c0_2 mutableState = this.$selectedDevice;
        Object captured = this.$myDevices;
        // $fallback selects the row type. With 0, Sensor rows come from the captured ArrayList.
        // With any other value, removed devices come from the session reply and the captured value
        // is cast to f3.c_2.
        switch (this.$fallback) {
            case 0: {
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // If the index bits are unset, this records 32 when composer.e(index) is true and
                // 16 otherwise.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.e(index) ? 32 : 16;
                }
                if ((iIntValue & 145) == 144 && composer.C()) {
                    composer.Q();
                    return B2.B_2.a;
                }
                // index must lie inside the captured list, because get throws for any index out of
                // range.
                Sensor sensor2 = (Sensor) ((ArrayList) captured).get(index);
                // sensorStatus is null when the account has no alias entry. SensorRowContent
                // handles a null status in both kinds.
                SensorStatus sensorStatus = (SensorStatus) SensorRepository.getAliases().get(sensor2.accountId);
                Y.n_2 modifier = Y.n_2.a;
                composer.V(1147181627);
                boolean zG = composer.g(sensor2);
                Object objL = composer.L();
                // The click action is rebuilt only when composer.g(sensor2) is true or the slot
                // still holds M.l.a.
                if (zG || objL == M.l.a) {
                    objL = new SensorAction(sensor2, mutableState, 1);
                    composer.f0(objL);
                }
                O2.a_2 function0 = (O2.a_2) objL;
                composer.q(false);
                Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7);
                J.e1.a(U.f_2.b(-641930123, new SensorDialogContent(sensor2, 0), composer), clickable, null, U.f_2.b(509565048, new BoardComposable(1, sensorStatus, sensor2), composer), U.f_2.b(-1969914759, new SensorRowContent(sensorStatus, 0), composer), U.f_2.b(-154427270, new SensorRowContent(sensorStatus, 1), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                return B2.B_2.a;
            }
            default: {
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.e(index) ? 32 : 16;
                }
                if ((iIntValue & 145) == 144 && composer.C()) {
                    composer.Q();
                    return B2.B_2.a;
                }
                MeReply reply = SessionState.getMeReply();
                List removedDevices;
                // A null reply or a null removedDevices list falls back to C2.v_2.a before
                // indexing.
                if (reply == null || (removedDevices = reply.removedDevices) == null) {
                    removedDevices = C2.v_2.a;
                }
                RemovedDevice device = (RemovedDevice) removedDevices.get(index);
                // The same RemovedDevice feeds the headline (kind 0) and the supporting content
                // (kind 1). The actions also receive the captured value and mutableState.
                J.e1.a(U.f_2.b(-1295920231, new RemovedDeviceContent(device, 0), composer), null, null, U.f_2.b(-788165476, new RemovedDeviceContent(device, 1), composer), null, U.f_2.b(-449662306, new RemovedDeviceActions((f3.c_2) captured, device, mutableState, 1), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                return B2.B_2.a;
            }
        }
    }
}
