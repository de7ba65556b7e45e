package app.ui;

public final class NavigationBarHost implements O2.e_2 {
    public final M.g0_2 $navState;
    public final int $tab;

    public NavigationBarHost(int i, M.g0_2 navState) {
        this.$navState = navState;
        this.$tab = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer2 = (M.p_2) obj;
        // Emits the bar with NavigationBarContent as its items, unless the low two flag bits equal
        // 2 and composer2.C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
            J.n2_2.a(null, 0L, 0L, 0.0f, null, U.f_2.b(-640334992, new NavigationBarContent(this.$tab, this.$navState), composer2), composer2, 196608);
        } else {
            composer2.Q();
        }
        return B2.B_2.a;
    }
}
