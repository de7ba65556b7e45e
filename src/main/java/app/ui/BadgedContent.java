package app.ui;

public final class BadgedContent implements O2.e_2 {
    public final int badgeCount;

    public BadgedContent(int i) {
        this.badgeCount = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Kind 1 makes BadgeContent draw a badge only when badgeCount is above zero.
            U.a_2 badge = U.f_2.b(-591227515, new BadgeContent(this.badgeCount, 1), composer);
            U.a_2 content = BadgeComposables.content;
            J.B_2.b(390, composer, badge, null);
        }
        return B2.B_2.a;
    }
}
