package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.BoardRow;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

/**
 * Renders one list row for either of two lists, and variant decides which. Variant 0 expects
 * Aircraft items with an AircraftTracker in state. Variant 1 expects BoardRow items with an M.g0_2
 * in state. A mismatch fails at the casts in b.
 */
public final class FlightRowContent implements O2.g_2 {
    public final int variant;
    public final Object state;
    public final List items;
    public final O2.c_2 onSelect;

    public FlightRowContent(List<Aircraft> list, AircraftTracker aircraftTracker, O2.c_2 onSelect) {
        this.variant = 0;
        this.items = list;
        this.state = aircraftTracker;
        this.onSelect = onSelect;
    }

    public FlightRowContent(List<BoardRow> list, O2.c_2 onSelect, M.g0_2 deviceListState) {
        this.variant = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.state = deviceListState;
    }

    @Override
    public final Object b(Object scope, Object index, Object composerArg, Object changedArg) {
        B2.B_2 unit = B2.B_2.a;
        M.W_2 empty = M.l.a;
        O2.c_2 onSelect = this.onSelect;
        Object state = this.state;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scope;
                int position = ((Number) index).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(itemScope, "$this$items");
                // Bits 16 and 32 describe the position argument. When neither is set they are
                // filled from composer.e(position): 32 if it returns true, 16 if false.
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                // The row body is skipped only when bits 16 and 128 are set, bit 1 is clear and
                // composer.C() is true. In that case Q() is called and unit is returned.
                if ((changed & 145) != 144 || !composer.C()) {
                    Aircraft aircraft = (Aircraft) items.get(position);
                    boolean selected = P2.m_2.a(((Aircraft) items.get(position)).hex,
                            ((AircraftTracker) state).getErrorText());
                    composer.V(-1937391217);
                    // Bit 32 from above counts toward a rebuild, so a new index also rebuilds the
                    // click action, not only a new onSelect or items.
                    boolean inputsChanged = ((changed & 112) == 32) | composer.g(onSelect) | composer.i(items);
                    Object cached = composer.L();
                    // The action is created at most once per slot and stored with f0. It is then
                    // reused until one of the checks above is true. V and q(false) stay paired
                    // around this lookup.
                    if (inputsChanged || cached == empty) {
                        cached = new SelectItemAction(position, onSelect, items);
                        composer.f0(cached);
                    }
                    O2.a_2 onClick = (O2.a_2) cached;
                    composer.q(false);
                    MapScreenKt.showAircraftRow(aircraft, selected, onClick, composer, 8);
                    break;
                } else {
                    composer.Q();
                    return unit;
                }
            }
            default: {
                v.c_2 itemScope = (v.c_2) scope;
                int position = ((Number) index).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(itemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.C()) {
                    P2.m_2.b(items);
                    BoardRow boardRow = (BoardRow) items.get(position);
                    AirportLookup airportLookup = AirportLookup.INSTANCE;
                    M.g0_2 deviceListState = (M.g0_2) state;
                    // When g() is 1 the row uses the origin with "from", otherwise the destination
                    // with "to". Every mode-dependent text below tests the same value.
                    Airport airport = AirportLookup.find(deviceListState.g() == 1 ? boardRow.origin : boardRow.destination);
                    String place;
                    // A known airport prints as its city followed by its display code in
                    // parentheses. An unknown code prints as it is, and a null code prints "—".
                    if (airport != null) {
                        place = airport.city + " (" + airport.getDisplayCode() + ")";
                    } else if (deviceListState.g() == 1) {
                        place = boardRow.origin;
                    } else {
                        place = boardRow.destination;
                    }
                    String placeText = place != null ? place : "—";
                    Boolean onGround = boardRow.onGround;
                    // onGround is compared with Boolean.TRUE, so null counts as airborne.
                    boolean landed = P2.m_2.a(onGround, Boolean.TRUE);
                    String status;
                    if (landed) {
                        status = deviceListState.g() == 1 ? "Landed" : "On the ground";
                    } else {
                        if (deviceListState.g() == 1) {
                            Number eta = boardRow.etaMinutes;
                            if (eta != null) {
                                double minutes = eta.doubleValue();
                                // Minutes are cast to int, so 12.7 gives 12 for "~12 min". A value
                                // of 1.0 or less reads "Landing", and a null etaMinutes reads "En
                                // route".
                                String etaText = minutes <= 1.0d ? "Landing" : A.b0_2.g((int) minutes, "~", " min");
                                status = etaText == null ? "En route" : etaText;
                            } else {
                                status = "En route";
                            }
                        } else {
                            Double rate = boardRow.verticalRate;
                            Integer roundedRate = rate != null ? R2.a_2.x(rate) : null;
                            // A missing vertical rate counts as 0. Only a rounded rate above 300
                            // reads "Climbing"; exactly 300 reads "Departed".
                            status = (roundedRate != null ? roundedRate.intValue() : 0) > 300 ? "Climbing" : "Departed";
                        }
                    }
                    Y.n_2 modifier = Y.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(-27360619);
                    // Unlike variant 0, the position is not checked here. The action depends on
                    // onSelect and boardRow only.
                    boolean inputsChanged = composer.g(onSelect) | composer.g(boardRow);
                    Object cached = composer.L();
                    if (inputsChanged || cached == empty) {
                        cached = new ClickAction(13, onSelect, boardRow);
                        composer.f0(cached);
                    }
                    O2.a_2 onClick = (O2.a_2) cached;
                    composer.q(false);
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), 16, 8);
                    u.V_2 rowPolicy = u.U_2.a(u.k_2.a, Y.b_2.k, composer, 0);
                    // Every layout node follows the same order. First read P, n() and the
                    // modifier, then call Z(), then m(nodeFactory) when O is true or i0()
                    // otherwise. Finally set policy, locals, hash and modifier. The hash is set
                    // again only when O is true or the stored value differs.
                    int rowHash = composer.P;
                    M.n0_2 rowLocals = composer.n();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.R(composer, setPolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(composer, setLocals, rowLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        A.b0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, setModifier, rowMaterialized);
                    Y.q_2 weighted = u.X_2.a.a(modifier, 1.0F, true);
                    u.d_2 vertical = u.k_2.c;
                    u.s_2 columnPolicy = u.q_2.a(vertical, Y.b_2.n, composer, 0);
                    int columnHash = composer.P;
                    M.n0_2 columnLocals = composer.n();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setPolicy, columnPolicy);
                    M.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        A.b0_2.u(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, columnMaterialized);
                    String callsign = boardRow.callsign;
                    String flight = boardRow.flight;
                    // Title: trimmed flight, else trimmed callsign, else the hex id
                    String title = null;
                    if (flight != null) {
                        String trimmed = X2.k_2.q1(flight).toString();
                        title = trimmed.length() > 0 ? trimmed : null;
                    }
                    if (title == null && callsign != null) {
                        String trimmed = X2.k_2.q1(callsign).toString();
                        title = trimmed.length() > 0 ? trimmed : null;
                    }
                    if (title == null) {
                        String hex = boardRow.hex;
                        // Hexes that X2.r_2.J0 matches against "~" show as "Radar target". hex is
                        // dereferenced without a check, so it must be non-null whenever flight and
                        // callsign give no title.
                        if (X2.r_2.J0(hex, "~", false)) {
                            title = "Radar target";
                        } else {
                            // Locale.ROOT keeps the upper-casing independent of the device locale.
                            title = hex.toUpperCase(Locale.ROOT);
                            P2.m_2.d(title, "toUpperCase(...)");
                        }
                    }
                    K0.k_2 bold = K0.k_2.e;
                    J.v4.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    J.v4.b((deviceListState.g() == 1 ? "from " : "to ") + placeText, null, 0L, C2.B_2.t(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String details = C2.m_2.b0(C2.l.e0(new String[]{boardRow.airline, callsign, boardRow.aircraftType}),
                            " · ", null, null, null, 62);
                    long smallSize = C2.B_2.t(12);
                    M.U0_2 colorScheme = J.n0_2.a;
                    J.v4.b(details, null, ((J.k0_2) composer.l(colorScheme)).s, smallSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Each q(true) pairs with one Z() above. This one closes the text column; the
                    // two at the end close the status column and then the row.
                    composer.q(true);
                    u.s_2 endPolicy = u.q_2.a(vertical, Y.b_2.q, composer, 48);
                    int endHash = composer.P;
                    M.n0_2 endLocals = composer.n();
                    Y.q_2 endMaterialized = Y.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setPolicy, endPolicy);
                    M.d_2.R(composer, setLocals, endLocals);
                    if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(endHash))) {
                        A.b0_2.u(endHash, composer, endHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, endMaterialized);
                    long statusSize = C2.B_2.t(14);
                    composer.V(510319794);
                    // Green is used only when onGround is exactly TRUE, which matches the "Landed"
                    // and "On the ground" texts.
                    long statusColor = P2.m_2.a(boardRow.onGround, Boolean.TRUE) ? Palette.systemGreen
                            : ((J.k0_2) composer.l(colorScheme)).q;
                    composer.q(false);
                    J.v4.b(status, null, statusColor, statusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    Double altitude = boardRow.altitude;
                    Number roundedAltitude = altitude != null ? R2.a_2.x(altitude) : null;
                    String altitudeText = roundedAltitude != null
                            ? A.b0_2.y(AirportBoardKt.numberFormat.format(Integer.valueOf(roundedAltitude.intValue())), " ft")
                            : null;
                    // The cast truncates: 100 km × 0.539957 = 53.9957 gives "53 nm". A missing
                    // altitude or distance goes into the join as null.
                    Number distance = boardRow.distanceKm;
                    // Distance is converted from kilometres to nautical miles
                    J.v4.b(C2.m_2.b0(C2.l.e0(new String[]{altitudeText,
                            distance != null ? ((int) (distance.doubleValue() * 0.539957d)) + " nm" : null}), " · ", null,
                            null, null, 62), null, 0L, C2.B_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    composer.q(true);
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
