package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.NetworkEmergency;
import ai.cydetec.skywarden.SessionState;
import ai.cydetec.skywarden.Viewer;
import ai.cydetec.skywarden.WxAlert;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.TileSet;

public abstract class MapScreenKt {
    /**
     * Uses the default locale at class load for grouping. For example, 35000 formats as "35,000"
     * in US English and "35.000" in German.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    public static final void showAircraftList(AircraftTracker model, ArrayList aircraftList, O2.c_2 onSelect, M.p_2 composer, int changed) {
        P2.m_2.e(model, "model");
        P2.m_2.e(onSelect, "onSelect");
        composer.X(887432814);
        int dirty;
        // Each parameter owns a three-bit field of changed: model 0x6, the second parameter 0x30,
        // onSelect 0x180. A zero field is filled here with 4 or 2 from composer.g/composer.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        // 130 is 0x82: bit 0 clear, model's field 2 and onSelect's field 128.
        if ((flags & 0x83) == 130 && composer.C()) {
            composer.Q();
        } else {
            Iterable tracked = model.getAircraft();
            ArrayList filtered = new ArrayList<>();
            for (Object item : tracked) {
                Aircraft aircraft = (Aircraft) item;
                SessionState session = SessionState.instance;
                // Each row must pass the session's current map filter.
                if (AircraftTracker.passesFilter(aircraft, (MapFilter) SessionState.mapFilterState.getValue())) {
                    filtered.add(item);
                }
            }
            List sorted = C2.m_2.k0(filtered, new AircraftComparator(3));
            Y.n_2 baseModifier = Y.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.s_2 columnPolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer, 0);
            int keyHash = composer.P;
            M.n0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, columnPolicy);
            M.d_2.R(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), keyHash)) {
                A.b0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, materialized);
            String summary;
            if (model.isStandalone()) {
                int count = model.getAircraft().size();
                M.j0_2 sensors = model.messageCount;
                // The counts come from the whole tracked list, not the filtered rows. For example,
                // 40 tracked with 1 sensor gives "40 aircraft · 1 sensor" above possibly fewer
                // rows; 3 sensors gives "sensors".
                summary = count + " aircraft \u00b7 " + ((Number) sensors.getValue()).intValue() + " sensor"
                        + (((Number) sensors.getValue()).intValue() == 1 ? "" : "s");
            } else {
                summary = model.getAircraft().size() + " aircraft";
            }
            K0.k_2 semiBold = K0.k_2.e;
            J.v4.b(summary, androidx.compose.foundation.layout.b_2.k(baseModifier, 16, 8), 0L, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, 0.0F, 600, 1);
            composer.V(-872055546);
            // The list content is rebuilt when the sorted list, the model or onSelect changes.
            boolean invalid = composer.i(sorted) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(model))
                    | (flags & 0x380) == 256;
            Object contentSlot = composer.L();
            if (invalid || contentSlot == M.l.a) {
                contentSlot = new AircraftListContent(sorted, model, onSelect, 0);
                composer.f0(contentSlot);
            }
            O2.c_2 listContent = (O2.c_2) contentSlot;
            composer.q(false);
            S1.l.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 6);
            composer.q(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(model, aircraftList, onSelect, changed, 3);
        }
    }

    public static final void showAircraftRow(Aircraft aircraft, boolean selected, O2.a_2 onClick, M.p_2 composer, int changed) {
        P2.m_2.e(aircraft, "a");
        P2.m_2.e(onClick, "onClick");
        composer.X(-1363279934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(aircraft) : composer.i(aircraft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 baseModifier = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    selected ? f0.w_2.b(0.15F, Palette.accent) : f0.w_2.g, f0.N_2.a), false, null, onClick, 7), 16, 8);
            Y.h_2 centerVertically = Y.b_2.l;
            u.V_2 rowPolicy = u.U_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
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
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), rowKeyHash)) {
                A.b0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, rowMaterialized);
            u.X_2 rowScope = u.X_2.a;
            // `dirty & 0xe` forwards the aircraft's field unchanged, since it is the first
            // parameter of both calls.
            showAircraftIcon(aircraft, 24, androidx.compose.foundation.layout.c_2.p(baseModifier, 36), null, composer, 0x1b8 | dirty & 0xe, 8);
            Y.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
            u.d_2 top = u.k_2.c;
            u.s_2 columnPolicy = u.q_2.a(top, Y.b_2.n, composer, 0);
            int columnKeyHash = composer.P;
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
            if (composer.O || !P2.m_2.a(composer.L(), columnKeyHash)) {
                A.b0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, columnMaterialized);
            u.V_2 titlePolicy = u.U_2.a(new u.h_2(6), centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            M.n0_2 titleLocals = composer.n();
            Y.q_2 titleMaterialized = Y.a_2.d(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setPolicy, titlePolicy);
            M.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !P2.m_2.a(composer.L(), titleKeyHash)) {
                A.b0_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, titleMaterialized);
            String displayName = aircraft.getDisplayName();
            K0.k_2 semiBold = K0.k_2.e;
            J.v4.b(displayName, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            String squawkEntry = aircraft.lookupSquawkEntry();
            composer.V(-1643455594);
            String squawk = aircraft.squawk;
            // The emergency badge appears only when the squawk has a lookup entry.
            if (squawkEntry != null) {
                showBadge(A.b0_2.n(squawk, " ", squawkEntry), f0.w_2.d, Palette.emergency, composer, 48);
            }
            composer.q(false);
            showBadge(aircraft.getSourceType().getLabel(), aircraft.getSourceType().getColor(),
                    f0.w_2.b(0.2F, aircraft.getSourceType().getColor()), composer, 0);
            composer.q(true);
            composer.V(1892426795);
            String destination = aircraft.destination;
            String origin = aircraft.origin;
            // The route line needs at least one end; the other end is whatever
            // AirportLookup.format gives for null.
            if (origin != null || destination != null) {
                J.v4.b(A.b0_2.n(AirportLookup.format(origin), " \u2192 ", AirportLookup.format(destination)), null, 0L,
                        C2.B_2.t(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131030);
            }
            composer.q(false);
            String typeCode = aircraft.typeCode;
            String typeText;
            // A null or empty type, registration or squawk is passed as null. A squawk gets an "sq
            // " prefix: "1234" gives "sq 1234".
            if (typeCode == null || (typeText = X2.k_2.q1(typeCode).toString()).length() == 0) {
                typeText = null;
            }
            String registration = aircraft.registration;
            String registrationText;
            if (registration == null || (registrationText = X2.k_2.q1(registration).toString()).length() == 0) {
                registrationText = null;
            }
            String squawkText;
            if (squawk != null) {
                String trimmed = X2.k_2.q1(squawk).toString();
                if (trimmed.length() == 0) {
                    squawkText = null;
                } else {
                    squawkText = "sq ".concat(trimmed);
                }
            } else {
                squawkText = null;
            }
            ArrayList details = C2.l.e0(new String[]{typeText, registrationText, squawkText});
            composer.V(1892436853);
            // The details line is left out when the list is empty.
            if (!details.isEmpty()) {
                String detailsText = C2.m_2.b0(details, " \u00b7 ", null, null, null, 62);
                long fontSize = C2.B_2.t(12);
                J.v4.b(detailsText, null, ((J.k0_2) composer.l(J.n0_2.a)).s, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            u.s_2 statsPolicy = u.q_2.a(top, Y.b_2.q, composer, 48);
            int statsKeyHash = composer.P;
            M.n0_2 statsLocals = composer.n();
            Y.q_2 statsMaterialized = Y.a_2.d(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setPolicy, statsPolicy);
            M.d_2.R(composer, setLocals, statsLocals);
            if (composer.O || !P2.m_2.a(composer.L(), statsKeyHash)) {
                A.b0_2.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, statsMaterialized);
            Number altitude = aircraft.getAltitudeRounded();
            String altitudeText;
            // An unknown altitude shows "—". Known values use integerFormat, e.g. "35,000 ft".
            if (altitude != null) {
                Integer altitudeValue = altitude.intValue();
                altitudeText = A.b0_2.y(integerFormat.format(altitudeValue), " ft");
                if (altitudeText == null) {
                    altitudeText = "\u2014";
                }
            } else {
                altitudeText = "\u2014";
            }
            J.v4.b(altitudeText, null, 0L, C2.B_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            Number distance = aircraft.distanceKm;
            // Rounds half up: 12.5 gives "13 km".
            String distanceText = distance != null ? Math.round(distance.doubleValue()) + " km" : null;
            Number speed = aircraft.getSpeedRounded();
            String speedText = speed != null ? speed.intValue() + " kt" : null;
            Double rssi = aircraft.rssi;
            Number rssiRounded;
            if (rssi != null) {
                rssiRounded = R2.a_2.x(rssi);
            } else {
                rssiRounded = null;
            }
            // Parts are joined with " · ", e.g. "13 km · 250 kt · -80 dBm".
            String statsText = C2.m_2.b0(C2.l.e0(new String[]{distanceText, speedText,
                    rssiRounded != null ? rssiRounded.intValue() + " dBm" : null}), " \u00b7 ", null, null, null, 62);
            long fontSize = C2.B_2.t(11);
            J.v4.b(statsText, null, ((J.k0_2) composer.l(J.n0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetryableComposable(aircraft, selected, onClick, changed);
        }
    }

    public static final void showRefreshPanel(AircraftTracker model, int shownCount, int positionedCount, boolean filtered,
            Y.q_2 modifier, O2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(1383030048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(shownCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(positionedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(filtered) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 74898 is 0x12492: bit 0 clear and each of the six fields at its "2" value.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(1949657433);
            Object clockSlot = composer.L();
            M.W_2 empty = M.l.a;
            if (clockSlot == empty) {
                // Holds epoch milliseconds. It is seeded once, on first composition.
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = M.b_2.b;
                clockSlot = new M.h0_2(currentTimeMillis);
                composer.f0(clockSlot);
            }
            M.h0_2 now = (M.h0_2) clockSlot;
            composer.q(false);
            B2.B_2 unit = B2.B_2.a;
            composer.V(1949660159);
            Object tickerSlot = composer.L();
            if (tickerSlot == empty) {
                tickerSlot = new ClockTicker(now, null);
                composer.f0(tickerSlot);
            }
            O2.e_2 ticker = (O2.e_2) tickerSlot;
            composer.q(false);
            M.d_2.e(composer, ticker, unit);
            J.U3.a(androidx.compose.foundation.layout.b_2.k(Y.a_2.b(modifier.h(androidx.compose.foundation.layout.c_2.a),
                    new u.g0_2(3, 1)), 12, 8), z.e_2.b(18), f0.w_2.b(0.95F, ((J.k0_2) composer.l(J.n0_2.a)).p), 0L, 0.0F, 6,
                    null, U.f_2.b(2035978277, new RefreshPanelContent(onClick, model, shownCount, filtered, positionedCount, now),
                    composer), composer, 12779520, 88);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusContent(model, shownCount, positionedCount, filtered, modifier, onClick, changed);
        }
    }

    public static final void showBufferGauge(AircraftTracker model, double now, M.p_2 composer, int changed) {
        composer.X(-605785499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(now) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            double interval = model.getPollInterval();
            Double bufferEnd = (Double) model.bufferEnd.c;
            double remaining;
            if (bufferEnd == null) {
                // No buffer end counts as empty: remaining 0 gives a zero fraction, the alert
                // colour and "Buffer 0s".
                remaining = 0.0;
            } else {
                // Remaining buffer is the buffer end minus (now minus one poll interval). For
                // example, interval 5, bufferEnd 100 and now 102 give 100 - 97 = 3, which is a
                // fraction of 0.6.
                remaining = bufferEnd - (now - interval);
            }
            // The fraction is clamped to 0..1, so anything beyond one full interval shows a full
            // bar.
            float fraction = (float) S1.l.K(remaining / interval, 0.0, 1.0);
            // Above 0.35 uses good, above 0 uses accent, and 0 uses alert. For example, 0.6 is
            // good, 0.2 is accent, and a clamped negative is alert.
            long barColor = fraction > 0.35F ? Palette.good : fraction > 0.0F ? Palette.accent : Palette.alert;
            Y.h_2 centerVertically = Y.b_2.l;
            u.b_2 start = u.k_2.a;
            u.h_2 spacing = new u.h_2(6);
            Y.n_2 baseModifier = Y.n_2.a;
            u.V_2 rowPolicy = u.U_2.a(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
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
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), rowKeyHash)) {
                A.b0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, rowMaterialized);
            // The track is 90 wide and 4 high. The fill width is fraction * 90 with a floor of 3:
            // 0.5 gives 45, 0.02 gives 3, and 0 gives 3.
            Y.q_2 trackModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(baseModifier, 90), 4);
            float radius = 2;
            Y.q_2 clipped = S1.k_2.g0(trackModifier, z.e_2.b(radius));
            long trackColor = f0.w_2.b(0.3F, Palette.muted);
            D2.d_2 rectangle = f0.N_2.a;
            Y.q_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            u0.J_2 boxPolicy = u.o_2.e(Y.b_2.a, false);
            int boxKeyHash = composer.P;
            M.n0_2 boxLocals = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, trackBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setPolicy, boxPolicy);
            M.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !P2.m_2.a(composer.L(), boxKeyHash)) {
                A.b0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, boxMaterialized);
            // Filled part of the gauge, never narrower than 3dp
            u.o_2.a(androidx.compose.foundation.a_2.b(S1.k_2.g0(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), Math.max(3.0F, fraction * 90.0F)), z.e_2.b(radius)), barColor, rectangle), composer, 0);
            composer.q(true);
            // Rounds to whole seconds and never shows a negative value. 2.5 gives "Buffer 3s";
            // -2.4 rounds to -2 and is shown as "Buffer 0s".
            String label = A.b0_2.g(Math.max(0, (int) Math.round(remaining)), "Buffer ", "s");
            long fontSize = C2.B_2.t(11);
            composer.V(107528018);
            // The label turns alert exactly when remaining is 0 or less, the same cases in which
            // the bar is clamped to 0.
            long labelColor = remaining <= 0.0 ? Palette.alert : ((J.k0_2) composer.l(J.n0_2.a)).s;
            composer.q(false);
            J.v4.b(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusCardContent(model, now, changed);
        }
    }

    public static final void showEmergencyCard(ArrayList emergencies, O2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(-1889412849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(emergencies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            NetworkEmergency emergency = (NetworkEmergency) C2.m_2.X(emergencies);
            // One entry beyond the first is counted as "more": 3 entries give "+2 more", and 1
            // entry gives nothing.
            int more = emergencies.size() - 1;
            String label = emergency.label;
            // label must be non-null; an empty label is dropped from the summary.
            if (label.length() == 0) {
                label = null;
            }
            Double altitude = emergency.altitude;
            Number altitudeRounded;
            if (altitude != null) {
                altitudeRounded = R2.a_2.x(altitude);
            } else {
                altitudeRounded = null;
            }
            String altitudeText;
            if (altitudeRounded != null) {
                Integer altitudeValue = altitudeRounded.intValue();
                altitudeText = A.b0_2.y(integerFormat.format(altitudeValue), " ft");
            } else {
                altitudeText = null;
            }
            String moreText = more > 0 ? A.b0_2.g(more, "+", " more") : null;
            String summary = C2.m_2.b0(C2.l.e0(new String[]{label, emergency.typeCode, altitudeText, moreText}), " \u00b7 ",
                    null, null, null, 62);
            J.U3.c(onClick, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 12, 8), false,
                    z.e_2.b(16), Palette.emergency, 0L, 0.0F, 4, null, null,
                    U.f_2.b(-451181222, new BoardComposable(3, emergency, summary), composer), composer,
                    dirty >> 3 & 0xe | 0xc00030, 868);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(emergencies, onClick, changed, 2);
        }
    }

    public static final void showDismissButton(int changed, M.p_2 composer) {
        composer.X(1145263085);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F,
                    0.0F, 13);
            u0.J_2 boxPolicy = u.o_2.e(Y.b_2.e, false);
            int keyHash = composer.P;
            M.n0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, boxPolicy);
            M.d_2.R(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), keyHash)) {
                A.b0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, materialized);
            long background = f0.w_2.b(0.9F, Palette.accent);
            z.d_2 shape = z.e_2.a();
            composer.V(26831618);
            Object clickSlot = composer.L();
            if (clickSlot == M.l.a) {
                clickSlot = new B1.f_2(11);
                composer.f0(clickSlot);
            }
            O2.a_2 onClick = (O2.a_2) clickSlot;
            composer.q(false);
            J.U3.c(onClick, null, false, shape, background, 0L, 0.0F, 0.0F, null, null, CardComposable.dismissButtonContent,
                    composer, 6, 998);
            composer.q(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 7);
        }
    }

    public static final void showTypeLegend(ArrayList aircraftList, M.p_2 composer, int changed) {
        composer.X(-2145341209);
        if ((((changed & 6) == 0 ? (composer.i(aircraftList) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            Iterable sources = SurveillanceSource.getEntries();
            ArrayList counts = new ArrayList<>(C2.o_2.P(sources, 10));
            Iterator sourceIterator = sources.iterator();
            while (sourceIterator.hasNext()) {
                SurveillanceSource source = (SurveillanceSource) sourceIterator.next();
                int count = 0;
                // Counts are built per source in entry order. An empty aircraft list gives all
                // zeros.
                if (!aircraftList.isEmpty()) {
                    Iterator aircraftIterator = aircraftList.iterator();
                    while (aircraftIterator.hasNext()) {
                        if (((Aircraft) aircraftIterator.next()).getSourceType() == source && ++count < 0) {
                            C2.n_2.N();
                            throw null;
                        }
                    }
                }
                Integer boxedCount = count;
                counts.add(new B2.k_2(source, boxedCount));
            }
            ArrayList present = new ArrayList<>();
            for (Object item : counts) {
                // Only sources with at least one aircraft appear in the legend.
                if (((Number) ((B2.k_2) item).b).intValue() > 0) {
                    present.add(item);
                }
            }
            Iterable categories = AircraftCategory.getEntries();
            ArrayList shownCategories = new ArrayList<>();
            for (Object item : categories) {
                AircraftCategory category = (AircraftCategory) item;
                // UNKNOWN is never listed. Each other category appears at most once, in entry
                // order, and only if some aircraft has it.
                if (category != AircraftCategory.UNKNOWN && !aircraftList.isEmpty()) {
                    Iterator aircraftIterator = aircraftList.iterator();
                    while (aircraftIterator.hasNext()) {
                        if (((Aircraft) aircraftIterator.next()).getDetails() == category) {
                            shownCategories.add(item);
                            break;
                        }
                    }
                }
            }
            u.b_2 start = u.k_2.a;
            u.h_2 spacing = new u.h_2(10);
            Y.h_2 centerVertically = Y.b_2.l;
            Y.n_2 baseModifier = Y.n_2.a;
            u.V_2 rowPolicy = u.U_2.a(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, rowPolicy);
            M.d_2.R(composer, w0.j_2.e, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), rowKeyHash)) {
                A.b0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, rowMaterialized);
            composer.V(1306463232);
            for (B2.k_2 pair : (ArrayList<B2.k_2>) present) {
                SurveillanceSource source = (SurveillanceSource) pair.a;
                int count = ((Number) pair.b).intValue();
                u.b_2 itemStart = u.k_2.a;
                u.V_2 itemPolicy = u.U_2.a(new u.h_2(3), centerVertically, composer, 54);
                int itemKeyHash = composer.P;
                M.n0_2 itemLocals = composer.n();
                Y.q_2 itemMaterialized = Y.a_2.d(composer, baseModifier);
                w0.k_2.u.getClass();
                w0.i_2 itemFactory = w0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, w0.j_2.f, itemPolicy);
                M.d_2.R(composer, w0.j_2.e, itemLocals);
                w0.h_2 itemSetKeyHash = w0.j_2.g;
                if (composer.O || !P2.m_2.a(composer.L(), itemKeyHash)) {
                    A.b0_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                M.d_2.R(composer, w0.j_2.d, itemMaterialized);
                u.o_2.a(androidx.compose.foundation.a_2.b(S1.k_2.g0(androidx.compose.foundation.layout.c_2.l(baseModifier, 8),
                        z.e_2.a), source.getColor(), f0.N_2.a), composer, 0);
                String text = source.getLabel() + " " + count;
                long fontSize = C2.B_2.t(11);
                J.v4.b(text, null, ((J.k0_2) composer.l(J.n0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.q(true);
            }
            composer.q(false);
            composer.V(1306474984);
            if (!shownCategories.isEmpty()) {
                composer.V(1306476558);
                Object labelSlot = composer.L();
                if (labelSlot == M.l.a) {
                    labelSlot = new C1.c_2(5);
                    composer.f0(labelSlot);
                }
                O2.c_2 toLabel = (O2.c_2) labelSlot;
                composer.q(false);
                String text = C2.m_2.b0(shownCategories, " \u00b7 ", null, null, toLabel, 30);
                long fontSize = C2.B_2.t(11);
                J.v4.b(text, null, ((J.k0_2) composer.l(J.n0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileSectionComposable(aircraftList, changed, 2);
        }
    }

    public static final void showMapScreen(AircraftTracker model, O2.a_2 onUpgrade, O2.a_2 onOpenDetails, M.p_2 composer, int changed) {
        P2.m_2.e(model, "model");
        P2.m_2.e(onUpgrade, "onUpgrade");
        composer.X(-1113682809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onOpenDetails field is forced to 0x180. The skip test (mask 0x93, expected 146 =
        // 0x92) then turns only on bit 0, model's field being 2 and onUpgrade's field being 16.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onUpgrade) ? 32 : 16) : dirty) | 0x180;
        O2.a_2 detailsAction;
        if ((flags & 0x93) != 146 || !composer.C()) {
            M.W_2 empty = M.l.a;
            composer.V(-122680792);
            Object detailsSlot = composer.L();
            if (detailsSlot == empty) {
                detailsSlot = new B1.f_2(9);
                composer.f0(detailsSlot);
            }
            detailsAction = (O2.a_2) detailsSlot;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            MapView mapView = rememberMapView(composer);
            composer.V(-122677803);
            Object mapSlot = composer.L();
            M.W_2 policy = M.W_2.f;
            if (mapSlot == empty) {
                // The map state starts null. flyTo and the 3D fallback both handle a null map.
                mapSlot = M.d_2.J(null, policy);
                composer.f0(mapSlot);
            }
            M.c0_2 mapState = (M.c0_2) mapSlot;
            Object styleSlot = A.b0_2.e(composer, false, -122675729);
            if (styleSlot == empty) {
                styleSlot = M.d_2.J(null, policy);
                composer.f0(styleSlot);
            }
            M.c0_2 styleState = (M.c0_2) styleSlot;
            Object tickSlot = A.b0_2.e(composer, false, -122673879);
            if (tickSlot == empty) {
                int snapshotMarker = M.b_2.b;
                // The tick state starts at 0.
                tickSlot = new M.h0_2(0L);
                composer.f0(tickSlot);
            }
            M.h0_2 tick = (M.h0_2) tickSlot;
            Object listOpenSlot = A.b0_2.e(composer, false, -122672088);
            if (listOpenSlot == empty) {
                // The list, search, stats and 3D flags all start false.
                listOpenSlot = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(listOpenSlot);
            }
            M.c0_2 listOpen = (M.c0_2) listOpenSlot;
            Object airportSlot = A.b0_2.e(composer, false, -122670351);
            if (airportSlot == empty) {
                airportSlot = M.d_2.J(null, policy);
                composer.f0(airportSlot);
            }
            M.c0_2 selectedAirport = (M.c0_2) airportSlot;
            Object searchOpenSlot = A.b0_2.e(composer, false, -122668248);
            if (searchOpenSlot == empty) {
                searchOpenSlot = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(searchOpenSlot);
            }
            M.c0_2 searchOpen = (M.c0_2) searchOpenSlot;
            Object statsOpenSlot = A.b0_2.e(composer, false, -122666424);
            if (statsOpenSlot == empty) {
                statsOpenSlot = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(statsOpenSlot);
            }
            M.c0_2 statsOpen = (M.c0_2) statsOpenSlot;
            Object wxSlot = A.b0_2.e(composer, false, -122664687);
            if (wxSlot == empty) {
                wxSlot = M.d_2.J(null, policy);
                composer.f0(wxSlot);
            }
            M.c0_2 wxAlert = (M.c0_2) wxSlot;
            Object threeDSlot = A.b0_2.e(composer, false, -122659736);
            if (threeDSlot == empty) {
                threeDSlot = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(threeDSlot);
            }
            M.c0_2 threeDMode = (M.c0_2) threeDSlot;
            Object prefsSlot = A.b0_2.e(composer, false, -122658050);
            if (prefsSlot == empty) {
                // Mode 0 is a private preferences file. It is fetched once and reused from the
                // slot.
                prefsSlot = context.getSharedPreferences("skywarden", 0);
                composer.f0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object darkSlot = A.b0_2.e(composer, false, -122654650);
            if (darkSlot == empty) {
                // The dark flag is read from preferences once, on first composition, and defaults
                // to true. After that the held state is the source of truth.
                M.j0_2 darkState = M.d_2.J(preferences.getBoolean("map3dDark", true), policy);
                composer.f0(darkState);
                darkSlot = darkState;
            }
            M.c0_2 map3dDark = (M.c0_2) darkSlot;
            Object cacheSlot = A.b0_2.e(composer, false, -122649076);
            if (cacheSlot == empty) {
                // The same map instance is passed to both the setup effect and the data updater.
                cacheSlot = new HashMap<>();
                composer.f0(cacheSlot);
            }
            HashMap iconCache = (HashMap) cacheSlot;
            composer.q(false);
            SessionState session = SessionState.instance;
            MapFilter filter = (MapFilter) SessionState.mapFilterState.getValue();
            composer.V(-122645910);
            boolean contextChanged = composer.i(context);
            int modelBits = flags & 0xe;
            boolean loaderInvalid = contextChanged | (modelBits == 4 || (flags & 8) != 0 && composer.i(model));
            Object loaderSlot = composer.L();
            // The loader is rebuilt when the context or the model changes.
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new AirportCacheLoader(context, model, null);
                composer.f0(loaderSlot);
            }
            O2.e_2 loader = (O2.e_2) loaderSlot;
            composer.q(false);
            // Passes 8 plus model's field as the callee's changed value. modelBits 4 gives 12 and
            // 0 gives 8; bit 8 makes the callee use composer.i rather than composer.g for model.
            int modelChanged = 8 | modelBits;
            M.d_2.e(composer, loader, model);
            B2.B_2 unit = B2.B_2.a;
            composer.V(-122643895);
            Object tickLoopSlot = composer.L();
            if (tickLoopSlot == empty) {
                tickLoopSlot = new TickLoop(tick, null);
                composer.f0(tickLoopSlot);
            }
            O2.e_2 tickLoop = (O2.e_2) tickLoopSlot;
            composer.q(false);
            M.d_2.e(composer, tickLoop, unit);
            String selectedId = model.getErrorText();
            Boolean locked = model.isLoading();
            composer.V(-122639962);
            boolean refreshInvalid = modelBits == 4 || (flags & 8) != 0 && composer.i(model);
            Object refreshSlot = composer.L();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new StateRefresher(model, null);
                composer.f0(refreshSlot);
            }
            O2.e_2 refresher = (O2.e_2) refreshSlot;
            composer.q(false);
            M.d_2.f(selectedId, locked, refresher, composer);
            M.j0_2 lastUpdated = model.lastUpdated;
            Double updatedAt = (Double) lastUpdated.getValue();
            composer.V(-122606534);
            boolean focusInvalid = modelBits == 4 || (flags & 8) != 0 && composer.i(model);
            Object focusSlot = composer.L();
            if (focusInvalid || focusSlot == empty) {
                focusSlot = new FocusAircraftCoroutine(model, mapState, null);
                composer.f0(focusSlot);
            }
            O2.e_2 focusEffect = (O2.e_2) focusSlot;
            composer.q(false);
            M.d_2.e(composer, focusEffect, updatedAt);
            composer.V(-122588051);
            boolean setupInvalid = composer.i(mapView) | composer.i(context)
                    | (modelBits == 4 || (flags & 8) != 0 && composer.i(model)) | composer.i(iconCache);
            // upgradeBits == 32 means onUpgrade's field is 4 (4 << 3). Every remembered action
            // that captures onUpgrade is then rebuilt.
            int upgradeBits = flags & 0x70;
            boolean setupChanged = setupInvalid | upgradeBits == 32;
            Object setupSlot = composer.L();
            if (setupChanged || setupSlot == empty) {
                MapSetupEffect setupEffect = new MapSetupEffect(mapView, model, context, mapState, styleState, iconCache,
                        onUpgrade, selectedAirport, listOpen, wxAlert, null);
                composer.f0(setupEffect);
                setupSlot = setupEffect;
            }
            O2.e_2 setup = (O2.e_2) setupSlot;
            composer.q(false);
            M.d_2.e(composer, setup, mapView);
            Style currentStyle = (Style) styleState.getValue();
            Boolean radarOn = SessionState.getFeatureFlag();
            composer.V(-122419720);
            Object styleLoopSlot = composer.L();
            if (styleLoopSlot == empty) {
                styleLoopSlot = new StyleRefreshLoop(styleState, null);
                composer.f0(styleLoopSlot);
            }
            O2.e_2 styleLoop = (O2.e_2) styleLoopSlot;
            composer.q(false);
            M.d_2.f(currentStyle, radarOn, styleLoop, composer);
            composer.V(-122403740);
            Object seenSlot = composer.L();
            if (seenSlot == empty) {
                // Kept across recompositions, so a rebuilt data updater receives the same set.
                seenSlot = new HashSet<>();
                composer.f0(seenSlot);
            }
            HashSet seenIds = (HashSet) seenSlot;
            composer.q(false);
            // The data updater is relaunched when any of these six keys changes: style, tick
            // value, lastUpdated, getErrorText(), filter and trail. The array size must match the
            // copyOf length below.
            Object[] keys = new Object[6];
            keys[0] = (Style) styleState.getValue();
            keys[1] = tick.g();
            keys[2] = (Double) lastUpdated.getValue();
            keys[3] = model.getErrorText();
            List trail = (List) model.trailPoints.getValue();
            keys[4] = filter;
            keys[5] = trail;
            composer.V(-122395557);
            boolean modelInvalid = modelBits == 4 || (flags & 8) != 0 && composer.i(model);
            boolean dataInvalid = modelInvalid | composer.i(filter) | composer.i(context) | composer.i(seenIds)
                    | composer.i(iconCache);
            Object dataSlot = composer.L();
            if (dataInvalid || dataSlot == empty) {
                MapDataUpdater updater = new MapDataUpdater(model, context, seenIds, iconCache, filter, styleState, null);
                composer.f0(updater);
                dataSlot = updater;
            }
            O2.e_2 dataUpdater = (O2.e_2) dataSlot;
            composer.q(false);
            F2.i_2 coroutineContext = composer.b_4.h();
            // `|=` calls composer.g for every key on every pass and never stops at the first
            // change.
            Object[] keyCopy = Arrays.copyOf(keys, 6);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.g(key);
            }
            Object effectSlot = composer.L();
            // The effect object is replaced only on first composition or when a key changed.
            if (keysChanged || effectSlot == empty) {
                composer.f0(new M.T_2(coroutineContext, dataUpdater));
            }
            Style viewportStyle = (Style) styleState.getValue();
            Viewport viewport = model.getViewport();
            composer.V(-122254906);
            boolean airportLayerInvalid = modelBits == 4 || (flags & 8) != 0 && composer.i(model);
            Object airportLayerSlot = composer.L();
            if (airportLayerInvalid || airportLayerSlot == empty) {
                airportLayerSlot = new AirportLayerUpdater(model, styleState, null);
                composer.f0(airportLayerSlot);
            }
            O2.e_2 airportLayer = (O2.e_2) airportLayerSlot;
            composer.q(false);
            M.d_2.f(viewportStyle, viewport, airportLayer, composer);
            Iterable tracked = model.getAircraft();
            ArrayList positioned = new ArrayList<>();
            for (Object item : tracked) {
                Aircraft aircraft = (Aircraft) item;
                if (aircraft.hasPosition() && AircraftTracker.passesFilter(aircraft, filter)) {
                    positioned.add(item);
                }
            }
            List allAircraft = model.getAircraft();
            int positionedCount;
            // positionedCount counts every tracked aircraft that has a position, ignoring the
            // filter. positioned applies the filter as well. For example, 30 with a position and a
            // filter keeping 12 gives shownCount 12 and positionedCount 30.
            if (allAircraft != null && allAircraft.isEmpty()) {
                positionedCount = 0;
            } else {
                Iterator countIterator = allAircraft.iterator();
                positionedCount = 0;
                while (countIterator.hasNext()) {
                    // This branch is reached only if the counter wraps past Integer.MAX_VALUE.
                    if (((Aircraft) countIterator.next()).hasPosition() && ++positionedCount < 0) {
                        C2.n_2.N();
                        throw null;
                    }
                }
            }
            Viewport currentViewport = model.getViewport();
            ArrayList inView;
            // With no viewport, every filtered, positioned aircraft counts as in view. A margin of
            // 0.0 keeps only aircraft inside the viewport edges.
            if (currentViewport != null) {
                inView = new ArrayList<>();
                for (Object item : positioned) {
                    Aircraft aircraft = (Aircraft) item;
                    Double latitude = aircraft.latitude;
                    // positioned only holds aircraft that passed hasPosition. The unboxing below
                    // fails on a null coordinate.
                    P2.m_2.b(latitude);
                    double lat = latitude;
                    Double longitude = aircraft.longitude;
                    P2.m_2.b(longitude);
                    if (currentViewport.contains(lat, longitude, 0.0)) {
                        inView.add(item);
                    }
                }
            } else {
                inView = positioned;
            }
            Iterator selectIterator = model.getAircraft().iterator();
            Object found;
            do {
                if (!selectIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = selectIterator.next();
            } while (!P2.m_2.a(((Aircraft) found).hex, model.getErrorText()));
            Aircraft selected = (Aircraft) found;
            Y.n_2 baseModifier = Y.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            u0.J_2 boxPolicy = u.o_2.e(Y.b_2.a, false);
            int boxKeyHash = composer.P;
            M.n0_2 boxLocals = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, fillMax);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.R(composer, setPolicy, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, setLocals, boxLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), boxKeyHash)) {
                A.b0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.V(1812173328);
            boolean viewChanged = composer.i(mapView);
            Object factorySlot = composer.L();
            if (viewChanged || factorySlot == empty) {
                factorySlot = new MapViewFactory(mapView, 0);
                composer.f0(factorySlot);
            }
            O2.c_2 factory = (O2.c_2) factorySlot;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMax, null, composer, 48, 4);
            SessionState currentSession = SessionState.instance;
            Viewer viewer = SessionState.getViewer();
            String viewerId;
            if (viewer != null) {
                viewerId = viewer.id;
            } else {
                viewerId = null;
            }
            composer.V(1812176712);
            // The 3D view is composed only with 3D mode on, a standalone model and a non-null
            // viewer id.
            if ((Boolean) threeDMode.getValue() && model.isStandalone() && viewerId != null) {
                MapLibreMap map = (MapLibreMap) mapState.getValue();
                CameraPosition cameraPosition;
                if (map != null) {
                    cameraPosition = map.getCameraPosition();
                } else {
                    cameraPosition = null;
                }
                LatLng target;
                double latitude;
                // When the map is not ready or the camera has no target, the fixed fallback 33.75,
                // -84.39 at zoom 9 is used. Otherwise the current 2D camera is carried over.
                if (cameraPosition != null && (target = cameraPosition.target) != null) {
                    latitude = target.getLatitude();
                } else {
                    latitude = 33.75;
                }
                LatLng target2;
                double longitude;
                if (cameraPosition != null && (target2 = cameraPosition.target) != null) {
                    longitude = target2.getLongitude();
                } else {
                    longitude = -84.39;
                }
                double zoom = cameraPosition != null ? cameraPosition.zoom : 9.0;
                boolean dark = (Boolean) map3dDark.getValue();
                String mapSelectedId = model.getErrorText();
                composer.V(1812184788);
                // The select handler captures model and onUpgrade, so a change to either rebuilds
                // it.
                boolean handlerInvalid = (modelBits == 4 || (flags & 8) != 0 && composer.i(model)) | upgradeBits == 32;
                Object handlerSlot = composer.L();
                if (handlerInvalid || handlerSlot == empty) {
                    AircraftSelectHandler handler = new AircraftSelectHandler(model, onUpgrade, selectedAirport, listOpen, mapState, 0);
                    composer.f0(handler);
                    handlerSlot = handler;
                }
                O2.c_2 onMapSelect = (O2.c_2) handlerSlot;
                composer.q(false);
                S1.k_2.T(viewerId, latitude, longitude, zoom, dark, mapSelectedId, onMapSelect, fillMax, composer, 12582912);
            }
            composer.q(false);
            Y.q_2 overlayModifier = u.c_2.f(boxScope.a(androidx.compose.foundation.layout.c_2.a, Y.b_2.b));
            u.s_2 columnPolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, overlayModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setPolicy, columnPolicy);
            M.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !P2.m_2.a(composer.L(), columnKeyHash)) {
                A.b0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, columnMaterialized);
            boolean filtering = filter.isFiltering();
            composer.V(-1380973511);
            Object statsSlot = composer.L();
            if (statsSlot == empty) {
                statsSlot = new ToggleStateAction(statsOpen, 28);
                composer.f0(statsSlot);
            }
            O2.a_2 onStats = (O2.a_2) statsSlot;
            Object searchSlot = A.b0_2.e(composer, false, -1380972423);
            if (searchSlot == empty) {
                searchSlot = new ToggleStateAction(searchOpen, 29);
                composer.f0(searchSlot);
            }
            O2.a_2 onSearch = (O2.a_2) searchSlot;
            composer.q(false);
            boolean radarEnabled = SessionState.getFeatureFlag();
            composer.V(-1380970515);
            Object radarSlot = composer.L();
            if (radarSlot == empty) {
                radarSlot = new B1.f_2(10);
                composer.f0(radarSlot);
            }
            O2.a_2 onToggleRadar = (O2.a_2) radarSlot;
            composer.q(false);
            boolean in3d = (Boolean) threeDMode.getValue();
            composer.V(-1380967828);
            O2.a_2 onEnter3d;
            // The enter-3D action needs a standalone model and a viewer id. Otherwise the top bar
            // receives null.
            if (model.isStandalone() && viewerId != null) {
                composer.V(-1380966568);
                Object enterSlot = composer.L();
                if (enterSlot == empty) {
                    enterSlot = new StateSetterAction(threeDMode, 0);
                    composer.f0(enterSlot);
                }
                onEnter3d = (O2.a_2) enterSlot;
                composer.q(false);
            } else {
                onEnter3d = null;
            }
            composer.q(false);
            // The top bar gets inView, which is filtered and also restricted to the viewport.
            showTopBar(model.title, inView, filtering, onStats, onSearch, radarEnabled, onToggleRadar, in3d, onEnter3d,
                    composer, 1600512);
            composer.V(-1380964355);
            if ((Boolean) threeDMode.getValue()) {
                z.d_2 shape = z.e_2.a();
                long background = f0.w_2.b(0.92F, ((J.k0_2) composer.l(J.n0_2.a)).p);
                float elevation = 2;
                Y.q_2 toggleModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, 12, 8, 0.0F, 0.0F, 12);
                composer.V(-1380964114);
                boolean prefsChanged = composer.i(preferences);
                Object toggleSlot = composer.L();
                if (prefsChanged || toggleSlot == empty) {
                    toggleSlot = new PreferenceToggle(7, preferences, map3dDark);
                    composer.f0(toggleSlot);
                }
                O2.a_2 onToggleDark = (O2.a_2) toggleSlot;
                composer.q(false);
                J.U3.c(onToggleDark, toggleModifier, false, shape, background, 0L, 0.0F, elevation, null, null,
                        U.f_2.b(1111797353, new StateContent(map3dDark, 4), composer), composer, 12582960, 868);
            }
            composer.q(false);
            composer.V(-1380939300);
            // The dismiss button is shown only in guest mode on a standalone model.
            if (SessionState.isGuestMode() && model.isStandalone()) {
                showDismissButton(0, composer);
            }
            composer.q(false);
            composer.V(-1380937105);
            if (model.isLoading()) {
                // `flags >> 3 & 0xe` moves onUpgrade's field into the first-parameter position:
                // 0x20 >> 3 = 4.
                showFooterAction(onUpgrade, composer, flags >> 3 & 0xe);
            }
            composer.q(false);
            // Network notices plus any local aircraft squawking an emergency code not yet listed
            ArrayList emergencies = C2.m_2.o0((List) model.notices.getValue());
            // Network notices come first. A local aircraft is added only when its squawk has a
            // lookup entry and no listed emergency shares its hex. That check also sees entries
            // appended earlier in this loop, so two local aircraft with the same hex produce one
            // entry.
            outer: for (Aircraft aircraft : (List<Aircraft>) model.getAircraft()) {
                if (aircraft.lookupSquawkEntry() != null) {
                    if (!emergencies.isEmpty()) {
                        for (NetworkEmergency emergency : (ArrayList<NetworkEmergency>) emergencies) {
                            if (P2.m_2.a(emergency.hex, aircraft.hex)) {
                                continue outer;
                            }
                        }
                    }
                    NetworkEmergency.Companion.getClass();
                    String squawk = aircraft.squawk;
                    // A missing squawk or lookup entry becomes an empty string in the built
                    // notice, never null.
                    String squawkText = squawk == null ? "" : squawk;
                    String entry = aircraft.lookupSquawkEntry();
                    String label = entry == null ? "" : entry;
                    Double longitude = aircraft.longitude;
                    Double altitude = aircraft.altitude;
                    String hex = aircraft.hex;
                    String callsign = aircraft.callsign;
                    String registration = aircraft.registration;
                    String typeCode = aircraft.typeCode;
                    Double latitude = aircraft.latitude;
                    emergencies.add(new NetworkEmergency(hex, squawkText, label, callsign, registration, typeCode, latitude,
                            longitude, altitude));
                }
            }
            // An empty list becomes null so that no emergency card is composed. showEmergencyCard
            // is therefore only reached with at least one entry.
            if (emergencies.isEmpty()) {
                emergencies = null;
            }
            composer.V(-1380933808);
            if (emergencies != null) {
                composer.V(1456598829);
                boolean emergencyModelInvalid = modelBits == 4 || (flags & 8) != 0 && composer.i(model);
                boolean emergencyInvalid = upgradeBits == 32 | emergencyModelInvalid | composer.i(emergencies);
                Object taskSlot = composer.L();
                if (emergencyInvalid || taskSlot == empty) {
                    PayoutAircraftTask task = new PayoutAircraftTask(emergencies, model, mapState, onUpgrade, selectedAirport, listOpen);
                    composer.f0(task);
                    taskSlot = task;
                }
                O2.a_2 onEmergency = (O2.a_2) taskSlot;
                composer.q(false);
                showEmergencyCard(emergencies, onEmergency, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The panel's shown count is the filtered, positioned list, not the
            // viewport-restricted one.
            int shownCount = positioned.size();
            boolean panelFiltering = filter.isFiltering();
            Y.q_2 panelModifier = boxScope.a(baseModifier, Y.b_2.h);
            composer.V(1812243938);
            boolean resetInvalid = modelBits == 4 || (flags & 8) != 0 && composer.i(model);
            Object resetSlot = composer.L();
            if (resetInvalid || resetSlot == empty) {
                resetSlot = new ResetStateAction(model, selectedAirport, listOpen, 0);
                composer.f0(resetSlot);
            }
            O2.a_2 onPanelClick = (O2.a_2) resetSlot;
            composer.q(false);
            showRefreshPanel(model, shownCount, positionedCount, panelFiltering, panelModifier, onPanelClick, composer, modelChanged);
            composer.q(true);
            composer.V(-122152443);
            // The bottom sheet is shown while any of these holds: a matching selected aircraft,
            // the list flag, or a selected airport.
            if (selected != null || (Boolean) listOpen.getValue() || (Airport) selectedAirport.getValue() != null) {
                long transparent = f0.w_2.g;
                J.s3_2 sheetState = J.Z1_2.f(6, 2, composer, false);
                composer.V(-122150300);
                boolean closeInvalid = modelBits == 4 || (flags & 8) != 0 && composer.i(model);
                Object closeSlot = composer.L();
                if (closeInvalid || closeSlot == empty) {
                    closeSlot = new ResetStateAction(model, listOpen, selectedAirport, 1);
                    composer.f0(closeSlot);
                }
                O2.a_2 onDismissSheet = (O2.a_2) closeSlot;
                composer.q(false);
                J.Z1_2.a(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, transparent, null, null, null,
                        U.f_2.b(1012190591, new BottomSheetContent(model, onUpgrade, selected, detailsAction, positioned,
                        selectedAirport, mapState, listOpen), composer), composer,
                        100663296, 384, 3834);
            }
            composer.q(false);
            composer.V(-122118216);
            if ((Boolean) searchOpen.getValue()) {
                composer.V(-122117042);
                boolean detailsInvalid = (flags & 0x380) == 256;
                Object closeSearchSlot = composer.L();
                if (detailsInvalid || closeSearchSlot == empty) {
                    closeSearchSlot = new DismissAction(detailsAction, searchOpen, 0);
                    composer.f0(closeSearchSlot);
                }
                O2.a_2 onCloseSearch = (O2.a_2) closeSearchSlot;
                composer.q(false);
                composer.V(-122115118);
                boolean pickInvalid = (modelBits == 4 || (flags & 8) != 0 && composer.i(model)) | upgradeBits == 32;
                Object pickSlot = composer.L();
                if (pickInvalid || pickSlot == empty) {
                    LazyListContent content = new LazyListContent(searchOpen, model, onUpgrade, selectedAirport, listOpen, mapState);
                    composer.f0(content);
                    pickSlot = content;
                }
                O2.c_2 onPickAircraft = (O2.c_2) pickSlot;
                composer.t();
                composer.V(-122112911);
                boolean airportPickInvalid = (modelBits == 4 || (8 & flags) != 0 && composer.i(model)) | upgradeBits == 32;
                Object airportPickSlot = composer.L();
                if (airportPickInvalid || airportPickSlot == empty) {
                    AircraftSelectHandler handler = new AircraftSelectHandler(model, onUpgrade, searchOpen, mapState, selectedAirport, 1);
                    composer.f0(handler);
                    airportPickSlot = handler;
                }
                O2.c_2 onPickAirport = (O2.c_2) airportPickSlot;
                composer.t();
                composer.V(-122107863);
                boolean upgradeInvalid = upgradeBits == 32;
                Object upgradeSlot = composer.L();
                if (upgradeInvalid || upgradeSlot == empty) {
                    upgradeSlot = new DismissAction(onUpgrade, searchOpen, 1);
                    composer.f0(upgradeSlot);
                }
                O2.a_2 onUpgradeFromSearch = (O2.a_2) upgradeSlot;
                composer.t();
                AirportBoardKt.FlightSearchDialog(model, onCloseSearch, onPickAircraft, onPickAirport, onUpgradeFromSearch, composer,
                        modelChanged);
            }
            composer.t();
            composer.V(-122106488);
            if ((Boolean) statsOpen.getValue()) {
                int shown = positioned.size();
                composer.V(-122104132);
                Object closeStatsSlot = composer.L();
                if (closeStatsSlot == empty) {
                    closeStatsSlot = new StateSetterAction(statsOpen, 1);
                    composer.f0(closeStatsSlot);
                }
                O2.a_2 onCloseStats = (O2.a_2) closeStatsSlot;
                composer.t();
                // The stats dialog receives the unfiltered positioned count and the filtered one.
                AirportBoardKt.MapFilterDialog(positionedCount, shown, onCloseStats, composer, 384);
            }
            composer.t();
            WxAlert alert = (WxAlert) wxAlert.getValue();
            if (alert != null) {
                composer.V(1812298359);
                Object closeAlertSlot = composer.L();
                if (closeAlertSlot == empty) {
                    closeAlertSlot = new StateSetterAction(wxAlert, 2);
                    composer.f0(closeAlertSlot);
                }
                O2.a_2 onCloseAlert = (O2.a_2) closeAlertSlot;
                composer.t();
                J.N2.a(onCloseAlert, U.f_2.b(-1330293739, new StateContent(wxAlert, 5), composer), null, null, null,
                        U.f_2.b(-484543087, new WxAlertContent(alert, 0), composer),
                        U.f_2.b(-1346847248, new WxAlertContent(alert, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.Q();
            detailsAction = onOpenDetails;
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(model, onUpgrade, detailsAction, changed, 4);
        }
    }

    public static final void setFlag(M.c0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void flyTo(M.c0_2 mapState, double latitude, double longitude, double spanKm) {
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        // Does nothing before the map exists. The bounds fill the view with 0 padding over 600 ms.
        if (map != null) {
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsAround(latitude, longitude, spanKm), 0), 600);
        }
    }

    public static final void selectAircraft(AircraftTracker model, O2.a_2 onUpgrade, M.c0_2 selectedAirport, M.c0_2 listOpen,
            M.c0_2 mapState, Aircraft aircraft, boolean zoomTo) {
        // While the model is loading, a selection calls onUpgrade instead and changes no state.
        if (model.isLoading()) {
            onUpgrade.invoke();
            return;
        }
        // Selecting an aircraft clears any selected airport and closes the list before the id is
        // set.
        selectedAirport.setValue(null);
        setFlag(listOpen, false);
        model.setSelectedId(aircraft.hex);
        // Zooms only when both coordinates are known, to a 60 km box around the aircraft.
        if (zoomTo) {
            Double latitude = aircraft.latitude;
            if (latitude != null) {
                Double longitude = aircraft.longitude;
                if (longitude != null) {
                    flyTo(mapState, latitude, longitude, 60.0);
                }
            }
        }
    }

    public static final void showBadge(String text, long textColor, long background, M.p_2 composer, int changed) {
        P2.m_2.e(text, "text");
        composer.X(-231214126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The badge text is 10 sp on a shape padded 6 horizontally and 1 vertically.
            long fontSize = C2.B_2.t(10);
            K0.k_2 medium = K0.k_2.f;
            J.v4.b(text,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(S1.k_2.g0(Y.n_2.a,
                    z.e_2.a()), background, f0.N_2.a), 6, 1), textColor, fontSize, null, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestart(text, textColor, background, changed);
        }
    }

    public static final void showAircraftIcon(Aircraft aircraft, float size, Y.q_2 modifier, f0.w_2 tint, M.p_2 composer,
            int changed, int defaults) {
        P2.m_2.e(aircraft, "a");
        composer.X(450996121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(aircraft) : composer.i(aircraft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left the modifier out, and the base modifier is used
        // instead.
        int modifierDefault = defaults & 4;
        Y.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        f0.w_2 actualTint;
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.C()) {
            composer.Q();
            actualTint = tint;
        } else {
            Y.n_2 baseModifier = Y.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            float density = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
            SessionState session = SessionState.instance;
            // Watchlist membership is one of the inputs to the icon colour.
            long color = S1.l.f0(aircraft, SessionState.getWatchlistEntry(aircraft) != null);
            AircraftCategory category = aircraft.getDetails();
            composer.V(-18007886);
            // The cached bitmap is rebuilt only when the category or the colour changes. size and
            // density are not part of the check.
            boolean bitmapInvalid = composer.g(category) | composer.f(color);
            Object bitmapSlot = composer.L();
            M.W_2 empty = M.l.a;
            if (bitmapInvalid || bitmapSlot == empty) {
                // The pixel size is density * size, truncated: 24 at density 2.75 gives 66 px.
                Bitmap bitmap = AircraftBitmaps.render(aircraft.getDetails(), color, (int) (density * size), false);
                bitmapSlot = new f0.g_2(bitmap);
                composer.f0(bitmapSlot);
            }
            f0.g_2 image = (f0.g_2) bitmapSlot;
            composer.q(false);
            Y.i_2 center = Y.b_2.e;
            u0.J_2 boxPolicy = u.o_2.e(center, false);
            int keyHash = composer.P;
            M.n0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, actualModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, boxPolicy);
            M.d_2.R(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), keyHash)) {
                A.b0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, materialized);
            // The drawing box is 1.24 times the size: 24 gives 29.76.
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 1.24F * size);
            Double track = aircraft.track;
            // Rotates by the track in degrees, or 0 when the track is unknown.
            float rotation = (float) (track != null ? track.doubleValue() : 0.0);
            P2.m_2.e(iconModifier, "<this>");
            Y.q_2 rotated = androidx.compose.ui.graphics.a_2.a(iconModifier, new RotationLayer(rotation));
            u0.Q_2 fit = u0.i_2.b;
            boolean imageChanged = composer.g(image);
            Object painterSlot = composer.L();
            if (imageChanged || painterSlot == empty) {
                painterSlot = S1.z_2.E(image, 1);
                composer.f0(painterSlot);
            }
            S1.l.b((k0.a_2) painterSlot, rotated, center, fit, 1.0F, null, composer, 48);
            composer.q(true);
            actualTint = null;
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AircraftIconRestart(aircraft, size, actualModifier, actualTint, changed, defaults);
        }
    }

    public static final void showFooterAction(O2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(-1150102820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            J.U3.c(onClick, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 12, 8), false,
                    z.e_2.b(16), ((J.k0_2) composer.l(J.n0_2.a)).p, 0L, 0.0F, 4, null, null, CardComposable.footerActionContent,
                    composer, dirty & 0xe | 0xc00030, 868);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackRestart(onClick, changed, 5);
        }
    }

    public static final void showTopBar(String title, ArrayList visible, boolean filtered, O2.a_2 onStats, O2.a_2 onSearch,
            boolean radarOn, O2.a_2 onToggleRadar, boolean in3d, O2.a_2 onEnter3d, M.p_2 composer, int changed) {
        composer.X(-1682094191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(filtered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStats) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(radarOn) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onToggleRadar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(in3d) ? 8388608 : 4194304;
        }
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.i(onEnter3d) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composer.C()) {
            composer.Q();
        } else {
            J.U3.a(null, null, f0.w_2.b(0.92F, ((J.k0_2) composer.l(J.n0_2.a)).p), 0L, 0.0F, 2, null,
                    U.f_2.b(708988588, new TopBarContent(onEnter3d, onToggleRadar, onStats, onSearch, title, visible, radarOn,
                    in3d, filtered), composer), composer, 12779520, 91);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestart(title, visible, filtered, onStats, onSearch, radarOn, onToggleRadar, in3d, onEnter3d, changed);
        }
    }

    public static final void updateRadarLayer(Style style, boolean enabled, boolean refresh) {
        P2.m_2.e(style, "s");
        // The layer is removed before its source because MapLibre will not remove a source that a
        // layer still uses.
        if (!enabled || refresh) {
            Layer layer = style.getLayer("radar");
            if (layer != null) {
                style.removeLayer(layer);
            }
            Source source = style.getSource("radar");
            if (source != null) {
                style.removeSource(source);
            }
        }
        // The layer is added only when absent, so an enabled call without refresh leaves an
        // existing layer as it is. For refresh, t is milliseconds / 300000 in integer division:
        // calls within the same 300,000 ms bucket build the same URL.
        if (enabled && style.getLayer("radar") == null) {
            // On refresh the tile URL changes every five minutes to bypass cached tiles
            String[] tiles = {refresh
                    ? X2.r_2.H0("https://mesonet.agron.iastate.edu/cache/tile.py/1.0.0/nexrad-n0q-900913/{z}/{x}/{y}.png",
                    ".png", ".png?t=" + System.currentTimeMillis() / 300000)
                    : "https://mesonet.agron.iastate.edu/cache/tile.py/1.0.0/nexrad-n0q-900913/{z}/{x}/{y}.png"};
            TileSet tileSet = new TileSet("2.2.0", tiles);
            tileSet.setAttribution("Iowa Environmental Mesonet");
            tileSet.maxZoom = 12.0F;
            // Tile size 256, and maxZoom is 12 above.
            style.addSource(new RasterSource("radar", tileSet, 256));
            RasterLayer layer = new RasterLayer("radar", "radar")
                    .withProperties(PropertyFactory.rasterOpacity(Float.valueOf(0.55F)),
                    PropertyFactory.rasterFadeDuration(Float.valueOf(0.0F)));
            P2.m_2.d(layer, "withProperties(...)");
            // Placed below the trail layer when it exists, so the trail draws over the radar.
            // Otherwise the layer goes on top.
            if (style.getLayer("trail") != null) {
                style.addLayerBelow(layer, "trail");
            } else {
                style.addLayer(layer);
            }
        }
    }

    public static final LatLngBounds boundsAround(double latitude, double longitude, double spanKm) {
        double halfSpan = spanKm / 2;
        // Roughly 111.32 km per degree of latitude
        double latDelta = halfSpan / 111.32;
        // The cosine is floored at 0.01 so longitude spans stay finite near the poles. For a 60 km
        // span, half is 30: at latitude 0 both deltas are about 0.27°, at 60° the longitude delta
        // doubles to about 0.54°, and at 90° it is capped near 26.95°.
        double lonDelta = halfSpan / (Math.max(0.01, Math.cos(Math.toRadians(latitude))) * 111.32);
        return new LatLngBounds.Builder().include(new LatLng(latitude - latDelta, longitude - lonDelta))
                .include(new LatLng(latitude + latDelta, longitude + lonDelta)).build();
    }

    public static final void loadMapStyle(MapLibreMap map, O2.c_2 onLoaded) {
        P2.m_2.e(map, "<this>");
        map.setStyle(new Style.Builder().fromUri("https://tiles.openfreemap.org/styles/liberty"), new PoiLayerRemover(onLoaded));
    }

    public static final MapView rememberMapView(M.p_2 composer) {
        composer.V(954374751);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(1577945341);
        Object viewSlot = composer.L();
        M.W_2 empty = M.l.a;
        if (viewSlot == empty) {
            // MapLibre.getInstance must run before a MapView is constructed.
            MapLibre.getInstance(context);
            MapView created = new MapView(context);
            viewSlot = created;
            // The view is created once per slot, and onCreate receives an empty bundle, so no
            // saved state is restored.
            created.onCreate(new Bundle());
            composer.f0(viewSlot);
        }
        MapView mapView = (MapView) viewSlot;
        composer.q(false);
        androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.v_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        composer.V(1577951302);
        // The lifecycle effect is rebuilt when the view or the lifecycle changes.
        boolean invalid = composer.i(mapView) | composer.i(lifecycle);
        Object effectSlot = composer.L();
        if (invalid || effectSlot == empty) {
            effectSlot = new MapEffectLambda(0, lifecycle, mapView);
            composer.f0(effectSlot);
        }
        O2.c_2 lifecycleEffect = (O2.c_2) effectSlot;
        composer.q(false);
        M.d_2.c(lifecycle, lifecycleEffect, composer);
        composer.q(false);
        return mapView;
    }
}
