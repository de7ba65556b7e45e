package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;

public final class MetricRow implements O2.e_2 {
    public final long width;
    public final int durationMillis;
    public final int padding;
    public final int flags;

    public MetricRow(long width, int durationMillis, int padding, int flags) {
        this.width = width;
        this.durationMillis = durationMillis;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The lowest bit is always set, so a padding of 6 becomes 7 before it goes through
        // M.d_2.V.
        int changed = M.d_2.V(this.padding | 1);
        DeviceScreensKt.VerticalSpacer(this.width, this.durationMillis, composer, changed, this.flags);
        return B2.B_2.a;
    }
}
