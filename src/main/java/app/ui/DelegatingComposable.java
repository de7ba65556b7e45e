package app.ui;

/**
 * Redraw callback that calls MapFilterDialog again with the captured first and second values and
 * the same action.
 */
public final class DelegatingComposable implements O2.e_2 {
    public final int first;
    public final int second;
    public final O2.a_2 action;
    public final int flags;

    public DelegatingComposable(int first, int second, O2.a_2 action, int flags) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object d(Object object, Object object2) {
        M.p_2 composer = (M.p_2) object;
        ((Integer) object2).intValue();
        AirportBoardKt.MapFilterDialog(this.first, this.second, this.action, composer, M.d_2.V(this.flags | 1));
        return B2.B_2.a;
    }
}
