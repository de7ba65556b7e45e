/*
 * Fills a LazyColumn in one of three layouts, chosen by kind, using the LazyListScope passed to
 * invoke. Kind 0 and the default kind emit one row per list entry through FlightRowContent, with
 * different captured values. Kind 1 emits three fixed items, then a header and one
 * DeviceFlightItemContent row per flight, but only when SessionState holds flights. Rows get no
 * key and a null content type, so they are identified by position.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.SessionState;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object onClick;

    /**
     * What each field holds depends on kind. For kind 0, items is a List, state an AircraftTracker
     * and onClick a Function1. For kind 1, items, state and onClick are MutableState holders.
     */
    public LazyListBuilder(Object obj, Object obj2, Object obj3, int i7) {
        this.kind = i7;
        this.items = obj;
        this.state = obj2;
        this.onClick = obj3;
    }

    /**
     * Fixes kind at 2, which takes the default branch, and stores the list, click handler and
     * MutableIntState.
     */
    public LazyListBuilder(List list, Function1 function1, MutableIntState deviceListState) {
        this.kind = 2;
        this.items = list;
        this.onClick = function1;
        this.state = deviceListState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        Object obj3 = this.onClick;
        Object obj4 = this.items;
        int i7 = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i7) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) obj4;
                // The row count is read from the list once per invoke. A null list throws here,
                // unlike in the default branch.
                lazyListScope.items(list.size(), null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-270114559, true, new FlightRowContent(list, (AircraftTracker) obj2, (Function1) obj3)));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // These three items always come first, in this order, whether or not any flights
                // exist.
                lazyListScope.item(null, null, (Function3) IconComposables.menuIcon);
                lazyListScope.item(null, null, (Function3) IconComposables.alertIcon);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(578347686, true, new EntryFormContent((MutableState) obj4, (MutableState) obj2, 1)));
                SessionState companion = SessionState.INSTANCE;
                // With no flights, only the three fixed items are emitted and the header is left
                // out.
                if (!SessionState.getFlights().isEmpty()) {
                    lazyListScope.item(null, null, (Function3) IconComposables.homeIcon);
                    lazyListScope.items(SessionState.getFlights().size(), null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-576055598, true, new DeviceFlightItemContent((MutableState) obj3, 1)));
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = (List) obj4;
                // A null list gives zero rows instead of throwing. A list of three entries gives
                // rows for indices 0 to 2.
                lazyListScope.items(list2 != null ? list2.size() : 0, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-1659357762, true, new FlightRowContent(list2, (Function1) obj3, (MutableIntState) obj2)));
                return unit;
        }
    }
}
