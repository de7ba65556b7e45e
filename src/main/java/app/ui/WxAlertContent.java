package app.ui;

import ai.cydetec.skywarden.WxAlert;

/** Mode 0 shows the alert's event; mode 1 shows its texts with the source note. */
public final class WxAlertContent implements O2.e_2 {
    public final int mode;
    public final WxAlert alert;

    public WxAlertContent(WxAlert alert, int mode) {
        this.mode = mode;
        this.alert = alert;
    }

    @Override
    public final Object d(Object value, Object value2) {
        // Any mode other than 0 shows the full texts.
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) value2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b(this.alert.event, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return B2.B_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) value2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The headline comes before the description, joined by a blank line. The
                    // source note is always appended after another blank line.
                    String[] parts = new String[2];
                    WxAlert alert = this.alert;
                    String description = alert.description;
                    parts[0] = alert.headline;
                    parts[1] = description;
                    J.v4.b(C2.m_2.b0(C2.l.e0(parts), "\n\n", null, null, null, 62)
                            .concat("\n\nNational Weather Service. Information only."), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B2.B_2.a;
            }
        }
    }
}
