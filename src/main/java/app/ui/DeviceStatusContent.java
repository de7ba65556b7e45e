package app.ui;

import ai.cydetec.skywarden.AircraftTracker;
import app.screens.AppScreens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Map status row: aircraft counts, feed status and the refresh button. */
public final class DeviceStatusContent implements O2.e_2 {
    public final O2.a_2 onRefresh;
    public final AircraftTracker device;
    public final int shownCount;
    public final boolean filtered;
    public final int totalCount;
    public final M.h0_2 timer;

    public DeviceStatusContent(O2.a_2 onRefresh, AircraftTracker device, int shownCount, boolean filtered, int totalCount, M.h0_2 timer) {
        this.onRefresh = onRefresh;
        this.device = device;
        this.shownCount = shownCount;
        this.filtered = filtered;
        this.totalCount = totalCount;
        this.timer = timer;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() holds, composer.Q() runs and
        // the whole row, button included, is left out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            float padding = 8;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 16, padding, padding, padding);
            Y.h_2 centerVertically = Y.b_2.l;
            u.V_2 row = u.U_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
            w0.k_2.u.getClass();
            w0.i_2 ctor = w0.j_2.b;
            // This node sequence repeats for the column and the live row. The key hash is
            // rewritten only when composer.O is set or the stored value differs.
            composer.Z();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, setMeasurePolicy, row);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), rowKeyHash)) {
                A.b0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, rowModifier);
            Y.q_2 weightedModifier = u.X_2.a.a(modifier, 1.0F, true);
            u.s_2 column = u.q_2.a(new u.h_2(2), Y.b_2.n, composer, 6);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setMeasurePolicy, column);
            M.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !P2.m_2.a(composer.L(), columnKeyHash)) {
                A.b0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, columnModifier);
            AircraftTracker device = this.device;
            int size = device.aircraft().size();
            int shownCount = this.shownCount;
            // For example, 12 tracked aircraft with 9 shown gives 3. The "without position" suffix
            // appears only when this is above 0 and the list is not filtered.
            int withoutPosition = size - shownCount;
            // The status line has no sensor part unless the tracker is standalone.
            String sensorNoun = "";
            boolean filtered = this.filtered;
            // Filtered mode counts against totalCount, not against the size of the aircraft list.
            String summary = filtered
                    ? A.b0_2.p(new StringBuilder().append(shownCount).append(" of "), this.totalCount, " shown \u00b7 filtered")
                    : shownCount + " on map" + (withoutPosition > 0 && !filtered ? A.b0_2.g(withoutPosition, " \u00b7 ", " without position") : "");
            K0.k_2 fontWeight = K0.k_2.e;
            J.v4.b(summary, null, 0L, C2.B_2.t(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // The order of precedence is statusText first (shown in coral), then lastUpdated with
            // the live line, and otherwise "Connecting…" when both are null.
            String last = (String) device.statusText.getValue();
            Double last2 = (Double) device.lastUpdated.getValue();
            if (last != null) {
                composer.V(246085785);
                J.v4.b(last, null, Palette.coral, C2.B_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        null, composer, 3072, 3072, 122866);
                composer.q(false);
            } else if (last2 != null) {
                composer.V(-961159346);
                u.V_2 liveRow = u.U_2.a(new u.h_2(5), centerVertically, composer, 54);
                int liveKeyHash = composer.P;
                M.n0_2 liveLocals = composer.n();
                Y.q_2 liveModifier = Y.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, setMeasurePolicy, liveRow);
                M.d_2.R(composer, setLocals, liveLocals);
                if (composer.O || !P2.m_2.a(composer.L(), liveKeyHash)) {
                    A.b0_2.u(liveKeyHash, composer, liveKeyHash, setKeyHash);
                }
                M.d_2.R(composer, setModifier, liveModifier);
                // Live indicator dot
                u.o_2.a(androidx.compose.foundation.a_2.b(AppScreens.withGraphicsLayer(androidx.compose.foundation.layout.c_2.l(modifier, 6),
                        z.e_2.a), Palette.systemGreen, f0.N_2.a), composer, 0);
                // lastUpdated is in epoch seconds. The long cast drops the fraction, so 12.9
                // counts as 12 seconds, and the time is shown in the system zone as a short
                // localized time.
                String formatted = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                        .format(Instant.ofEpochSecond((long) last2.doubleValue()).atZone(ZoneId.systemDefault()));
                if (device.isStandalone()) {
                    M.j0_2 messageCount = device.messageCount;
                    int intValue = ((Number) messageCount.getValue()).intValue();
                    // Exactly 1 reads "1 sensor", while 0 or 3 reads "0 sensors" or "3 sensors".
                    if (((Number) messageCount.getValue()).intValue() != 1) {
                        sensorNoun = "s";
                    }
                    sensorNoun = " \u00b7 " + intValue + " sensor" + sensorNoun;
                }
                String status = A.b0_2.o("Live via ", (String) device.sourceLabel.getValue(), sensorNoun, " \u00b7 ", formatted);
                long fontSize = C2.B_2.t(12);
                J.v4.b(status, null, ((J.k0_2) composer.l(J.n0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3072, 3072, 122866);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-960488754);
                long fontSize = C2.B_2.t(12);
                J.v4.b("Connecting\u2026", null, ((J.k0_2) composer.l(J.n0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            }
            // timer.g() is scaled down by 1000 as a double, so 2500 becomes 2.5.
            MapScreenKt.showBufferGauge(device, this.timer.g() / 1000.0, composer, 8);
            composer.q(true);
            u.P_2 compactActionButtonPadding = J.G.a;
            // The refresh button sits after the weighted column, so it stays at the row's end.
            J.F colors = J.G.a(Palette.orangeOn, 0L, 0L, composer, 14);
            u.P_2 compactActionButtonPadding2 = androidx.compose.foundation.layout.b_2.a(14, 2);
            U.a_2 boardFooter = BoardComposables.boardFooter;
            J.N2.b(this.onRefresh, null, false, null, colors, null, null, compactActionButtonPadding2, null, boardFooter, composer,
                    817889280, 366);
            composer.q(true);
        }
        return B2.B_2.a;
    }
}
