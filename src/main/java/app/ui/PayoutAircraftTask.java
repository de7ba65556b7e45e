package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.NetworkEmergency;
import ai.cydetec.skywarden.PayoutDest;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Shared callback whose kind picks the branch: 0 fills a payout form, 1 looks up a sensor, 2
 * starts a status sync, and 3 focuses the map on an emergency. The Object fields hold different
 * types for each kind.
 */
public final class PayoutAircraftTask implements O2.a_2 {
    public final int kind;

    public final M.c0_2 primaryState;

    public final Object subject;

    public final M.c0_2 secondaryState;
    public final M.c0_2 tertiaryState;

    public final Object auxiliary;

    public final Object extra;

    public PayoutAircraftTask(Object subject, M.c0_2 primaryState, M.c0_2 secondaryState, M.c0_2 tertiaryState, M.c0_2 auxiliary, M.c0_2 extra, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.subject = subject;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.auxiliary = auxiliary;
    }

    /**
     * Emergency constructor. It always sets kind 3, with the tracker in auxiliary and the
     * selection callback in extra.
     */
    public PayoutAircraftTask(ArrayList emergencies, AircraftTracker tracker, M.c0_2 mapState, O2.a_2 onSelected, M.c0_2 secondaryState, M.c0_2 tertiaryState) {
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
        M.c0_2 state = this.primaryState;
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
                this.tertiaryState.setValue(address);
                String memo = payoutDest.memo;
                if (memo == null) {
                    memo = "";
                }
                ((M.c0_2) this.auxiliary).setValue(memo);
                Boolean boolTrue = Boolean.TRUE;
                ((M.c0_2) this.extra).setValue(boolTrue);
                break;
            case 1:
                sensorScreenKt.lookupSensor((a3.z_2) this.subject, state, (Context) this.extra, this.secondaryState, this.tertiaryState, (M.c0_2) this.auxiliary);
                break;
            case 2:
                StatusSyncTask syncTask = new StatusSyncTask(state, this.secondaryState, this.tertiaryState, (M.c0_2) this.auxiliary, (M.c0_2) this.extra, null);
                a3.C_2.t((f3.c_2) this.subject, null, null, syncTask, 3);
                break;
            default:
                // Only the first emergency is used. An empty list throws IndexOutOfBoundsException
                // here, so callers must pass at least one entry.
                List emergencies = (ArrayList) this.subject;
                String hex = ((NetworkEmergency) emergencies.get(0)).hex;
                Double latitude = ((NetworkEmergency) emergencies.get(0)).latitude;
                Double longitude = ((NetworkEmergency) emergencies.get(0)).longitude;
                if (latitude != null && longitude != null) {
                    // The map moves here only when the emergency carries both coordinates.
                    MapScreenKt.animateToAircraft(state, latitude.doubleValue(), longitude.doubleValue(), 80.0);
                }
                AircraftTracker aircraftTracker = (AircraftTracker) this.auxiliary;
                Iterator it = aircraftTracker.getAircraft().iterator();
                // obj ends as the first tracked aircraft whose hex passes the check, or null if
                // none does.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (X2.r_2.C0(((Aircraft) obj).hex, hex)) {
                        break;
                    }
                }
                Aircraft aircraft = (Aircraft) obj;
                if (aircraft != null) {
                    boolean loading = aircraftTracker.isLoading();
                    // While the tracker is loading, no selection happens. The map falls back to
                    // the aircraft's own position only when the emergency had no latitude.
                    if (loading) {
                        if (latitude == null) {
                            Double aircraftLatitude = aircraft.latitude;
                            if (aircraftLatitude != null) {
                                double latitudeValue = aircraftLatitude.doubleValue();
                                Double aircraftLongitude = aircraft.longitude;
                                MapScreenKt.animateToAircraft(state, latitudeValue, aircraftLongitude.doubleValue(), 80.0);
                            }
                        }
                    } else {
                        boolean noPosition = latitude == null;
                        // noPosition tells onAircraftSelected that the map was not moved from the
                        // emergency's coordinates.
                        MapScreenKt.onAircraftSelected(aircraftTracker, (O2.a_2) this.extra, this.secondaryState, this.tertiaryState, state, aircraft, noPosition);
                    }
                } else {
                    // With no matching aircraft, the hex is stored on the tracker in lowercase.
                    // Locale.ROOT keeps this independent of the device language.
                    String lowerHex = hex.toLowerCase(Locale.ROOT);
                    aircraftTracker.normalizedHost = lowerHex;
                }
                break;
        }
        return B2.B_2.a;
    }

    /**
     * Sensor-lookup constructor. It always sets kind 1 and keeps the context in extra.
     */
    public PayoutAircraftTask(a3.z_2 scope, M.c0_2 primaryState, Context ctx, M.c0_2 secondaryState, M.c0_2 tertiaryState, M.c0_2 auxiliary) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.subject = scope;
        this.extra = ctx;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.auxiliary = auxiliary;
    }
}
