/*
 * Bundles several small UI callbacks into one no-argument function object, and the kind field set
 * at construction picks which one runs. Each branch of invoke casts the generic slots state,
 * target and payload to the types that branch needs, so the constructor arguments must match the
 * kind or a ClassCastException is thrown. Some branches change Compose state directly and some
 * launch a coroutine in a given scope. One removes a sensor from SensorRepository, and the default
 * branch records an aircraft's callsign before setting a flag and running a callback. invoke
 * returns Unit in every case.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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

public final class ActionDispatcher implements Function0 {
    /**
     * Kinds 0 to 6 have their own cases, and any other value runs the default aircraft branch.
     */
    public final int kind;

    public final Object state;

    public final Object target;

    public final Object payload;

    /**
     * Fixes kind 1. invoke later sets the first state to false and the other two to empty strings.
     */
    public ActionDispatcher(MutableState expanded, MutableState emailDraft, MutableState emailTarget) {
        this.kind = 1;
        this.state = expanded;
        this.target = emailDraft;
        this.payload = emailTarget;
    }

    /**
     * Parameters arrive as target, payload, state, which is not the field order, so callers must
     * pass them in this order.
     */
    public ActionDispatcher(Object target, Object payload, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SensorRepository sensorRepository;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                String str = (String) payload;
                Function1 callback = (Function1) target;
                MutableState dialogState = (MutableState) state;
                // An empty string reaches the callback as null, for example "" becomes null while
                // "abc" stays "abc".
                if (str.length() == 0) {
                    str = null;
                }
                callback.invoke(str);
                List options = CardStyler.antennaOptions;
                // The dialog is closed only after the callback has run, so the callback still sees
                // it open.
                dialogState.setValue(Boolean.FALSE);
                break;
            case 1:
                ((MutableState) state).setValue(Boolean.FALSE);
                ((MutableState) target).setValue("");
                ((MutableState) payload).setValue("");
                break;
            case 2:
                // The flag is cleared before the device is handed to the callback, so the callback
                // already sees it as false.
                DeviceScreensKt.setFlag((MutableState) state, false);
                ((Function1) target).invoke((OwnedDevice) payload);
                break;
            case 3:
                // The restore runs in a coroutine started in the given scope, and invoke returns
                // without waiting for it.
                RestoreFeeder restoreFeeder = new RestoreFeeder((RemovedDevice) payload, (MutableState) state, null);
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restoreFeeder);
                break;
            case 4:
                // The same launch pattern as kind 3, with the device and host handed to the delete
                // job.
                DeleteFeederHost deleteFeederHost = new DeleteFeederHost((OwnedDevice) payload, (HostInfo) state, null);
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deleteFeederHost);
                break;
            case 5:
                NumberFormat numberFormat = DeviceScreensKt.integerFormat;
                ((MutableState) state).setValue(Boolean.FALSE);
                sensorRepository = SensorRepository.instance;
                String accountId = ((Sensor) target).accountId;
                Map aliases = SensorRepository.getAliases();
                Map mutableMap = kotlin.collections.MapsKt.toMutableMap(aliases);
                // Removing an account id that has no alias leaves the copied map unchanged, and it
                // is still stored below.
                mutableMap.remove(accountId);
                // A map left empty is replaced by kotlin.collections.MapsKt.emptyMap(), and a one-entry map goes through
                // MapsKt.toMap. Larger maps are stored as they are.
                int size = mutableMap.size();
                if (size == 0) {
                    mutableMap = kotlin.collections.MapsKt.emptyMap();
                } else if (size == 1) {
                    mutableMap = kotlin.collections.MapsKt.toMap(mutableMap);
                }
                SensorRepository.aliasesState.setValue(mutableMap);
                Iterable sensors = SensorRepository.getSensors();
                ArrayList arrayList = new ArrayList();
                // Every sensor with this account id is dropped, so duplicates are removed too. The
                // filtered list replaces the repository's list.
                for (Object item : sensors) {
                    Sensor sensor = (Sensor) item;
                    if (!Intrinsics.areEqual(sensor.accountId, accountId)) {
                        arrayList.add(sensor);
                    }
                }
                SensorRepository.setSensors(arrayList);
                // remember the removed sensor so it stays hidden
                if (!SensorRepository.loadHiddenSensors().contains(accountId)) {
                    // The new list is the stored hidden ids plus this one, encoded with
                    // hiddenSerializer and saved under the preference key. An id that is already
                    // hidden is therefore never added twice.
                    ArrayList hidden = new ArrayList(CollectionsKt.plus((java.util.Collection) SensorRepository.loadHiddenSensors(), accountId));
                    SessionState sessionState = SessionState.INSTANCE;
                    SessionState.savePref("sensors.hidden.v1", JsonConfig.json.encodeToString((kotlinx.serialization.SerializationStrategy) SensorRepository.hiddenSerializer, hidden));
                }
                // Sensors are saved only after the aliases and the hidden list have been updated.
                // The callback in payload runs last.
                SensorRepository.saveSensors();
                ((Function0) payload).invoke();
                break;
            case 6:
                // Deletes the family pass in a coroutine launched in the given scope, and invoke
                // does not wait for it.
                FamilyPassDeleter familyPassDeleter = new FamilyPassDeleter((FamilyPass) payload, (MutableState) state, null);
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, familyPassDeleter);
                break;
            default:
                SessionState sessionState = SessionState.INSTANCE;
                Aircraft aircraft = (Aircraft) target;
                String flight = aircraft.fli;
                // The flight is trimmed and upper-cased, for example " ab12 " becomes "AB12". A
                // null or blank flight skips all tracking.
                if (flight != null && (flight = StringsKt.trim((CharSequence) flight).toString()) != null) {
                    String callsign = flight.toUpperCase(Locale.ROOT);
                    if (callsign.length() <= 0) {
                        callsign = null;
                    }
                    if (callsign != null) {
                        // The same callsign is tracked under the aircraft hex and under a "cs:"
                        // key built from the lower-cased callsign, here "cs:ab12". The flight is
                        // then logged against today's date string from LocalDate.
                        SessionState.trackAircraft(aircraft.hex, callsign);
                        String lowerCallsign = callsign.toLowerCase(Locale.ROOT);
                        SessionState.trackAircraft("cs:" + lowerCallsign, callsign);
                        String today = LocalDate.now().toString();
                        SessionState.addFlight(callsign, today);
                    }
                }
                ((MutableState) state).setValue(Boolean.TRUE);
                ((Function0) payload).invoke();
                break;
        }
        return unit;
    }
}
