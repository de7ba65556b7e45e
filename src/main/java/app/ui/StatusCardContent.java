package app.ui;

public final class StatusCardContent implements O2.e_2 {
    public final String label;
    public final long foreground;
    public final long background;
    public final int changedFlags;

    public StatusCardContent(String label, long foreground, long background, int changedFlags) {
        this.label = label;
        this.foreground = foreground;
        this.background = background;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed value is read but not used. showLabel is re-invoked with the captured
     * arguments, and the flags are derived from changedFlags with bit 0 set.
     */
    @Override
    public final Object d(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changed).intValue();
        int flags = M.d_2.V(this.changedFlags | 1);
        MapScreenKt.showLabel(this.label, this.foreground, this.background, composer, flags);
        return B2.B_2.a;
    }
}
