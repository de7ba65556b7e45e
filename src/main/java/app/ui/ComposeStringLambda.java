package app.ui;

/**
 * Holds fixed arguments for one SensorScreenKt.StatItem call. The Integer argument is only cast,
 * never read.
 */
public final class ComposeStringLambda implements O2.e_2 {
    public final int value;
    public final String label;
    public final U.a_2 style;
    public final int flags;

    public ComposeStringLambda(int value, String label, U.a_2 style, int flags) {
        this.value = value;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        final M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).getClass();
        // The lowest bit of flags is forced on before it goes through M.d_2.V.
        final int changed = M.d_2.V(this.flags | 0x1);
        final String label = this.label;
        final U.a_2 style = this.style;
        SensorScreenKt.StatItem(this.value, label, style, composer, changed);
        return B2.B_2.a;
    }
}
