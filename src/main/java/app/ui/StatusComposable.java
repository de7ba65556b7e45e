package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;

public final class StatusComposable implements O2.e_2 {
    public final int kind;
    public final String text;
    public final long durationMillis;
    public final int changedBits;
    public final int extraBits;

    /**
     * kind 0 calls InfoText and any other value calls BodyText.
     */
    public StatusComposable(String str, long j7, int i7, int i8, int i9) {
        this.kind = i9;
        this.text = str;
        this.durationMillis = j7;
        this.changedBits = i7;
        this.extraBits = i8;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                // getClass() above throws if the second argument is null. Otherwise it is unused.
                // changedBits always gets its low bit set.
                SensorScreenKt.InfoText(this.text, this.durationMillis, composer, M.d_2.V(this.changedBits | 1), this.extraBits);
                return B2.B_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                DeviceScreensKt.BodyText(this.text, this.durationMillis, composer2, M.d_2.V(this.changedBits | 1), this.extraBits);
                return B2.B_2.a;
        }
    }
}
