package app.ui;

/**
 * Content for one map control button. kind picks the icon and label, and active picks the variant.
 * The overlay panel builds it with kinds 0, 1 and 2.
 */
public final class MapControlButtons implements O2.e_2 {
    // Selects the button icon: 0 = map view toggle, 1 = weather radar, otherwise filters
    public final int kind;
    public final boolean active;

    public MapControlButtons(boolean active, int kind) {
        this.kind = kind;
        this.active = active;
    }

    /**
     * Always returns B2.B_2.a. If the low two bits of changed are 2 and composer.C() is true, it
     * only calls composer.Q() and emits nothing.
     */
    @Override
    public final Object d(Object input, Object changed) {
        l0.e_2 icon;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The label is the reverse of active. Active shows "Flat map" with the icon
                    // from C2.B_2.q(). Inactive shows "3D view" with the ViewInAr icon.
                    boolean z = this.active;
                    if (z) {
                        icon = C2.B_2.q();
                    } else {
                        // The vector is built on first use and stored in R2.a_2.j, and later calls
                        // reuse it. A change to the path below only shows up while that field is
                        // still null.
                        icon = R2.a_2.j;
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.ViewInAr", false);
                            int i = l0.y_2.a;
                            f0.V_2 brush = new f0.V_2(f0.w_2.b);
                            M.S0_2 path = new M.S0_2(1);
                            path.h(18.25f, 7.6f);
                            path.g(-5.5f, -3.18f);
                            path.c(-0.46f, -0.27f, -1.04f, -0.27f, -1.5f, 0.0f);
                            path.f(5.75f, 7.6f);
                            path.c(-0.46f, 0.27f, -0.75f, 0.76f, -0.75f, 1.3f);
                            path.l(6.35f);
                            path.c(0.0f, 0.54f, 0.29f, 1.03f, 0.75f, 1.3f);
                            path.g(5.5f, 3.18f);
                            path.c(0.46f, 0.27f, 1.04f, 0.27f, 1.5f, 0.0f);
                            path.g(5.5f, -3.18f);
                            path.c(0.46f, -0.27f, 0.75f, -0.76f, 0.75f, -1.3f);
                            path.f(19.0f, 8.9f);
                            path.c(0.0f, -0.54f, -0.29f, -1.03f, -0.75f, -1.3f);
                            path.a();
                            path.h(7.0f, 14.96f);
                            path.l(-4.62f);
                            path.g(4.0f, 2.32f);
                            path.l(4.61f);
                            path.g(-4.0f, -2.31f);
                            path.a();
                            path.h(12.0f, 10.93f);
                            path.f(8.0f, 8.61f);
                            path.g(4.0f, -2.31f);
                            path.g(4.0f, 2.31f);
                            path.g(-4.0f, 2.32f);
                            path.a();
                            path.h(13.0f, 17.27f);
                            path.l(-4.61f);
                            path.g(4.0f, -2.32f);
                            path.l(4.62f);
                            path.g(-4.0f, 2.31f);
                            path.a();
                            path.h(7.0f, 2.0f);
                            path.f(3.5f, 2.0f);
                            path.b(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f);
                            path.f(2.0f, 7.0f);
                            path.e(2.0f);
                            path.f(4.0f, 4.0f);
                            path.e(3.0f);
                            path.f(7.0f, 2.0f);
                            path.a();
                            path.h(17.0f, 2.0f);
                            path.e(3.5f);
                            path.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            path.f(22.0f, 7.0f);
                            path.e(-2.0f);
                            path.f(20.0f, 4.0f);
                            path.e(-3.0f);
                            path.f(17.0f, 2.0f);
                            path.a();
                            path.h(7.0f, 22.0f);
                            path.f(3.5f, 22.0f);
                            path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.f(2.0f, 17.0f);
                            path.e(2.0f);
                            path.l(3.0f);
                            path.e(3.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(17.0f, 22.0f);
                            path.e(3.5f);
                            path.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.f(22.0f, 17.0f);
                            path.e(-2.0f);
                            path.l(3.0f);
                            path.e(-3.0f);
                            path.l(2.0f);
                            path.a();
                            l0.d_2.a(builder, path.a, brush);
                            icon = builder.b();
                            R2.a_2.j = icon;
                        }
                    }
                    String label = z ? "Flat map" : "3D view";
                    J.V0_2.a(icon, label, null, Palette.orange, composer, 0, 4);
                }
                return B2.B_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The radar icon never changes. Only the label and the tint follow active:
                    // orange when on, f0.w_2.c when off.
                    String radarLabel = this.active ? "Weather radar (on)" : "Weather radar";
                    J.V0_2.a(a.a_2.C(), radarLabel, null, this.active ? Palette.orange : f0.w_2.c, composer2, 0, 4);
                }
                return B2.B_2.a;
            // Every kind other than 0 and 1 lands here, so an unknown kind draws the filter
            // button.
            default:
                M.p_2 composer3 = (M.p_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The filled and outlined filter icons are cached in separate fields, R2.a_2.e
                    // and a.a_2.k. The outlined path has an extra first subpath and then repeats
                    // the filled outline.
                    if (this.active) {
                        icon = R2.a_2.e;
                        if (icon == null) {
                            l0.d_2 builder2 = new l0.d_2("Filled.FilterAlt", false);
                            int i2 = l0.y_2.a;
                            f0.V_2 brush2 = new f0.V_2(f0.w_2.b);
                            M.S0_2 path2 = new M.S0_2(1);
                            path2.h(4.25f, 5.61f);
                            path2.b(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                            path2.l(6.0f);
                            path2.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path2.e(2.0f);
                            path2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path2.l(-6.0f);
                            path2.c(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                            path2.b(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                            path2.d(5.04f);
                            path2.b(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                            path2.a();
                            l0.d_2.a(builder2, path2.a, brush2);
                            icon = builder2.b();
                            R2.a_2.e = icon;
                        }
                    } else {
                        icon = a.a_2.k;
                        if (icon == null) {
                            l0.d_2 builder3 = new l0.d_2("Outlined.FilterAlt", false);
                            int i3 = l0.y_2.a;
                            f0.V_2 brush3 = new f0.V_2(f0.w_2.b);
                            M.S0_2 path3 = new M.S0_2(1);
                            path3.h(7.0f, 6.0f);
                            path3.e(10.0f);
                            path3.g(-5.01f, 6.3f);
                            path3.f(7.0f, 6.0f);
                            path3.a();
                            path3.h(4.25f, 5.61f);
                            path3.b(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                            path3.l(6.0f);
                            path3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path3.e(2.0f);
                            path3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path3.l(-6.0f);
                            path3.c(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                            path3.b(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                            path3.d(5.04f);
                            path3.b(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                            path3.a();
                            l0.d_2.a(builder3, path3.a, brush3);
                            icon = builder3.b();
                            a.a_2.k = icon;
                        }
                    }
                    String filterLabel = this.active ? "Filters (on)" : "Filters";
                    J.V0_2.a(icon, filterLabel, null, Palette.orange, composer3, 0, 4);
                }
                return B2.B_2.a;
        }
    }
}
