package app.ui;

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
     * In this constructor obj2 becomes state and obj3 onClick.
     */
    public LazyListBuilder(Object obj, Object obj2, Object obj3, int i7) {
        this.kind = i7;
        this.items = obj;
        this.state = obj2;
        this.onClick = obj3;
    }

    /**
     * Always kind 2. Arguments arrive as list, callback, state, which is the reverse of the
     * general constructor's last two.
     */
    public LazyListBuilder(List list, Function1 function1, MutableIntState deviceListState) {
        this.kind = 2;
        this.items = list;
        this.onClick = function1;
        this.state = deviceListState;
    }

    @Override
    public final Object invoke(Object obj) {
        B2.B_2 unit = B2.B_2.a;
        Object obj2 = this.state;
        Object obj3 = this.onClick;
        Object obj4 = this.items;
        int i7 = this.kind;
        v.f_2 lazyListScope = (v.f_2) obj;
        switch (i7) {
            case 0:
                P2.m_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) obj4;
                // list must be non-null here; only kind 2 tolerates null.
                v.f_2.b(lazyListScope, list.size(), new U.a_2(-270114559, new FlightRowContent(list, (AircraftTracker) obj2, (O2.c_2) obj3), true));
                return unit;
            case 1:
                P2.m_2.e(lazyListScope, "$this$LazyColumn");
                v.f_2.a(lazyListScope, IconComposables.menuIcon);
                v.f_2.a(lazyListScope, IconComposables.alertIcon);
                v.f_2.a(lazyListScope, new U.a_2(578347686, new SetupStepContent2((M.c0_2) obj4, (M.c0_2) obj2, 1), true));
                SessionState companion = SessionState.Companion;
                // The flights header and rows are added only when the list is non-empty. The size
                // is read again afterwards, so it reflects the list at that moment.
                if (!SessionState.getFlights().isEmpty()) {
                    v.f_2.a(lazyListScope, IconComposables.homeIcon);
                    v.f_2.b(lazyListScope, SessionState.getFlights().size(), new U.a_2(-576055598, new DeviceFlightItemContent((M.c0_2) obj3, 1), true));
                }
                return unit;
            default:
                P2.m_2.e(lazyListScope, "$this$LazyColumn");
                List list2 = (List) obj4;
                // A null list is treated as zero items.
                v.f_2.b(lazyListScope, list2 != null ? list2.size() : 0, new U.a_2(-1659357762, new FlightRowContent(list2, (O2.c_2) obj3, (M.g0_2) obj2), true));
                return unit;
        }
    }
}
