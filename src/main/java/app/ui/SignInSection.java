package app.ui;

import ai.cydetec.skywarden.WebApproveInfo;

/** Mode 0 lays out the two sign-in fields with their hint; mode 1 shows the sign-in title. */
public final class SignInSection implements O2.e_2 {
    public final int mode;
    public final M.c0_2 tokenState;
    public final M.c0_2 signInState;

    /**
     * Mode 0 reads both states as Strings. Mode 1 reads tokenState as a Boolean and signInState as
     * a WebApproveInfo, so one instance cannot serve both modes.
     */
    public SignInSection(M.c0_2 mutableState, M.c0_2 mutableState2, int mode) {
        this.mode = mode;
        this.tokenState = mutableState;
        this.signInState = mutableState2;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        B2.B_2 unit = B2.B_2.a;
        M.c0_2 signInState = this.signInState;
        M.c0_2 tokenState = this.tokenState;
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) p1;
                // When the low two bits equal 2 and composer.C() holds, composer.Q() runs and
                // nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    u.b_2 row2 = u.k_2.a;
                    u.h_2 spacedBy2 = new u.h_2(8);
                    Y.n_2 modifier2 = Y.n_2.a;
                    u.s_2 column = u.q_2.a(spacedBy2, Y.b_2.n, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    M.n0_2 compositionScope2 = composer.n();
                    Y.q_2 materialized6 = Y.a_2.d(composer, modifier2);
                    w0.k_2.u.getClass();
                    w0.i_2 ctor6 = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(ctor6);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.f, column);
                    M.d_2.R(composer, w0.j_2.e, compositionScope2);
                    w0.h_2 h_22 = w0.j_2.g;
                    if (composer.O || !P2.m_2.a(composer.L(), compositeKeyHash2)) {
                        A.b0_2.u(compositeKeyHash2, composer, compositeKeyHash2, h_22);
                    }
                    M.d_2.R(composer, w0.j_2.d, materialized6);
                    String value = (String) tokenState.getValue();
                    composer.V(-1692165852);
                    // A new StateUpdateLambda is built only when composer.L() returns `empty`.
                    // Otherwise the earlier object is reused, so the field keeps the same callback
                    // across calls.
                    Object l = composer.L();
                    M.W_2 empty = M.l.a;
                    if (l == empty) {
                        l = new StateUpdateLambda(tokenState, 10);
                        composer.f0(l);
                    }
                    O2.c_2 onValueChange = (O2.c_2) l;
                    composer.q(false);
                    J.y2.a(value, onValueChange, null, false, false, null, Styles.firstFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    String value2 = (String) signInState.getValue();
                    // Only the second field gets these keyboard options.
                    A.o0_2 keyboardOptions = new A.o0_2(0, null, 5, 123);
                    composer.V(-1692161918);
                    // This mirrors the first field's callback, with its own state and group key.
                    Object l2 = composer.L();
                    if (l2 == empty) {
                        l2 = new StateUpdateLambda(signInState, 11);
                        composer.f0(l2);
                    }
                    O2.c_2 onValueChange2 = (O2.c_2) l2;
                    composer.q(false);
                    J.y2.a(value2, onValueChange2, null, false, false, null, Styles.secondFieldLabel, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                    SensorScreenKt.InfoText("The sensor's own Evnovia account, shown in the 4DSKY app and on HashScan. Only public data is read; no keys or passwords are needed.",
                            0L, composer, 6, 2);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String string;
                    // A signed-in state wins over any pending web approval.
                    if ((Boolean) tokenState.getValue()) {
                        string = "Signed in";
                    } else {
                        WebApproveInfo info = (WebApproveInfo) signInState.getValue();
                        // With no approval info the title falls back to "Web sign-in".
                        if (info != null) {
                            string = A.b0_2.r(new StringBuilder("Sign in on "), info.browser, "?");
                            if (string == null) {
                                string = "Web sign-in";
                            }
                        } else {
                            string = "Web sign-in";
                        }
                    }
                    J.v4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
