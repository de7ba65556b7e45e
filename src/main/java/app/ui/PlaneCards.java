package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.FlightAircraft;
import ai.cydetec.skywarden.FlightInfo;
import ai.cydetec.skywarden.Plane;
import ai.cydetec.skywarden.PlaneRoute;
import ai.cydetec.skywarden.Stop;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/**
 * A single composable lambda shared by several cards. The constructor used and variant decide
 * which card body a(...) renders.
 */
public final class PlaneCards implements O2.f_2 {
    public final int variant;
    public final Object primaryState;

    public final Object secondaryState;

    public final Object extra;

    /**
     * This constructor always sets variant 0, so these three states feed the extra-day card.
     */
    public PlaneCards(M.c0_2 primaryState, f3.c_2 secondaryState, M.c0_2 extra) {
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    public PlaneCards(Object extra, Object secondaryState, M.c0_2 primaryState, int variant) {
        this.variant = variant;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
    }

    public PlaneCards(Object primaryState, Object extra, Object secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.extra = extra;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        Y.n_2 companion = Y.n_2.a;
        B2.B_2 unit = B2.B_2.a;
        M.W_2 emptyComposer = M.l.a;
        Object extra = this.extra;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        // variant selects the body: 0 is the extra-day card, 1 the monitoring step card, 2 the
        // dropdown items, 3 renderPlaneCard, and any other value the aircraft route card. Each
        // body casts the three state fields to its own types, so an instance must be built with
        // the variant that matches what was passed in.
        switch (this.variant) {
            case 0: {
                u.t_2 stepCardScope = (u.t_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                P2.m_2.e(stepCardScope, "$this$Card");
                // Only the flag pattern 16 under mask 17 (bit 0 clear, bit 4 set) reaches the C()
                // check. Any other pattern always runs the body.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.q_2 m = androidx.compose.foundation.layout.b_2.j(companion, 14);
                    u.b_2 star = u.k_2.a;
                    u.V_2 q = u.U_2.a(new u.h_2(12), Y.b_2.k, composer, 6);
                    int compoundKey = composer.P;
                    M.n0_2 compositionScope = composer.n();
                    Y.q_2 modifier = Y.a_2.d(composer, m);
                    w0.k_2.u.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, q);
                    w0.h_2 setCompositionScope = w0.j_2.e;
                    M.d_2.R(composer, setCompositionScope, compositionScope);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The composite key hash is written when composer.O is true or the stored
                    // value differs from compoundKey. The same pattern repeats for every layout
                    // block below.
                    if (composer.O || !P2.m_2.a(composer.L(), compoundKey)) {
                        A.b0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, setModifier, modifier);
                    M.c0_2 extraDayAdded = (M.c0_2) primaryState;
                    l0.e_2 icon;
                    // extraDayAdded drives the icon, its colour, both texts and whether the button
                    // appears. True means the extra day has already been added.
                    if ((Boolean) extraDayAdded.getValue()) {
                        icon = a.a_2.v();
                    } else {
                        // The static cache is consulted only on the not-added branch. The added
                        // branch always calls a.a_2.v().
                        icon = R2.a_2.c;
                        if (icon == null) {
                            // Builds the Filled.CardGiftcard vector once and caches it
                            l0.d_2 iconBuilder = new l0.d_2("Filled.CardGiftcard", false);
                            int fillType = l0.y_2.a;
                            f0.V_2 fill = new f0.V_2(f0.w_2.b);
                            M.S0_2 path = new M.S0_2(1);
                            path.h(20.0F, 6.0F);
                            path.e(-2.18F);
                            path.c(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.c(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.g(-0.5F, 0.67F);
                            path.g(-0.5F, -0.68F);
                            path.b(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.b(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.c(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.f(4.0F, 6.0F);
                            path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.f(2.0F, 19.0F);
                            path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.f(22.0F, 8.0F);
                            path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(15.0F, 4.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.h(9.0F, 4.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.h(20.0F, 19.0F);
                            path.f(4.0F, 19.0F);
                            path.l(-2.0F);
                            path.e(16.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(20.0F, 14.0F);
                            path.f(4.0F, 14.0F);
                            path.f(4.0F, 8.0F);
                            path.e(5.08F);
                            path.f(7.0F, 10.83F);
                            path.f(8.62F, 12.0F);
                            path.f(11.0F, 8.76F);
                            path.g(1.0F, -1.36F);
                            path.g(1.0F, 1.36F);
                            path.f(15.38F, 12.0F);
                            path.f(17.0F, 10.83F);
                            path.f(14.92F, 8.0F);
                            path.f(20.0F, 8.0F);
                            path.l(6.0F);
                            path.a();
                            l0.d_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            R2.a_2.c = icon;
                        }
                    }
                    J.V0_2.a(icon, null, null, ((Boolean) extraDayAdded.getValue()).booleanValue() ? Palette.systemGreen : Palette.orange, composer, 48, 4);
                    u.s_2 q2 = u.q_2.a(new u.h_2(6), Y.b_2.n, composer, 6);
                    int compoundKey2 = composer.P;
                    M.n0_2 compositionScope2 = composer.n();
                    Y.q_2 modifier2 = Y.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, q2);
                    M.d_2.R(composer, setCompositionScope, compositionScope2);
                    if (composer.O || !P2.m_2.a(composer.L(), compoundKey2)) {
                        A.b0_2.u(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                    }
                    M.d_2.R(composer, setModifier, modifier2);
                    J.v4.b((((Boolean) extraDayAdded.getValue()).booleanValue() ? "Extra day added" : "Your week pass ends today"), null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    J.v4.b((((Boolean) extraDayAdded.getValue()).booleanValue() ? "Enjoy the rest of your trip." : "Enjoy an extra day on us."), null, ((J.k0_2) composer.l(J.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Each composer.V(...) here is matched by exactly one composer.q(false) on
                    // every path: the inner pair inside the if, the outer pair after it. Keep them
                    // balanced when adding branches.
                    composer.V(-1924249514);
                    if (!(Boolean) extraDayAdded.getValue()) {
                        composer.V(-1924248726);
                        f3.c_2 coroutineScope = (f3.c_2) secondaryState;
                        boolean invalid = composer.i(coroutineScope);
                        Object rememberedValue = composer.L();
                        M.c0_2 extraBusy = (M.c0_2) extra;
                        // The click handler is rebuilt when the coroutine scope changes or nothing
                        // is stored yet. extraBusy and extraDayAdded are the state objects
                        // captured at that moment.
                        if (invalid || rememberedValue == emptyComposer) {
                            rememberedValue = new ActionHandler(coroutineScope, extraBusy, extraDayAdded, 4);
                            composer.f0(rememberedValue);
                        }
                        O2.a_2 onClick = (O2.a_2) rememberedValue;
                        composer.q(false);
                        // The button stays disabled while extraBusy holds true, so it cannot be
                        // tapped again until extraBusy turns false.
                        boolean enabled = !(Boolean) extraBusy.getValue();
                        u.P_2 contentPadding = J.G.a;
                        J.N2.b(onClick, null, enabled, null, J.G.a(Palette.orange, 0L, 0L, composer, 14), null, null, null, null, Tokens.tokenB, composer, 805306368, 490);
                    }
                    composer.q(false);
                    // These two q(true) calls pair with the two Z() calls above, the inner block
                    // first.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                u.t_2 stepCardScope = (u.t_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                P2.m_2.e(stepCardScope, "$this$StepCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("4DSKY monitoring", null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    M.c0_2 sensorAccountId = (M.c0_2) primaryState;
                    String str = (String) sensorAccountId.getValue();
                    A.o0_2 keyboardOptions = new A.o0_2(0, null, 5, 123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.V(540201573);
                    Object rememberedValue2 = composer.L();
                    // This handler has no keys, so it is created once and then reused, always
                    // writing to the same sensorAccountId state.
                    if (rememberedValue2 == emptyComposer) {
                        rememberedValue2 = new StateUpdateLambda(sensorAccountId, 8);
                        composer.f0(rememberedValue2);
                    }
                    O2.c_2 onValueChange = (O2.c_2) rememberedValue2;
                    composer.q(false);
                    J.y2.a(str, onValueChange, fillElement, false, false, null, null, SetupFieldLambdas.accountPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                    String str2 = (String) ((M.c0_2) extra).getValue();
                    composer.V(540210199);
                    // A null status string shows no status hint. Otherwise the hint is green when
                    // secondaryState holds true and orange when it holds false.
                    if (str2 != null) {
                        CardStyler.HintText(str2, ((Boolean) ((M.c0_2) secondaryState).getValue()).booleanValue() ? Palette.systemGreen : Palette.orange, composer, 0, 0);
                    }
                    composer.q(false);
                    // The hint switches on whether the account field is empty. An empty field gets
                    // the explanation; any other value gets the network note.
                    CardStyler.HintText((((String) sensorAccountId.getValue()).length() == 0 ? "Optional. Add it to watch this sensor's 4DSKY heartbeats and HBAR balance here too. It's the device account in the 4DSKY app (or your sensor's Neuron setup) — the public ID only, never the private key." : "Heartbeats and balance are read from the public Evnovia network. No keys or passwords."), 0L, composer, 0, 2);
                }
                return unit;
            }
            case 2: {
                u.t_2 stepCardScope = (u.t_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                P2.m_2.e(stepCardScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // extra is a list of pairs: the first element is the kind passed to onSelect,
                    // the second is the shown label. An empty list renders no items.
                    for (B2.k_2 option : (List<B2.k_2>) extra) {
                        String kind = (String) option.a;
                        String label = (String) option.b;
                        U.a_2 content = U.f_2.b(2011977367, new LabelContent(label, 2), composer);
                        composer.V(1496922580);
                        O2.c_2 onSelect = (O2.c_2) secondaryState;
                        // An item's click handler is rebuilt only when onSelect or its kind
                        // changes.
                        boolean invalid4 = composer.g(onSelect) | composer.g(kind);
                        Object rememberedValue = composer.L();
                        if (invalid4 || rememberedValue == emptyComposer) {
                            rememberedValue = new ActionDispatcher(onSelect, kind, (M.c0_2) primaryState, 0);
                            composer.f0(rememberedValue);
                        }
                        O2.a_2 onClick2 = (O2.a_2) rememberedValue;
                        composer.q(false);
                        J.o_2.b(content, onClick2, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 3:
                return renderPlaneCard(scopeObject, composerObject, changedObject);
            default: {
                u.t_2 stepCardScope = (u.t_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                P2.m_2.e(stepCardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.q_2 m = androidx.compose.foundation.layout.b_2.j(companion, 14);
                    u.b_2 star2 = u.k_2.a;
                    u.h_2 spacedBy = new u.h_2(8);
                    Y.g_2 startHorizontal = Y.b_2.n;
                    u.s_2 q = u.q_2.a(spacedBy, startHorizontal, composer, 6);
                    int compoundKey4 = composer.P;
                    M.n0_2 compositionScope3 = composer.n();
                    Y.q_2 modifier3 = Y.a_2.d(composer, m);
                    w0.k_2.u.getClass();
                    w0.i_2 constructor2 = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setMeasurePolicy2 = w0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy2, q);
                    w0.h_2 setCompositionScope2 = w0.j_2.e;
                    M.d_2.R(composer, setCompositionScope2, compositionScope3);
                    w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                    if (composer.O || !P2.m_2.a(composer.L(), compoundKey4)) {
                        A.b0_2.u(compoundKey4, composer, compoundKey4, setCompositeKeyHash2);
                    }
                    w0.h_2 setModifier2 = w0.j_2.d;
                    M.d_2.R(composer, setModifier2, modifier3);
                    u.X_2 rowScope = u.X_2.a;
                    Y.h_2 startVertical = Y.b_2.k;
                    Airport depAirport = (Airport) primaryState;
                    Aircraft plane = (Aircraft) secondaryState;
                    Airport destAirport;
                    // The progress view needs both airports, and extra is read only after
                    // primaryState is non-null. Otherwise the card falls back to the two route
                    // code strings on the aircraft.
                    if (depAirport != null && (destAirport = (Airport) extra) != null) {
                        composer.V(-2061173094);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        u.b_2 star3 = u.k_2.a;
                        u.V_2 q2 = u.U_2.a(star3, startVertical, composer, 0);
                        int compoundKey6 = composer.P;
                        M.n0_2 compositionScope4 = composer.n();
                        Y.q_2 modifier4 = Y.a_2.d(composer, fillElement2);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.i0();
                        }
                        M.d_2.R(composer, setMeasurePolicy2, q2);
                        M.d_2.R(composer, setCompositionScope2, compositionScope4);
                        if (composer.O || !P2.m_2.a(composer.L(), compoundKey6)) {
                            A.b0_2.u(compoundKey6, composer, compoundKey6, setCompositeKeyHash2);
                        }
                        M.d_2.R(composer, setModifier2, modifier4);
                        Y.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        u.d_2 space = u.k_2.c;
                        u.s_2 q3 = u.q_2.a(space, startHorizontal, composer, 0);
                        int compoundKey8 = composer.P;
                        M.n0_2 compositionScope5 = composer.n();
                        Y.q_2 modifier5 = Y.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.i0();
                        }
                        M.d_2.R(composer, setMeasurePolicy2, q3);
                        M.d_2.R(composer, setCompositionScope2, compositionScope5);
                        if (composer.O || !P2.m_2.a(composer.L(), compoundKey8)) {
                            A.b0_2.u(compoundKey8, composer, compoundKey8, setCompositeKeyHash2);
                        }
                        M.d_2.R(composer, setModifier2, modifier5);
                        String depName = depAirport.a();
                        long fontSize20 = C2.B_2.t(20);
                        K0.k_2 text = K0.k_2.f;
                        J.v4.b(depName, null, 0L, fontSize20, null, text, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long fontSize12 = C2.B_2.t(12);
                        J.v4.b(depAirport.d, null, 0L, fontSize12, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                        composer.q(true);
                        Y.q_2 weighted2 = rowScope.a(companion, 1.0F, true);
                        u.s_2 q4 = u.q_2.a(space, Y.b_2.q, composer, 48);
                        int compoundKey10 = composer.P;
                        M.n0_2 compositionScope6 = composer.n();
                        Y.q_2 modifier6 = Y.a_2.d(composer, weighted2);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.i0();
                        }
                        M.d_2.R(composer, setMeasurePolicy2, q4);
                        M.d_2.R(composer, setCompositionScope2, compositionScope6);
                        if (composer.O || !P2.m_2.a(composer.L(), compoundKey10)) {
                            A.b0_2.u(compoundKey10, composer, compoundKey10, setCompositeKeyHash2);
                        }
                        M.d_2.R(composer, setModifier2, modifier6);
                        J.v4.b(destAirport.a(), null, 0L, C2.B_2.t(20), null, text, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long fontSize12b = C2.B_2.t(12);
                        J.v4.b(destAirport.d, null, 0L, fontSize12b, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                        composer.q(true);
                        composer.q(true);
                        // The progress bar, distances and arrival estimate appear only when both
                        // latitude and longitude are present. Without them the route row stands
                        // alone.
                        Double plLat = plane.f;
                        if (plLat != null) {
                            Double plLon = plane.g;
                            if (plLon != null) {
                                double plLat1 = plLat;
                                double plLon1 = plLon;
                                double flown = S1.u_2.Y(depAirport.f, depAirport.g, plLat1, plLon1);
                                double remaining = S1.u_2.Y(plane.f, plLon, destAirport.f, destAirport.g);
                                // The 1 km floor keeps the division defined when both distances
                                // are 0. Example: 300 km flown and 700 km remaining give a
                                // progress of 0.3.
                                double totalKm = Math.max(1.0, flown + remaining);
                                float progress = (float) S1.l.K(flown / totalKm, 0.0, 1.0);
                                long orange = Palette.orange;
                                composer.V(-1451940403);
                                // The progress lambda is reused, and rebuilt only when progress
                                // differs from the stored value or nothing is stored yet.
                                boolean changed2 = composer.d(progress);
                                Object rememberedValue = composer.L();
                                if (changed2 || rememberedValue == emptyComposer) {
                                    rememberedValue = (O2.a_2) () -> Float.valueOf(progress);
                                    composer.f0(rememberedValue);
                                }
                                O2.a_2 progress2 = (O2.a_2) rememberedValue;
                                composer.q(false);
                                J.L2_2.b(progress2, fillElement2, orange, 0L, 0, 0.0F, null, composer, 48, 120);
                                Integer speedKt = plane.h();
                                // A missing ground speed counts as 0, which always fails the 80 kt
                                // test below and leaves eta null.
                                int speed = (speedKt == null ? 0 : speedKt.intValue());
                                // Arrival estimate: remaining km at ground speed (kt converted to km/h), plus 10 minutes
                                Instant eta = (speed > 80 ? Instant.now().plusSeconds((long) (remaining / ((double) speed * 1.852) * 3600.0 + 600.0)) : null);
                                u.V_2 q5 = u.U_2.a(star3, startVertical, composer, 0);
                                int compoundKey12 = composer.P;
                                M.n0_2 compositionScope7 = composer.n();
                                Y.q_2 modifier7 = Y.a_2.d(composer, fillElement2);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(constructor2);
                                } else {
                                    composer.i0();
                                }
                                M.d_2.R(composer, setMeasurePolicy2, q5);
                                M.d_2.R(composer, setCompositionScope2, compositionScope7);
                                if (composer.O || !P2.m_2.a(composer.L(), compoundKey12)) {
                                    A.b0_2.u(compoundKey12, composer, compoundKey12, setCompositeKeyHash2);
                                }
                                M.d_2.R(composer, setModifier2, modifier7);
                                NumberFormat integerFormat = AircraftDetailKt.integerFormat;
                                String flownLbl = A.b0_2.y(integerFormat.format(Math.round(flown)), " km flown");
                                long fontSize3 = C2.B_2.t(12);
                                J.v4.b(flownLbl, rowScope.a(companion, 1.0F, true), 0L, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                                // With no estimate the label reads like "500 km to go". With one
                                // it reads "500 km · lands ~" followed by the short local time in
                                // the device's default zone.
                                String remLbl = (eta == null ? A.b0_2.y(integerFormat.format(Math.round(remaining)), " km to go") : A.b0_2.n(integerFormat.format(Math.round(remaining)), " km · lands ~", DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(eta.atZone(ZoneId.systemDefault()))));
                                K0.k_2 color = (eta == null ? K0.k_2.c : K0.k_2.e);
                                fontSize3 = C2.B_2.t(12);
                                J.v4.b(remLbl, null, 0L, fontSize3, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                                composer.q(true);
                            }
                        }
                        composer.q(false);
                    } else {
                        String origCode = plane.q;
                        String destCode;
                        // The "A → B" line needs both code strings to be non-null and to fail the
                        // V0 check. Otherwise "Route not known yet" is shown.
                        if (origCode != null && !X2.k_2.V0(origCode) && (destCode = plane.r) != null && !X2.k_2.V0(destCode)) {
                            composer.V(-1451912128);
                            J.v4.b(plane.q + " → " + destCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.V(-1451910636);
                            J.v4.b("Route not known yet", null, ((J.k0_2) composer.l(J.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(false);
                        }
                    }
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    u.V_2 q6 = u.U_2.a(u.k_2.a, startVertical, composer, 0);
                    int compoundKey14 = composer.P;
                    M.n0_2 compositionScope8 = composer.n();
                    Y.q_2 modifier8 = Y.a_2.d(composer, fillElement3);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setMeasurePolicy2, q6);
                    M.d_2.R(composer, setCompositionScope2, compositionScope8);
                    if (composer.O || !P2.m_2.a(composer.L(), compoundKey14)) {
                        A.b0_2.u(compoundKey14, composer, compoundKey14, setCompositeKeyHash2);
                    }
                    M.d_2.R(composer, setModifier2, modifier8);
                    Number altFt = plane.a();
                    // A missing altitude passes null to LabeledValue rather than an empty string.
                    // Speed and vertical below do the same.
                    String altStr = (altFt == null ? null : A.b0_2.y(AircraftDetailKt.integerFormat.format(Integer.valueOf(altFt.intValue())), " ft"));
                    AircraftDetailKt.LabeledValue("Altitude", altStr, composer, 54);
                    Number speedKt = plane.h();
                    AircraftDetailKt.LabeledValue("Speed", (speedKt == null ? null : speedKt.intValue() + " kt"), composer, 54);
                    Double vrValue = plane.k;
                    Number vrInt = (vrValue == null ? null : R2.a_2.x(vrValue));
                    // A vertical value of 0 reads "level". Positive values get "↑" and negative
                    // ones "↓" before the formatted magnitude, so -1500 shows as "↓" followed by
                    // 1500 formatted.
                    String vrStr = (vrInt == null ? null : (vrInt.intValue() == 0 ? "level" : A.b0_2.y((vrInt.intValue() > 0 ? "↑" : "↓"), AircraftDetailKt.integerFormat.format(Integer.valueOf(Math.abs(vrInt.intValue()))))));
                    AircraftDetailKt.LabeledValue("Vertical", vrStr, composer, 54);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Renders the "your plane right now" card. extra holds a FlightInfo, secondaryState a Plane
     * that may be null, and primaryState a state holding the last checked Instant or null.
     */
    private final Object renderPlaneCard(Object scopeObject, Object composerObject, Object changedObject) {
        u.t_2 stepCardScope = (u.t_2) scopeObject;
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P2.m_2.e(stepCardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.q_2 m = androidx.compose.foundation.layout.b_2.j(
                Y.n_2.a,
                14);
            u.b_2 start = u.k_2.a;
            u.s_2 q = u.q_2.a(
                new u.h_2(6),
                Y.b_2.n,
                composer,
                6);
            int compoundKey = composer.P;
            M.n0_2 compositionScope = composer.n();
            Y.q_2 modifier = Y.a_2.d(composer, m);
            w0.k_2.u.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, setMeasurePolicy, q);
            w0.h_2 setCompositionScope = w0.j_2.e;
            M.d_2.R(composer, setCompositionScope, compositionScope);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), compoundKey)) {
                A.b0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, modifier);
            long fontSize12 = C2.B_2.t(12);
            K0.k_2 weight = K0.k_2.e;
            M.U0_2 colorSchemeLocal = J.n0_2.a;
            J.v4.b("YOUR PLANE RIGHT NOW", null,
                ((J.k0_2) composer.l(colorSchemeLocal)).s,
                fontSize12,
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199686,
                0,
                131026);
            FlightAircraft flightAircraft = ((FlightInfo) extra).g;
            String registration;
            String tail;
            // tail stays empty when there is no aircraft or no registration, so the messages then
            // read "Your plane" with nothing after it.
            if (flightAircraft == null || (registration = flightAircraft.a) == null || (tail = A.b0_2.z(" (", registration, ")")) == null) {
                tail = "";
            }
            Plane plane = (Plane) secondaryState;
            // grounded is true only when plane.i is Boolean.TRUE. A null or false value, or a
            // missing plane, counts as not grounded.
            boolean grounded = plane != null && P2.m_2.a(plane.i, Boolean.TRUE);
            PlaneRoute route = (plane == null ? null : plane.k);
            Stop stop = (route == null ? null : route.b);
            // Each stop name prefers field a and falls back to field c when a is null. Either way
            // the result may still be null.
            String origName = (stop == null ? null : (stop.a == null ? stop.c : stop.a));
            Stop stop1 = (route == null ? null : route.c);
            String destName = (stop1 == null ? null : (stop1.a == null ? stop1.c : stop1.a));
            String message;
            // With no live plane, the message depends only on whether the flight's aircraft has a
            // registration.
            if (plane == null) {
                String gotAircraftLabel = (flightAircraft == null ? null : flightAircraft.a);
                message = (gotAircraftLabel == null ? "The airline hasn't assigned an aircraft to this flight yet." : A.b0_2.z("Your plane", tail, " isn't transmitting right now — it's probably parked with its transponder off."));
            } else {
                boolean onPreviousTrip = P2.m_2.a(plane.j, Boolean.TRUE);
                String callsign = "another flight";
                String flyingAs = plane.f;
                // The trip messages need the previous-trip flag and both stop names. If either
                // name is missing, the shorter messages below are used instead.
                if (onPreviousTrip && origName != null && destName != null) {
                    if (grounded) {
                        message = A.b0_2.r(new StringBuilder("Your plane").append(tail)
                                .append(" is on the ground, last on its trip ").append(origName).append(" → "), destName, ".");
                    } else {
                        // The callsign prefers route.a, then plane.f, then "another flight".
                        String routeCallsign = route.a;
                        if (routeCallsign == null) {
                            if (flyingAs != null) {
                                callsign = flyingAs;
                            }
                        } else {
                            callsign = routeCallsign;
                        }
                        message = "Your plane" + tail + " is flying in from " + origName + " to " + destName + " as " + callsign + ".";
                    }
                } else {
                    // Without both stop names, a previous trip reads as on the ground before the
                    // flight, or as still flying as plane.f, falling back to "another flight".
                    // Otherwise the plane is either on the ground or "Your flight is in the air."
                    message = (onPreviousTrip
                            ? (grounded ? A.b0_2.z("Your plane", tail, " is on the ground before your flight.")
                            : A.b0_2.o("Your plane", tail, " is still flying its previous trip as ", (flyingAs != null ? flyingAs : callsign), "."))
                            : (grounded ? A.b0_2.z("Your plane", tail, " is on the ground.") : "Your flight is in the air."));
                }
            }
            J.v4.b(message, null,
                0L,
                C2.B_2.t(18),
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131030);
            composer.V(-417147874);
            // The detail rows and the "Seen" line appear only with a live plane. The V call above
            // and q(false) below stay paired either way.
            if (plane != null) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                u.V_2 q2 = u.U_2.a(
                    u.k_2.a,
                    Y.b_2.k,
                    composer,
                    0);
                int compoundKey2 = composer.P;
                M.n0_2 compositionScope2 = composer.n();
                Y.q_2 modifier2 = Y.a_2.d(composer, fillElement);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, setMeasurePolicy, q2);
                M.d_2.R(composer, setCompositionScope, compositionScope2);
                if (composer.O || !P2.m_2.a(composer.L(), compoundKey2)) {
                    A.b0_2.u(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                }
                M.d_2.R(composer, setModifier, modifier2);
                composer.V(761768731);
                Double altitudeFlt = plane.c;
                Integer altitude = (altitudeFlt == null ? null : R2.a_2.x(altitudeFlt));
                // Altitude is hidden while grounded, even when a value exists.
                if (altitude != null && !grounded) {
                    FlightComposables.RouteLine("Altitude",
                        FlightComposables.integerFormat.format((altitudeFlt == null ? null : R2.a_2.x(altitudeFlt))) + " ft",
                        composer,
                        54);
                }
                composer.q(false);
                composer.V(761772628);
                Number kts = plane.d;
                if (kts != null) {
                    // The int cast truncates toward zero, so 451.9 shows as "451 kt".
                    FlightComposables.RouteLine("Speed", (int) kts.doubleValue() + " kt", composer, 54);
                }
                composer.q(false);
                composer.V(761775464);
                String type = plane.f;
                if (type != null) {
                    FlightComposables.RouteLine(
                        "Flying as",
                        type,
                        composer,
                        54);
                }
                composer.q(false);
                composer.q(true);
                // The " · checked" suffix with the short local time is added only when
                // primaryState holds an Instant. Otherwise nothing follows the source name.
                Instant consultedAt = (Instant) ((M.c0_2) primaryState).getValue();
                String seenText = (consultedAt == null ? null : A.b0_2.m(" · checked ", DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(consultedAt.atZone(ZoneId.systemDefault()))));
                if (seenText == null) {
                    seenText = "";
                }
                Integer pos = plane.h;
                // A missing age reads as "Seen 0s ago", and a missing source reads as "ADS-B".
                int pos2 = (pos == null ? 0 : pos.intValue());
                String src = plane.g;
                String text = "Seen " + pos2 + "s ago via " + (src == null ? "ADS-B" : src) + seenText;
                long fontSize = C2.B_2.t(12);
                J.v4.b(text, null,
                    ((J.k0_2) composer.l(colorSchemeLocal)).s,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            }
            composer.q(false);
            composer.q(true);
        }
        return B2.B_2.a;
    }
}
