package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Two setup contents share the name and travelDate states. Variant 0 is the "Name it" step card.
 * Any other variant is a list item with the name field, a date row and the submit button.
 */
public final class SetupStepContent2 implements O2.f_2 {
    public final int variant;
    public final M.c0_2 name;
    public final M.c0_2 travelDate;

    public SetupStepContent2(M.c0_2 name, M.c0_2 travelDate, int variant) {
        this.variant = variant;
        this.name = name;
        this.travelDate = travelDate;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        B2.B_2 unit = B2.B_2.a;
        M.c0_2 travelDate = this.travelDate;
        M.W_2 empty = M.l.a;
        M.c0_2 name = this.name;
        switch (this.variant) {
            case 0: {
                u.t_2 stepCard = (u.t_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(stepCard, "$this$StepCard");
                // Content is skipped only when the bits under mask 17 equal 16 and composer.C() is
                // true.
                if ((changed & 17) != 16 || !composer.C()) {
                    K0.k_2 bold = K0.k_2.e;
                    J.v4.b("Name it", null, 0L, C2.B_2.t(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                    String currentName = (String) name.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(540182755);
                    Object cached = composer.L();
                    // Built only while the slot is empty and never rebuilt. The updater therefore
                    // keeps the name state from the first composition, even if a later instance
                    // carries another one. The same holds for every cached action in this class.
                    if (cached == empty) {
                        cached = new StateUpdater(name, 7);
                        composer.f0(cached);
                    }
                    O2.c_2 onNameChange = (O2.c_2) cached;
                    composer.q(false);
                    J.y2.a(currentName, onNameChange, fillWidth, false, false, null, SetupComposables.nameFieldLabel, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257464);
                    // Variant 0 reads travelDate as a String, while the other variant casts it to
                    // LocalDate. Each variant needs its own kind of value, or the cast throws.
                    AircraftDetailKt.DetailRow("Address", (String) travelDate.getValue(), 0L, composer, 6, 4);
                    SensorScreenKt.InfoText("Sharing sends the aircraft your AirSquitter hears to the Sky Warden network. It never sends where your sensor is, and it never changes your 4DSKY setup. While it shares, the network map and flight tracking are free for you.", 0L, composer, 6, 2);
                    break;
                } else {
                    composer.Q();
                    return unit;
                }
            }
            default: {
                v.c_2 item = (v.c_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0F, 2);
                    u.b_2 startArrangement = u.k_2.a;
                    u.s_2 columnPolicy = u.q_2.a(new u.h_2(8), Y.b_2.n, composer, 6);
                    int columnHash = composer.P;
                    M.n0_2 columnLocals = composer.n();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, padded);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.R(composer, setPolicy, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(composer, setLocals, columnLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is set again only when O is true or the stored value differs from
                    // columnHash.
                    if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        A.b0_2.u(columnHash, composer, columnHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, setModifier, columnMaterialized);
                    String currentName = (String) name.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    A.o0_2 keyboardOptions = new A.o0_2(1, Boolean.FALSE, 0, 124);
                    composer.V(258388145);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new StateUpdater(name, 25);
                        composer.f0(cached);
                    }
                    O2.c_2 onNameChange = (O2.c_2) cached;
                    composer.q(false);
                    J.y2.a(currentName, onNameChange, fillWidth, false, false, null, null, IconComposables.planeIcon, null,
                            null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                            composer, 12583344, 12779520, 0, 8224632);
                    Y.h_2 alignment = Y.b_2.l;
                    u.V_2 rowPolicy = u.U_2.a(u.k_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    M.n0_2 rowLocals = composer.n();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setPolicy, rowPolicy);
                    M.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        A.b0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, rowMaterialized);
                    J.v4.b("Date", u.X_2.a.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131068);
                    composer.V(-566624161);
                    Object leadingCached = composer.L();
                    if (leadingCached == empty) {
                        // The buttons on either side of the date differ only in the code passed
                        // with travelDate: 6 before the date, 7 after it.
                        leadingCached = new StateClickAction(travelDate, 6);
                        composer.f0(leadingCached);
                    }
                    O2.a_2 onLeadingClick = (O2.a_2) leadingCached;
                    composer.q(false);
                    J.N2.i(onLeadingClick, null, false, null, null, null, null, null, null, IconComposables.wifiIcon,
                            composer, 805306374, 510);
                    // Uses the medium localized style of the default locale, so the text follows
                    // the device language.
                    String formattedDate = ((LocalDate) travelDate.getValue())
                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    P2.m_2.d(formattedDate, "format(...)");
                    J.v4.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.V(-566618466);
                    Object trailingCached = composer.L();
                    if (trailingCached == empty) {
                        trailingCached = new StateClickAction(travelDate, 7);
                        composer.f0(trailingCached);
                    }
                    O2.a_2 onTrailingClick = (O2.a_2) trailingCached;
                    composer.q(false);
                    J.N2.i(onTrailingClick, null, false, null, null, null, null, null, null, IconComposables.batteryIcon,
                            composer, 805306374, 510);
                    // This q(true) closes the date row, and the final q(true) closes the column.
                    // Together they pair with the two Z() calls.
                    composer.q(true);
                    // The name needs at least three non-blank characters
                    boolean nameValid = X2.k_2.q1((String) name.getValue()).toString().length() >= 3;
                    u.P_2 padding = J.G.a;
                    J.F buttonColors = J.G.a(Palette.orange, 0L, 0L, composer, 14);
                    composer.V(258410108);
                    Object submitCached = composer.L();
                    if (submitCached == empty) {
                        submitCached = new PairStateAction(name, travelDate, 5);
                        composer.f0(submitCached);
                    }
                    O2.a_2 onSubmit = (O2.a_2) submitCached;
                    composer.q(false);
                    // The button stays disabled until the trimmed name has at least three
                    // characters.
                    J.N2.b(onSubmit, fillWidth, nameValid, null, buttonColors, null, null, null, null,
                            IconComposables.lockIcon, composer, 805306422, 488);
                    long smallSize = C2.B_2.t(12);
                    J.v4.b("Shows where the aircraft you'll board is right now — even while it's still flying the trip before yours.",
                            null, ((J.k0_2) composer.l(J.n0_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    return unit;
                }
            }
        }
        return unit;
    }
}
