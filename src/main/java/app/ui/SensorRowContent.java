package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;

public final class SensorRowContent implements O2.e_2 {
    public final int kind;
    public final SensorStatus sensorInfo;

    public SensorRowContent(SensorStatus sensorInfo, int i) {
        this.kind = i;
        this.sensorInfo = sensorInfo;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Kind 0 draws the health-coloured spacer, and any other kind draws the balance text.
        switch (this.kind) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    SensorStatus sensorStatus = this.sensorInfo;
                    SensorHealth health;
                    // Falls back to f0.w_2.c when there is no status or no health, so a sensor
                    // without data still gets a spacer.
                    long jA = (sensorStatus == null || (health = sensorStatus.getHealth()) == null) ? f0.w_2.c : health.getColor();
                    DeviceScreensKt.VerticalSpacer(jA, 0, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return B2.B_2.a;
            default:
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    SensorStatus sensorStatus2 = this.sensorInfo;
                    Number statusDot = sensorStatus2 != null ? sensorStatus2.balanceHbar : null;
                    // No text is emitted without a status or a balance. The formatted value gets
                    // the " ℏ" suffix.
                    if (statusDot != null) {
                        J.v4.b(DeviceScreensKt.formatHbar(statusDot.doubleValue(), 0).concat(" \u210f"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.Q();
                }
                return B2.B_2.a;
        }
    }
}
