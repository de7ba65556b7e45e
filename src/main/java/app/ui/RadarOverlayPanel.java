package app.ui;

import java.util.ArrayList;

/**
 * A row holding a text column (title, legend, optional radar credit) followed by the control
 * buttons.
 */
public final class RadarOverlayPanel implements O2.e_2 {
    public final boolean flatMap;
    public final boolean filtersOn;
    public final boolean radarOn;
    public final O2.a_2 onRadar;
    public final O2.a_2 onFilter;
    public final O2.a_2 onDone;
    public final O2.a_2 onFlatMap;
    public final String title;
    public final ArrayList details;

    public RadarOverlayPanel(O2.a_2 onFlatMap, O2.a_2 onRadar, O2.a_2 onFilter, O2.a_2 onDone, String title, ArrayList details, boolean radarOn, boolean flatMap, boolean filtersOn) {
        this.onFlatMap = onFlatMap;
        this.onRadar = onRadar;
        this.onFilter = onFilter;
        this.onDone = onDone;
        this.title = title;
        this.details = details;
        this.radarOn = radarOn;
        this.flatMap = flatMap;
        this.filtersOn = filtersOn;
    }

    @Override
    public final Object d(Object input, Object changed) {
        M.p_2 composer = (M.p_2) input;
        // Same skip rule as the buttons: if the low bits are 2 and composer.C() is true, only Q()
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 12, 4, 4, 4);
            u.V_2 rowPolicy = u.U_2.a(u.k_2.a, Y.b_2.l, composer, 48);
            int i = composer.P;
            M.n0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.u.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, rowPolicy);
            M.d_2.R(composer, w0.j_2.e, locals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(i))) {
                A.b0_2.u(i, composer, i, setKey);
            }
            M.d_2.R(composer, w0.j_2.d, materialized);
            Y.q_2 columnModifier = u.X_2.a.a(modifier, 1.0f, true);
            u.s_2 columnPolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer, 0);
            int i2 = composer.P;
            M.n0_2 locals2 = composer.n();
            Y.q_2 materialized2 = Y.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, columnPolicy);
            M.d_2.R(composer, w0.j_2.e, locals2);
            if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(i2))) {
                A.b0_2.u(i2, composer, i2, setKey);
            }
            M.d_2.R(composer, w0.j_2.d, materialized2);
            J.v4.b(this.title, null, 0L, C2.B_2.t(16), null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            MapScreenKt.showTypeLegend(this.details, composer, 0);
            // composer.V with this key and the next composer.q(false) bracket the conditional
            // radar credit. Keep the pair together when editing.
            composer.V(-1316532887);
            boolean radarOn = this.radarOn;
            if (radarOn) {
                J.v4.b("Radar: US NEXRAD · Iowa Env. Mesonet", null, ((J.k0_2) composer.l(J.n0_2.a)).s, C2.B_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            // This closes the column, so the buttons below go into the row beside it. The final
            // q(true) closes the row.
            composer.q(true);
            composer.V(1826678898);
            // The flat-map button appears only when onFlatMap is non-null. The radar, filter and
            // done buttons always appear.
            O2.a_2 onFlatMap = this.onFlatMap;
            if (onFlatMap != null) {
                // Kinds 0, 1 and 2 choose the flat-map, radar and filter variants of
                // MapControlButtons.
                U.a_2 flatMapContent = U.f_2.b(-1752934448, new MapControlButtons(this.flatMap, 0), composer);
                J.N2.f(onFlatMap, null, false, null, null, flatMapContent, composer, 196608, 30);
            }
            composer.q(false);
            U.a_2 radarContent = U.f_2.b(2036798155, new MapControlButtons(radarOn, 1), composer);
            J.N2.f(this.onRadar, null, false, null, null, radarContent, composer, 196608, 30);
            U.a_2 filterContent = U.f_2.b(-117763724, new MapControlButtons(this.filtersOn, 2), composer);
            J.N2.f(this.onFilter, null, false, null, null, filterContent, composer, 196608, 30);
            J.N2.f(this.onDone, null, false, null, null, CardComposable.doneButton, composer, 196608, 30);
            composer.q(true);
        }
        return B2.B_2.a;
    }
}
