package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.SensorSubmitter;

import android.content.Context;

/**
 * Three actions chosen by caseIndex. Case 0 starts SensorSubmitter and case 1 starts
 * AirSquitterSearch, both through BuildersKt.launch on api and returning at once. Any other index calls
 * CardStyler.onSensorSelected directly with a FoundDevice's address.
 */
public final class LaunchCoroutineAction implements Function0 {
    public final CoroutineScope api;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState statusState;
    public final MutableState progressState;
    public final MutableState secretState;
    public final MutableState profileState;
    public final MutableIntState store;
    public final Context context;
    public final Object extra;
    public final int caseIndex;

    /**
     * Meant for cases 0 and 1, which cast extra to MutableState. Giving an index of 2 or more makes
     * invoke cast extra to FoundDevice instead.
     */
    public LaunchCoroutineAction(CoroutineScope api, MutableState busyState, MutableState errorState, MutableState resultState, MutableState statusState, MutableState progressState, MutableState secretState, MutableState profileState, MutableIntState store, Context context, MutableState extra, int c) {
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
    public LaunchCoroutineAction(FoundDevice selectedDevice, MutableState busyState, MutableState errorState, MutableState resultState, MutableState statusState, MutableState progressState, MutableIntState store, CoroutineScope api, Context context, MutableState secretState, MutableState profileState) {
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
                // Case 0 is "Share and continue" (its captures are SensorSubmitter's); case 1 the typed address.
                BuildersKt.launch(api, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SensorSubmitter(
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
                    (MutableState) extra,
                    null));
                return Unit.INSTANCE;
            } case 1:{
                BuildersKt.launch(api, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AirSquitterSearch(busyState, errorState, resultState, statusState, progressState, secretState, profileState, store, api, context,
                (MutableState) extra, null));
                return Unit.INSTANCE;
            } default:{
                // extra must be a FoundDevice here. Unlike the other cases, this call is made
                // directly rather than through BuildersKt.launch.
                String address = ((FoundDevice) extra).address;
                CardStyler.onSensorSelected(busyState, errorState, resultState, statusState, progressState, store, api, context, secretState,
                profileState, address);
                return Unit.INSTANCE;
            }
        }
    }
}
