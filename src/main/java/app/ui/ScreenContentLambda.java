package app.ui;

import java.util.List;

import ai.cydetec.skywarden.AirportDetailsKt;

/**
 * Both variants make the same runwayDiagram call, so variant only selects the switch branch.
 */
public final class ScreenContentLambda implements O2.e_2 {
    public final int variant;
    public final int $$changed;
    public final List items;

    @Override
    public final Object d(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                List list = this.items;
                // Bit 0 of $$changed is always set before the value goes through M.d_2.V.
                i = M.d_2.V(this.$$changed | 1);
                AirportDetailsKt.runwayDiagram(list, composer, i);
                return B2.B_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                List list2 = this.items;
                i = M.d_2.V(this.$$changed | 1);
                AirportDetailsKt.runwayDiagram(list2, composer2, i);
                return B2.B_2.a;
        }
    }

    /**
     * The first argument is $$changed and the second is variant, which is the reverse of field
     * order.
     */
    public ScreenContentLambda(int i, int i2, List list) {
        this.variant = i2;
        this.items = list;
        this.$$changed = i;
    }
}
