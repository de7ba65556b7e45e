package app.ui;

/**
 * Holds the arguments for one DetailRow call. The second argument is only cast to Integer and
 * never read, so a non-Integer there throws.
 */
public final class ComposeTextLambda implements O2.e_2 {
    public final String tag;
    public final String text;
    public final long timeoutMillis;
    public final int flags;
    public final int level;

    public ComposeTextLambda(String str, String str2, long j, int i, int i2) {
        tag = str;
        text = str2;
        timeoutMillis = j;
        flags = i;
        level = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        final M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is forced on before it goes through M.d_2.V.
        final int m = M.d_2.V(flags | 1);
        final long timeoutMillis = this.timeoutMillis;
        final int level = this.level;
        DetailComposables.DetailRow(this.tag, this.text, timeoutMillis, composer, m, level);
        return B2.B_2.a;
    }
}
