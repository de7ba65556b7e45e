package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.Earnings;

import java.util.ArrayList;

public final class EarningsComposable implements O2.e_2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * value must be a U.a_2, an Earnings or an ArrayList to match kind 0, 1 or other, or the cast
     * fails. A null second argument throws before drawing.
     */
    public EarningsComposable(Object obj, int i7, int i8) {
        this.kind = i8;
        this.value = obj;
        this.flags = i7;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i7 = this.kind;
        M.p_2 composer = (M.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i7) {
            case 0:
                num.getClass();
                // The low bit of flags is forced on before V, in every branch.
                int updateChangedFlags = M.d_2.V(this.flags | 1);
                SensorScreenKt.SectionCard((U.a_2) this.value, composer, updateChangedFlags);
                return B2.B_2.a;
            case 1:
                num.intValue();
                DeviceScreensKt.EarningsSection((Earnings) this.value, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
            default:
                num.getClass();
                MapScreenKt.showTypeLegend((ArrayList) this.value, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
        }
    }
}
