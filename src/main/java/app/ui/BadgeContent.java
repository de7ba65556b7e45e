package app.ui;

/**
 * kind 0 draws count as text. Any other kind adds a badge only when count is above zero, so zero
 * or negative counts show nothing.
 */
public final class BadgeContent implements O2.f_2 {
    public final int kind;
    public final int count;

    /**
     * The constructor takes count first and kind second. new BadgeContent(3, 0) draws the text
     * "3".
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final u.W_2 badgeScope = (u.W_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                P2.m_2.e(badgeScope, "$this$Badge");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B2.B_2.a;
            default:
                final androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                P2.m_2.e(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    if (this.count > 0) {
                        J.B_2.a(null, 0L, 0L, U.f_2.b(1452811581, new BadgeContent(this.count, 0), composer2), composer2, 3072);
                    }
                }
                return B2.B_2.a;
        }
    }
}
