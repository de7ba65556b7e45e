package app.ui;

import app.ui.AirSquitterSearch;

import android.content.Context;

/**
 * Three actions chosen by caseIndex. Case 0 starts AirSquitterSearch and case 1 starts
 * SensorSubmitter, both through a3.C_2.t on api and returning at once. Any other index calls
 * SensorScreenKt.onSensorSelected directly with a FoundDevice's address.
 */
public final class LaunchCoroutineAction implements O2.a_2 {
    public final a3.z_2 api;
    public final M.c0_2 busyState;
    public final M.c0_2 errorState;
    public final M.c0_2 resultState;
    public final M.c0_2 statusState;
    public final M.c0_2 progressState;
    public final M.c0_2 secretState;
    public final M.c0_2 profileState;
    public final M.g0_2 store;
    public final Context context;
    public final Object extra;
    public final int caseIndex;

    /**
     * Meant for cases 0 and 1, which cast extra to M.c0_2. Giving an index of 2 or more makes
     * invoke cast extra to FoundDevice instead.
     */
    public LaunchCoroutineAction(a3.z_2 api, M.c0_2 busyState, M.c0_2 errorState, M.c0_2 resultState, M.c0_2 statusState, M.c0_2 progressState, M.c0_2 secretState, M.c0_2 profileState, M.g0_2 store, Context context, M.c0_2 extra, int c) {
        this.caseIndex = c;
        this.api = api;
        this.busyState = busyState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.secretState = secretState;
        this.profileState = profileState;
        this.store = store;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Always sets caseIndex to 2 and keeps the FoundDevice in extra. The fields api, context,
     * secretState and profileState get the same roles as in the other constructor, only in a
     * different argument order.
     */
    public LaunchCoroutineAction(FoundDevice selectedDevice, M.c0_2 busyState, M.c0_2 errorState, M.c0_2 resultState, M.c0_2 statusState, M.c0_2 progressState, M.g0_2 store, a3.z_2 api, Context context, M.c0_2 secretState, M.c0_2 profileState) {
        caseIndex = 2;
        this.extra = selectedDevice;
        this.busyState = busyState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.store = store;
        this.api = api;
        this.context = context;
        this.secretState = secretState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:{
                // State changes from the search arrive later, after invoke has already returned.
                a3.C_2.t(api, null, null, new AirSquitterSearch(
                    busyState,
                    errorState,
                    resultState,
                    statusState,
                    progressState,
                    secretState,
                    profileState,
                    store,
                    api,
                    context,
                    (M.c0_2) extra,
                    null), 3);
                return B2.B_2.a;
            } case 1:{
                a3.C_2.t(api, null, null,
                new SensorSubmitter(busyState, errorState, resultState, statusState, progressState, secretState, profileState, store, api, context,
                (M.c0_2) extra, null),
                3);
                return B2.B_2.a;
            } default:{
                // extra must be a FoundDevice here. Unlike the other cases, this call is made
                // directly rather than through a3.C_2.t.
                String address = ((FoundDevice) extra).address;
                SensorScreenKt.onSensorSelected(busyState, errorState, resultState, statusState, progressState, store, api, context, secretState,
                profileState, address);
                return B2.B_2.a;
            }
        }
    }
}
