package app.ui;

import ai.cydetec.skywarden.MyFlight;

import flights.FlightAction;

/**
 * Two pieces of content for one flight. Kind 0 shows the title; any other kind shows the subtitle
 * and an action button in a row.
 */
public final class FlightContent implements O2.e_2 {
    public final int kind;
    public final MyFlight flight;

    public FlightContent(MyFlight flight, int kind) {
        this.kind = kind;
        this.flight = flight;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every kind other than 0 falls through to the row content.
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // When the low change bits equal 2 and composer.C() holds, composer.Q() runs
                    // and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        J.v4.b(this.flight.title, null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                    }
                    return B2.B_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Y.h_2 centerVertically = Y.b_2.l;
                        Y.n_2 modifier = Y.n_2.a;
                        u.V_2 rowPolicy = u.U_2.a(u.k_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        M.n0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.u.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.R(composer, w0.j_2.f, rowPolicy);
                        M.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setCompositeKey = w0.j_2.g;
                        if (composer.O || !P2.m_2.a(composer.L(), compositeKey)) {
                            A.b0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.R(composer, w0.j_2.d, materialized);
                        MyFlight flight = this.flight;
                        J.v4.b(flight.subtitle, null, ((J.k0_2) composer.l(J.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.V(-566575712);
                        // The click action is rebuilt whenever composer.g reports a different
                        // flight, so the button acts on the flight being shown, not the one from
                        // the first pass.
                        boolean flightChanged = composer.g(flight);
                        Object remembered = composer.L();
                        if (flightChanged || remembered == M.l.a) {
                            remembered = new FlightAction(flight, 6);
                            composer.f0(remembered);
                        }
                        O2.a_2 onClick = (O2.a_2) remembered;
                        composer.q(false);
                        J.N2.f(onClick, null, false, null, null, ButtonContents.flightAction, composer, 196608, 30);
                        // Closes the row node.
                        composer.q(true);
                    }
                    return B2.B_2.a;
                }
        }
    }
}
