/*
 * No-argument callback whose kind selects one of four actions. Kind 0 fills the payout form states
 * from a PayoutDest and sets a flag. Kind 1 starts a sensor lookup, and kind 2 launches a status
 * sync coroutine. Any other kind moves the map to the first network emergency and selects its
 * aircraft. The seven-argument constructor takes any kind, while the two six-argument constructors
 * fix kind 3 and kind 1 and map their named parameters onto the same generic slots, so the casts
 * in invoke depend on that mapping.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.NetworkEmergency;
import ai.cydetec.skywarden.PayoutDest;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PayoutAircraftTask implements Function0 {
    public final int kind;

    public final MutableState primaryState;

    /**
     * Holds a PayoutDest, a CoroutineScope or the emergency list, depending on the kind.
     */
    public final Object subject;

    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    /**
     * Holds the memo state, a state passed on, or the AircraftTracker, depending on the kind.
     */
    public final Object auxiliary;

    /**
     * Holds the flag state, a state passed on, a Context or the selection callback, depending on
     * the kind.
     */
    public final Object extra;

    public PayoutAircraftTask(Object subject, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState auxiliary, MutableState extra, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.subject = subject;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.auxiliary = auxiliary;
    }

    public PayoutAircraftTask(ArrayList emergencies, AircraftTracker tracker, MutableState mapState, Function0 onSelected, MutableState secondaryState, MutableState tertiaryState) {
        this.kind = 3;
        this.subject = emergencies;
        this.auxiliary = tracker;
        this.primaryState = mapState;
        this.extra = onSelected;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        MutableState state = this.primaryState;
        switch (this.kind) {
            case 0:
                PayoutDest payoutDest = (PayoutDest) this.subject;
                state.setValue(payoutDest.method);
                String network = payoutDest.network;
                if (network == null) {
                    // A destination without a network defaults to "evnovia". A missing memo becomes
                    // an empty string, so neither state is set to null.
                    network = "evnovia";
                }
                this.secondaryState.setValue(network);
                String address = payoutDest.address;
                // The address is stored as it is, so a null address reaches the state unchanged.
                this.tertiaryState.setValue(address);
                String memo = payoutDest.memo;
                if (memo == null) {
                    memo = "";
                }
                ((MutableState) this.auxiliary).setValue(memo);
                Boolean boolTrue = Boolean.TRUE;
                ((MutableState) this.extra).setValue(boolTrue);
                break;
            case 1:
                // All arguments are passed through unchanged, and the lookup itself happens in
                // CardStyler.
                CardStyler.lookupSensor((CoroutineScope) this.subject, state, (Context) this.extra, this.secondaryState, this.tertiaryState, (MutableState) this.auxiliary);
                break;
            case 2:
                StatusSyncTask syncTask = new StatusSyncTask(state, this.secondaryState, this.tertiaryState, (MutableState) this.auxiliary, (MutableState) this.extra, null);
                // invoke returns without waiting for the sync coroutine.
                BuildersKt.launch((CoroutineScope) this.subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncTask);
                break;
            default:
                // Only the first emergency is used, and an empty list throws
                // IndexOutOfBoundsException here.
                List emergencies = (ArrayList) this.subject;
                String hex = ((NetworkEmergency) emergencies.get(0)).hex;
                Double latitude = ((NetworkEmergency) emergencies.get(0)).latitude;
                Double longitude = ((NetworkEmergency) emergencies.get(0)).longitude;
                // An emergency with a latitude but no longitude moves the map neither here nor in
                // the preview fallback below.
                if (latitude != null && longitude != null) {
                    MapScreenKt.flyTo(state, latitude.doubleValue(), longitude.doubleValue(), 80.0);
                }
                AircraftTracker aircraftTracker = (AircraftTracker) this.auxiliary;
                Iterator it = aircraftTracker.getAircraft().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // Picks the first tracked aircraft whose hex matches while ignoring case, so
                    // "ABC123" matches "abc123".
                    if (StringsKt.equals(((Aircraft) obj).hex, hex, true)) {
                        break;
                    }
                }
                Aircraft aircraft = (Aircraft) obj;
                if (aircraft != null) {
                    boolean preview = aircraftTracker.isPreview();
                    // In preview, no selection happens. The map falls back to
                    // the aircraft's own position only when the emergency had no latitude.
                    if (preview) {
                        if (latitude == null) {
                            Double aircraftLatitude = aircraft.latitude;
                            if (aircraftLatitude != null) {
                                double latitudeValue = aircraftLatitude.doubleValue();
                                Double aircraftLongitude = aircraft.longitude;
                                if (aircraftLongitude != null) {
                                    MapScreenKt.flyTo(state, latitudeValue, aircraftLongitude.doubleValue(), 80.0);
                                }
                            }
                        }
                    } else {
                        boolean noPosition = latitude == null;
                        // noPosition is true when the emergency had no latitude, and it is passed
                        // on with the aircraft and states.
                        MapScreenKt.selectAircraft(aircraftTracker, (Function0) this.extra, this.secondaryState, this.tertiaryState, state, aircraft, noPosition);
                    }
                } else {
                    // With no matching aircraft, the lower-cased hex is stored on the tracker
                    // instead of selecting anything.
                    String lowerHex = hex.toLowerCase(Locale.ROOT);
                    aircraftTracker.normalizedHost = lowerHex;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1, storing the scope in subject and the Context in extra, which is where the
     * lookup branch reads them.
     */
    public PayoutAircraftTask(CoroutineScope scope, MutableState primaryState, Context ctx, MutableState secondaryState, MutableState tertiaryState, MutableState auxiliary) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.subject = scope;
        this.extra = ctx;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.auxiliary = auxiliary;
    }
}
