package app.ui;

public final class CardAndItemContent implements O2.f_2 {
    public final int kind;
    public final O2.a_2 $onClick;

    public CardAndItemContent(O2.a_2 function0, int i) {
        this.kind = i;
        this.$onClick = function0;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Kind 0 renders the sharing card, a column with a title, a body line and a button. Any
        // other kind renders one clickable list item.
        switch (this.kind) {
            case 0: {
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Content is emitted unless the masked flags equal 16 and composer2.C() is true.
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    Y.q_2 screenStateJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 14);
                    u.s_2 columnPolicy = u.q_2.a(new u.h_2(6), Y.b_2.p, composer2, 54);
                    int iJ = composer2.P;
                    M.n0_2 compositionScopeN = composer2.n();
                    Y.q_2 materialized = Y.a_2.d(composer2, screenStateJ);
                    w0.k_2.u.getClass();
                    w0.i_2 i_2Var = w0.j_2.b;
                    composer2.Z();
                    // When composer2.O is true, the node is created from w0.j_2.b. Otherwise
                    // composer2.i0() runs instead.
                    if (composer2.O) {
                        composer2.m(i_2Var);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.R(composer2, w0.j_2.f, columnPolicy);
                    M.d_2.R(composer2, w0.j_2.e, compositionScopeN);
                    w0.h_2 h_2Var = w0.j_2.g;
                    // The value iJ is written again only while composer2.O is true or when the
                    // slot no longer matches iJ.
                    if (composer2.O || !P2.m_2.a(composer2.L(), iJ)) {
                        A.b0_2.u(iJ, composer2, iJ, h_2Var);
                    }
                    M.d_2.R(composer2, w0.j_2.d, materialized);
                    J.v4.b("Have an AirSquitter?", null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    J.v4.b("Share what it hears and Pro is free for as long as it keeps sharing.", null, ((J.k0_2) composer2.l(J.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    U.a_2 tokenY = Tokens.tokenY;
                    J.N2.h(this.$onClick, null, false, null, null, null, null, null, null, tokenY, composer2, 805306368, 510);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return B2.B_2.a;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    Y.n_2 modifier = Y.n_2.a;
                    composer2.V(-1790837641);
                    O2.a_2 onClick = this.$onClick;
                    boolean zG = composer2.g(onClick);
                    Object objL = composer2.L();
                    // The wrapper around $onClick is cached. It is rebuilt only when
                    // composer2.g(onClick) is true or the slot still holds M.l.a.
                    if (zG || objL == M.l.a) {
                        objL = new CallbackAction(onClick, 2);
                        composer2.f0(objL);
                    }
                    O2.a_2 function0 = (O2.a_2) objL;
                    composer2.q(false);
                    Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7);
                    // The clickable modifier covers the whole item, including the headline and the
                    // leading content.
                    J.e1.a(ItemSingletons.headline, clickable, null, null, ItemSingletons.leading, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                } else {
                    composer2.Q();
                }
                return B2.B_2.a;
            }
        }
    }
}
