package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.FamilyPass;
import ai.cydetec.skywarden.FamilyPassDeleter;
import ai.cydetec.skywarden.HostInfo;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.RemovedDevice;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared callback in which kind chooses the action. state, target and payload hold different types
 * for each kind.
 */
public final class ActionDispatcher implements O2.a_2 {
    public final int kind;

    public final Object state;

    public final Object target;

    public final Object payload;

    /**
     * Constructor for kind 1, which sets the expanded flag to false and clears both email fields.
     */
    public ActionDispatcher(M.c0_2 expanded, M.c0_2 emailDraft, M.c0_2 emailTarget) {
        this.kind = 1;
        this.state = expanded;
        this.target = emailDraft;
        this.payload = emailTarget;
    }

    public ActionDispatcher(Object target, Object payload, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SensorRepository sensorRepository;
        B2.B_2 unit = B2.B_2.a;
        Object payload = this.payload;
        Object state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                String str = (String) payload;
                O2.c_2 callback = (O2.c_2) target;
                M.c0_2 dialogState = (M.c0_2) state;
                // An empty string reaches the callback as null, so callers see no value rather
                // than "". The dialog closes afterwards.
                if (str.length() == 0) {
                    str = null;
                }
                callback.invoke(str);
                List options = sensorScreenKt.options;
                dialogState.setValue(Boolean.FALSE);
                break;
            case 1:
                ((M.c0_2) state).setValue(Boolean.FALSE);
                ((M.c0_2) target).setValue("");
                ((M.c0_2) payload).setValue("");
                break;
            case 2:
                // The flag is cleared before the callback receives the device.
                DeviceScreensKt.setFlag((M.c0_2) state, false);
                ((O2.c_2) target).invoke((OwnedDevice) payload);
                break;
            case 3:
                RestoreFeeder restoreFeeder = new RestoreFeeder((RemovedDevice) payload, (M.c0_2) state, null);
                a3.C_2.t((f3.c_2) target, null, null, restoreFeeder, 3);
                break;
            case 4:
                DeleteFeederHost deleteFeederHost = new DeleteFeederHost((OwnedDevice) payload, (HostInfo) state, null);
                a3.C_2.t((f3.c_2) target, null, null, deleteFeederHost, 3);
                break;
            case 5:
                NumberFormat numberFormat = DeviceScreensKt.numberFormat;
                ((M.c0_2) state).setValue(Boolean.FALSE);
                sensorRepository = SensorRepository.instance;
                String accountId = ((Sensor) target).accountId;
                Map aliases = SensorRepository.getAliases();
                Map mutableMap = C2.B_2.Q(aliases);
                mutableMap.remove(accountId);
                // A map left empty is replaced by C2.w_2.a, and a one-entry map goes through
                // C2.B_2.R. Larger maps are stored as they are.
                int size = mutableMap.size();
                if (size == 0) {
                    mutableMap = C2.w_2.a;
                } else if (size == 1) {
                    mutableMap = C2.B_2.R(mutableMap);
                }
                SensorRepository.aliasesState.setValue(mutableMap);
                Iterable sensors = SensorRepository.getSensors();
                ArrayList arrayList = new ArrayList();
                // Every sensor with the removed accountId is dropped, not just the first.
                for (Object item : sensors) {
                    Sensor sensor = (Sensor) item;
                    if (!P2.m_2.a(sensor.accountId, accountId)) {
                        arrayList.add(sensor);
                    }
                }
                SensorRepository.setSensors(arrayList);
                // remember the removed sensor so it stays hidden
                if (!SensorRepository.loadHiddenSensors().contains(accountId)) {
                    // The id is appended only when absent, so repeated removals add no duplicates.
                    // The list is stored serialized under "sensors.hidden.v1".
                    ArrayList hidden = C2.m_2.i0(SensorRepository.loadHiddenSensors(), accountId);
                    SessionState sessionState = SessionState.instance;
                    SessionState.putString("sensors.hidden.v1", I3.a.d(SensorRepository.hiddenListSerializer, hidden));
                }
                // The filtered list is persisted before payload runs as the completion callback.
                SensorRepository.saveSensors();
                ((O2.a_2) payload).invoke();
                break;
            case 6:
                FamilyPassDeleter familyPassDeleter = new FamilyPassDeleter((FamilyPass) payload, (M.c0_2) state, null);
                a3.C_2.t((f3.c_2) target, null, null, familyPassDeleter, 3);
                break;
            default:
                SessionState sessionState = SessionState.instance;
                Aircraft aircraft = (Aircraft) target;
                String flight = aircraft.flight;
                // A null flight, or one that yields an empty callsign, records nothing. The state
                // is still set to true and payload still runs.
                if (flight != null && (flight = X2.k_2.q1(flight).toString()) != null) {
                    String callsign = flight.toUpperCase(Locale.ROOT);
                    if (callsign.length() <= 0) {
                        callsign = null;
                    }
                    if (callsign != null) {
                        SessionState.trackAircraft(aircraft.hex, callsign);
                        String lowerCallsign = callsign.toLowerCase(Locale.ROOT);
                        // The callsign is stored twice: under the aircraft hex and under "cs:"
                        // plus its lowercase form. For example, "ABC123" is also stored under
                        // "cs:abc123".
                        SessionState.trackAircraft("cs:" + lowerCallsign, callsign);
                        // LocalDate.now uses the default time zone and prints in yyyy-MM-dd form.
                        String today = LocalDate.now().toString();
                        SessionState.addFlight(callsign, today);
                    }
                }
                ((M.c0_2) state).setValue(Boolean.TRUE);
                ((O2.a_2) payload).invoke();
                break;
        }
        return unit;
    }
}
