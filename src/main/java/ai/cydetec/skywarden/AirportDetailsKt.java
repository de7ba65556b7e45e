package ai.cydetec.skywarden;

import A.b0_2;

import J.N2;
import J.k0_2;
import J.n0_2;
import J.v4;

import M.U0_2;
import M.W_2;
import M.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionComposables;
import app.ui.Airport;
import app.ui.ComposeLambda;
import app.ui.ExternalLinkAction;
import app.ui.JsonConfig;
import app.ui.Palette;
import app.RunwayDiagramRestart;
import app.ui.RunwayDrawer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import n3.Z_2;

import u.U_2;
import u.V_2;
import u.X_2;

/**
 * Composables for the airport detail sheet. Each section appears only when its data is present.
 * Everything beyond the airport's own codes, city and region comes from the bundled asset, keyed
 * by ICAO.
 */
public abstract class AirportDetailsKt {
    /**
     * getIntegerInstance follows the default locale in effect at class load and rounds to whole
     * numbers. NumberFormat is not synchronized, and this one instance is shared by every call.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    /**
     * Renders in order: an optional ground-traffic note, the runway diagram, the runway list,
     * airport codes and facts, services, frequencies, links and a data disclaimer. note may be
     * null. airport.iata, city and region are dereferenced, so they must be non-null.
     */
    public static final void AirportDetails(Airport airport, kotlin.jvm.functions.Function0 onShowOnMap, SurfaceNote note, androidx.compose.runtime.Composer composer, int changed) {
        P2.m_2.e(onShowOnMap, "onShowOnMap");
        composer.X(-1592987014);
        int dirty;
        // Each parameter owns a bit pair in changed: 4/2 for airport, 32/16 for onShowOnMap,
        // 256/128 for note. The higher bit is set when the check reports a difference and the
        // lower bit otherwise. A pair is computed here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(airport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onShowOnMap) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(note) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lower bit of each pair. It equals 146 (2 | 16 | 128) only when
        // bit 0 is clear and all three pairs hold their lower bit. Even then the body is skipped
        // only if composer.C() is also true.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AirportInfo.Companion companion = AirportInfo.Companion;
            companion.getClass();
            P2.m_2.e(context, "ctx");
            String icao = airport.icao;
            P2.m_2.e(icao, "icao");
            // Airport details are read from the bundled asset once; a failed read leaves an empty map.
            if (AirportInfo.cache == null) {
                Object result;
                try {
                    o3.c_2 json = JsonConfig.json;
                    Z_2 module = Z_2.a;
                    n3.D_2 serializer = S1.l.e(companion.serializer());
                    InputStream stream = context.getAssets().open("airport-details.json");
                    P2.m_2.d(stream, "open(...)");
                    Charset charset = X2.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String text;
                    try {
                        text = C2.B_2.I(reader);
                    } catch (Throwable readError) {
                        a.a_2.j(reader, readError);
                        throw readError;
                    }
                    a.a_2.j(reader, null);
                    result = (Map) json.b(text, serializer);
                } catch (Throwable error) {
                    result = o0.c_2.k(error);
                }
                // A failure arrives wrapped as B2.m_2 and is replaced by C2.w_2.a before storing.
                // The stored value is therefore non-null, and the asset is not read again from
                // here.
                AirportInfo.cache = (Map) (result instanceof B2.m_2 ? C2.w_2.a : result);
            }
            Map cache = AirportInfo.cache;
            AirportInfo info;
            if (cache != null) {
                // Lookup is by the exact ICAO string. An airport missing from the asset leaves
                // info null, which hides every row that depends on it below.
                info = (AirportInfo) cache.get(icao);
            } else {
                info = null;
            }
            U0_2 localColorScheme = n0_2.a;
            long secondaryColor = ((k0_2) composer.l(localColorScheme)).s;
            S1.z_2.C(icao, composer, 0);
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0F, 2);
            u.d_2 verticalArrangement = u.k_2.c;
            Y.g_2 horizontalAlignment = Y.b_2.n;
            u.s_2 columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            M.n0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, columnPolicy);
            M.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), compositeKey)) {
                b0_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, materialized);
            composer.V(-670533298);
            if (note != null) {
                sectionHeader("Ground traffic", composer);
                long noteSize = C2.B_2.t(14);
                composer.V(-670530364);
                long noteColor = note.highlighted ? ((k0_2) composer.l(localColorScheme)).q : Palette.orange;
                composer.q(false);
                v4.b(note.text, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.q(false);
            List runwaysOrNull;
            if (info != null) {
                runwaysOrNull = info.runways;
            } else {
                runwaysOrNull = null;
            }
            // A null runway list becomes C2.v_2.a, so the isEmpty checks below need no null guard.
            List runways = runwaysOrNull == null ? C2.v_2.a : runwaysOrNull;
            composer.V(-670526008);
            // The layout diagram is shown when at least one runway has both end coordinates.
            if (!runways.isEmpty()) {
                // Only the first runway with both ends matters here. break keeps the header,
                // diagram and map button to one appearance, while runwayDiagram gets the whole
                // list and filters it again itself.
                for (AirportRunway runway : (List<AirportRunway>) runways) {
                    List start = runway.startLatLon;
                    if (start != null && start.size() == 2) {
                        List end = runway.endLatLon;
                        if (end != null && end.size() == 2) {
                            sectionHeader("Runway layout", composer);
                            runwayDiagram(runways, composer, 0);
                            N2.i(onShowOnMap, null, false, null, null, null, null, null, null, ActionComposables.showOnMapButtonContent, composer,
                                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
                            break;
                        }
                    }
                }
            }
            composer.q(false);
            composer.V(-670516978);
            boolean noRunways = runways.isEmpty();
            Format format = integerFormat;
            if (!noRunways) {
                sectionHeader("Runways", composer);
                for (AirportRunway runway : (List<AirportRunway>) runways) {
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 3, 1);
                    u.s_2 runwayPolicy = u.q_2.a(u.k_2.c, horizontalAlignment, composer, 0);
                    int runwayKey = composer.P;
                    M.n0_2 runwayLocals = composer.n();
                    Y.q_2 runwayMaterialized = Y.a_2.d(composer, rowModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 runwayConstructor = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(runwayConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.f, runwayPolicy);
                    M.d_2.R(composer, w0.j_2.e, runwayLocals);
                    w0.h_2 runwayKeyHash = w0.j_2.g;
                    if (composer.O || !P2.m_2.a(composer.L(), runwayKey)) {
                        b0_2.u(runwayKey, composer, runwayKey, runwayKeyHash);
                    }
                    M.d_2.R(composer, w0.j_2.d, runwayMaterialized);
                    v4.b(runway.ident, null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    Number length = runway.length;
                    String dimensions;
                    if (length != null) {
                        int lengthFt = length.intValue();
                        Number width = runway.width;
                        if (width != null) {
                            int widthFt = width.intValue();
                            // Only the length goes through integerFormat; the width is appended as
                            // a plain int. Length 10000 and width 150 give "10,000 × 150 ft" under
                            // a locale that groups with commas. intValue drops any fraction before
                            // formatting.
                            dimensions = format.format(Integer.valueOf(lengthFt)) + " \u00d7 " + widthFt + " ft";
                            if (dimensions == null) {
                                dimensions = b0_2.y(format.format(Integer.valueOf(lengthFt)), " ft");
                            }
                        } else {
                            dimensions = b0_2.y(format.format(Integer.valueOf(lengthFt)), " ft");
                        }
                    } else {
                        dimensions = null;
                    }
                    // Only an explicit TRUE prints "Lighted"; null and FALSE both leave it out.
                    String lighted = P2.m_2.a(runway.lighted, Boolean.TRUE) ? "Lighted" : null;
                    List ils = runway.ils;
                    String ilsText = ils != null ? "ILS ".concat(C2.m_2.b0(ils, ", ", null, null, null, 62)) : null;
                    v4.b(C2.m_2.b0(C2.l.e0(new String[]{dimensions, runway.surface, lighted, ilsText}), " \u00b7 ", null, null, null, 62), null,
                            secondaryColor, C2.B_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.q(true);
                }
            }
            composer.q(false);
            sectionHeader("Airport", composer);
            String iata = airport.iata;
            // An empty IATA code counts as absent, so no bare "IATA " label is produced.
            if (iata.length() == 0) {
                iata = null;
            }
            String iataText = iata != null ? "IATA ".concat(iata) : null;
            String icaoText = b0_2.m("ICAO ", icao);
            String faaCode;
            String faaText;
            if (info != null && (faaCode = info.faaCode) != null) {
                faaText = "FAA ".concat(faaCode);
            } else {
                faaText = null;
            }
            infoRow(secondaryColor, "Codes", C2.m_2.b0(C2.l.e0(new String[]{iataText, icaoText, faaText}), " \u00b7 ", null, null, null, 62), composer, 6);
            Iterable locationParts = C2.n_2.L(new String[]{airport.city, airport.region});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : locationParts) {
                // An empty city or region is dropped so the join has no stray separator; city ""
                // with region "Ohio" gives "Ohio".
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            infoRow(secondaryColor, "Location", C2.m_2.b0(nonEmptyParts, ", ", null, null, null, 62), composer, 6);
            Number elevation;
            String elevationText;
            if (info != null && (elevation = info.elevation) != null) {
                elevationText = b0_2.y(format.format(Integer.valueOf(elevation.intValue())), " ft");
            } else {
                elevationText = null;
            }
            infoRow(secondaryColor, "Elevation", elevationText, composer, 6);
            infoRow(secondaryColor, "Tower", info != null ? info.tower : null, composer, 6);
            String facilityUse = info != null ? info.facilityUse : null;
            String ownership;
            String ownershipText;
            if (info != null && (ownership = info.ownership) != null) {
                ownershipText = ownership.concat(" owned");
            } else {
                ownershipText = null;
            }
            infoRow(secondaryColor, "Use", C2.m_2.b0(C2.l.e0(new String[]{facilityUse, ownershipText}), ", ", null, null, null, 62), composer, 6);
            composer.V(-670484152);
            boolean part139;
            if (info != null) {
                // These flags are nullable Booleans, and only TRUE shows the row, so null and
                // false look the same.
                part139 = P2.m_2.a(info.part139, Boolean.TRUE);
            } else {
                part139 = false;
            }
            if (part139) {
                // 54 is 6 | 48. In infoRow, changed >> 3 & 0xe turns it into 6 for the value text,
                // while calls passing 6 yield 0. The rows passing 54 use literal values; the
                // others pass computed ones.
                infoRow(secondaryColor, "Airline service", "FAA Part 139 certified", composer, 54);
            }
            composer.q(false);
            composer.V(-670481578);
            boolean customs;
            if (info != null) {
                customs = P2.m_2.a(info.customs, Boolean.TRUE);
            } else {
                customs = false;
            }
            if (customs) {
                infoRow(secondaryColor, "Customs", "Available", composer, 54);
            }
            composer.q(false);
            composer.V(-670479568);
            boolean landingFee;
            if (info != null) {
                landingFee = P2.m_2.a(info.landingFee, Boolean.TRUE);
            } else {
                landingFee = false;
            }
            if (landingFee) {
                infoRow(secondaryColor, "Landing fee", "Yes", composer, 54);
            }
            composer.q(false);
            infoRow(secondaryColor, "Attended", info != null ? info.attended : null, composer, 6);
            infoRow(secondaryColor, "Beacon", info != null ? info.beacon : null, composer, 6);
            composer.V(-670474869);
            if (info != null) {
                // Only nullity counts here, so an empty fuel or parking list still brings up the
                // header.
                List services = C2.n_2.L(info.fuel, info.airframeRepair, info.engineRepair, info.oxygen, info.parking, info.otherServices);
                // The services section is shown when any of the service fields is present.
                boolean anyService = false;
                for (Object service : services) {
                    if (service != null) {
                        anyService = true;
                        break;
                    }
                }
                if (anyService) {
                    sectionHeader("Services", composer);
                    List fuel = info.fuel;
                    infoRow(secondaryColor, "Fuel", fuel != null ? C2.m_2.b0(fuel, ", ", null, null, null, 62) : null, composer, 6);
                    infoRow(secondaryColor, "Airframe repair", info.airframeRepair, composer, 6);
                    infoRow(secondaryColor, "Engine repair", info.engineRepair, composer, 6);
                    infoRow(secondaryColor, "Oxygen", info.oxygen, composer, 6);
                    List parking = info.parking;
                    infoRow(secondaryColor, "Parking", parking != null ? C2.m_2.b0(parking, ", ", null, null, null, 62) : null, composer, 6);
                    List otherServices = info.otherServices;
                    infoRow(secondaryColor, "Other services", otherServices != null ? C2.m_2.b0(otherServices, " \u00b7 ", null, null, null, 62) : null, composer, 6);
                }
            }
            composer.q(false);
            List frequencies;
            // An empty list is treated like a missing one, so the Frequencies header never appears
            // with no rows beneath it.
            if (info == null || (frequencies = info.frequencies) == null || frequencies.isEmpty()) {
                frequencies = null;
            }
            composer.V(-670457492);
            X_2 rowScope = X_2.a;
            if (frequencies != null) {
                sectionHeader("Frequencies", composer);
                composer.V(-670455611);
                // Each entry: first element is the name, the second an optional description, the last the frequency.
                for (List frequency : (List<List>) frequencies) {
                    Y.q_2 frequencyRowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            3, 1);
                    Y.h_2 centerVertically = Y.b_2.l;
                    V_2 frequencyRowPolicy = U_2.a(u.k_2.a, centerVertically, composer, 48);
                    int frequencyKey = composer.P;
                    M.n0_2 frequencyLocals = composer.n();
                    Y.q_2 frequencyMaterialized = Y.a_2.d(composer, frequencyRowModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 frequencyConstructor = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(frequencyConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, frequencyRowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(composer, setLocals, frequencyLocals);
                    w0.h_2 frequencyKeyHash = w0.j_2.g;
                    if (composer.O || !P2.m_2.a(composer.L(), frequencyKey)) {
                        b0_2.u(frequencyKey, composer, frequencyKey, frequencyKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, setModifier, frequencyMaterialized);
                    Y.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    u.s_2 labelPolicy = u.q_2.a(u.k_2.c, horizontalAlignment, composer, 0);
                    int labelKey = composer.P;
                    M.n0_2 labelLocals = composer.n();
                    Y.q_2 labelMaterialized = Y.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(frequencyConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, labelPolicy);
                    M.d_2.R(composer, setLocals, labelLocals);
                    if (composer.O || !P2.m_2.a(composer.L(), labelKey)) {
                        b0_2.u(labelKey, composer, labelKey, frequencyKeyHash);
                    }
                    M.d_2.R(composer, setModifier, labelMaterialized);
                    // An empty entry yields null here and shows an empty name. The frequency below
                    // falls back to "" the same way.
                    String name = (String) C2.m_2.Y(frequency);
                    String value = "";
                    if (name == null) {
                        name = "";
                    }
                    v4.b(name, null, 0L, C2.B_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composer.V(1925344019);
                    if (frequency.size() > 1 && (!X2.k_2.V0((CharSequence) frequency.get(1))
                            && !X2.r_2.C0((String) frequency.get(1), (String) C2.m_2.Y(frequency)))) {
                        v4.b((String) frequency.get(1), null, secondaryColor, C2.B_2.t(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                    // For a one-element entry the last element is also the name, so the same text
                    // shows in both places.
                    String last = (String) C2.m_2.d0(frequency);
                    if (last != null) {
                        value = last;
                    }
                    v4.b(value, null, 0L, C2.B_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.V(-670438553);
            // The links row is created only when at least one URL is present, so no empty row
            // takes space.
            if ((info != null ? info.websiteUrl : null) != null || (info != null ? info.wikiUrl : null) != null) {
                V_2 linksPolicy = U_2.a(u.k_2.a, Y.b_2.k, composer, 0);
                int linksKey = composer.P;
                M.n0_2 linksLocals = composer.n();
                Y.q_2 linksMaterialized = Y.a_2.d(composer, modifier);
                w0.k_2.u.getClass();
                w0.i_2 linksConstructor = w0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(linksConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, w0.j_2.f, linksPolicy);
                M.d_2.R(composer, w0.j_2.e, linksLocals);
                w0.h_2 linksKeyHash = w0.j_2.g;
                if (composer.O || !P2.m_2.a(composer.L(), linksKey)) {
                    b0_2.u(linksKey, composer, linksKey, linksKeyHash);
                }
                M.d_2.R(composer, w0.j_2.d, linksMaterialized);
                String website;
                if (info != null) {
                    website = info.websiteUrl;
                } else {
                    website = null;
                }
                composer.V(1672964045);
                W_2 empty = M.l.a;
                if (website != null) {
                    composer.V(1044829965);
                    boolean changedInputs = composer.i(context) | composer.g(website);
                    Object cached = composer.L();
                    // A new ExternalLinkAction is built only when the context or URL check reports
                    // a change, or the stored slot still holds M.l.a. Otherwise the stored action
                    // is reused.
                    if (changedInputs || cached == empty) {
                        cached = new ExternalLinkAction(context, website, 0);
                        composer.f0(cached);
                    }
                    O2.a_2 openWebsite = (O2.a_2) cached;
                    composer.q(false);
                    N2.i(openWebsite, null, false, null, null, null, null, null, null, ActionComposables.websiteButtonContent, composer, 805306368, 510);
                }
                composer.q(false);
                String wiki;
                if (info != null) {
                    wiki = info.wikiUrl;
                } else {
                    wiki = null;
                }
                composer.V(1672969511);
                if (wiki != null) {
                    composer.V(1044835437);
                    boolean changedInputs = composer.i(context) | composer.g(wiki);
                    Object cached = composer.L();
                    if (changedInputs || cached == empty) {
                        cached = new ExternalLinkAction(context, wiki, 1);
                        composer.f0(cached);
                    }
                    O2.a_2 openWiki = (O2.a_2) cached;
                    composer.q(false);
                    N2.i(openWiki, null, false, null, null, null, null, null, null, ActionComposables.wikiButtonContent, composer, 805306368, 510);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            long disclaimerSize = C2.B_2.t(11);
            v4.b("Airport data: FAA (US airports) and OurAirports. For information only, not for navigation.",
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 1), secondaryColor, disclaimerSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart is built from the caller's changed rather than dirtyAll, so the bit
            // pairs are worked out again on the next run.
            scope.d = new ComposeLambda(airport, onShowOnMap, note, changed, 1);
        }
    }

    public static final void sectionHeader(String title, M.p_2 composer) {
        composer.V(-514220774);
        K0.k_2 weight = K0.k_2.e;
        long fontSize = C2.B_2.t(13);
        long color = Palette.orange;
        v4.b(title, androidx.compose.foundation.layout.b_2.n(Y.n_2.a, 0.0F, 14, 0.0F, 4, 5), color, fontSize, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        composer.q(false);
    }

    public static final void infoRow(long labelColor, String label, String value, M.p_2 composer, int changed) {
        composer.V(-2146400568);
        // Rows without a value are not shown.
        if (value != null && !X2.k_2.V0(value)) {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            V_2 rowPolicy = U_2.a(u.k_2.a, Y.b_2.k, composer, 0);
            int compositeKey = composer.P;
            M.n0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, rowPolicy);
            M.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), compositeKey)) {
                b0_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, materialized);
            X_2 rowScope = X_2.a;
            long labelSize = C2.B_2.t(14);
            // The weights 0.42 and 0.58 add to 1.0, so label and value split the row in that
            // ratio: 420 and 580 of a 1000-wide row.
            v4.b(label, rowScope.a(modifier, 0.42F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131056);
            long valueSize = C2.B_2.t(14);
            // changed >> 3 & 0xe hands on the value's bit pair: 54 becomes 6 and 6 becomes 0.
            v4.b(value, rowScope.a(modifier, 0.58F, true), 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed >> 3 & 0xe | 0xc00, 0, 131060);
            composer.q(true);
            composer.q(false);
            return;
        }
        composer.q(false);
    }

    public static final void runwayDiagram(List runways, M.p_2 composer, int changed) {
        composer.X(527964700);
        // Same scheme with a single parameter: bits 4/2 belong to runways, and skipping requires
        // (dirty & 3) == 2.
        if ((((changed & 6) == 0 ? (composer.i(runways) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            ArrayList located = new ArrayList<>();
            Iterator iterator = runways.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                AirportRunway runway = (AirportRunway) item;
                List start = runway.startLatLon;
                if (start != null && start.size() == 2) {
                    List end = runway.endLatLon;
                    if (end != null && end.size() == 2) {
                        located.add(item);
                    }
                }
            }
            // With no runway that has both ends, the bounds below would have nothing to reduce
            // over. This branch returns early and registers its own restart, so the scope update
            // at the end of the method is not reached.
            if (located.isEmpty()) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RunwayDiagramRestart(changed, 0, runways);
                }
                return;
            }
            ArrayList latitudes = new ArrayList<>();
            for (AirportRunway runway : (ArrayList<AirportRunway>) located) {
                // Storing through an Object[] into a Double[] makes the JVM check each element, so
                // a coordinate held as any other Number type raises ArrayStoreException here.
                Object[] pair = new Double[2];
                List start = runway.startLatLon;
                P2.m_2.b(start);
                pair[0] = start.get(0);
                List end = runway.endLatLon;
                P2.m_2.b(end);
                pair[1] = end.get(0);
                C2.s_2.R(C2.n_2.L(pair), latitudes);
            }
            // The mean is over endpoints, two per runway, so a long runway weighs no more than a
            // short one. Example: ends at 40.00/40.02 and 40.01/40.01 average to 40.01.
            double meanLat = C2.m_2.T(latitudes);
            ArrayList longitudes = new ArrayList<>();
            for (AirportRunway runway : (ArrayList<AirportRunway>) located) {
                // Same Double[] store check as for latitudes: a non-Double coordinate raises
                // ArrayStoreException.
                Object[] pair = new Double[2];
                List start = runway.startLatLon;
                P2.m_2.b(start);
                pair[0] = start.get(1);
                List end = runway.endLatLon;
                P2.m_2.b(end);
                pair[1] = end.get(1);
                C2.s_2.R(C2.n_2.L(pair), longitudes);
            }
            double meanLon = C2.m_2.T(longitudes);
            // Computed once from the mean latitude and shared by every point, so east–west scaling
            // is exact only at that latitude; at 60° the factor is 0.5, halving east–west
            // distances.
            double cosLat = Math.cos(Math.toRadians(meanLat));
            ArrayList offsets = new ArrayList<>();
            Iterator runwayIterator = located.iterator();
            while (runwayIterator.hasNext()) {
                e0.c_2[] ends = new e0.c_2[2];
                AirportRunway runway = (AirportRunway) runwayIterator.next();
                List start = runway.startLatLon;
                P2.m_2.b(start);
                long startOffset = latLonToOffset(meanLon, cosLat, meanLat, start);
                ends[0] = new e0.c_2(startOffset);
                List end = runway.endLatLon;
                P2.m_2.b(end);
                long endOffset = latLonToOffset(meanLon, cosLat, meanLat, end);
                ends[1] = new e0.c_2(endOffset);
                C2.s_2.R(C2.n_2.L(ends), offsets);
            }
            // The bounds span both ends of every located runway, in metres from the mean point,
            // with x and y minimum and maximum taken separately.
            Iterator minXIterator = offsets.iterator();
            if (!minXIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float minX = e0.c_2.d(((e0.c_2) minXIterator.next()).a);
            while (minXIterator.hasNext()) {
                minX = Math.min(minX, e0.c_2.d(((e0.c_2) minXIterator.next()).a));
            }
            Iterator maxXIterator = offsets.iterator();
            if (!maxXIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = e0.c_2.d(((e0.c_2) maxXIterator.next()).a);
            while (maxXIterator.hasNext()) {
                maxX = Math.max(maxX, e0.c_2.d(((e0.c_2) maxXIterator.next()).a));
            }
            Iterator minYIterator = offsets.iterator();
            if (!minYIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float minY = e0.c_2.e(((e0.c_2) minYIterator.next()).a);
            while (minYIterator.hasNext()) {
                minY = Math.min(minY, e0.c_2.e(((e0.c_2) minYIterator.next()).a));
            }
            Iterator maxYIterator = offsets.iterator();
            if (!maxYIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxY = e0.c_2.e(((e0.c_2) maxYIterator.next()).a);
            while (maxYIterator.hasNext()) {
                maxY = Math.max(maxY, e0.c_2.e(((e0.c_2) maxYIterator.next()).a));
            }
            long lineColor = ((k0_2) composer.l(n0_2.a)).q;
            Y.q_2 canvasModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                    240), 8);
            composer.V(1170423137);
            // The draw callback is rebuilt only when a bound, the line colour, the runway list or
            // a projection parameter changes. Any new value the drawer depends on must join this
            // check, or the diagram keeps drawing with the old one.
            boolean changedInputs = composer.d(maxX) | composer.d(minX) | composer.d(maxY) | composer.d(minY) | composer.f(lineColor) | composer.i(located) | composer.c(meanLon) | composer.c(cosLat);
            boolean changedAll = composer.c(meanLat) | changedInputs;
            Object cached = composer.L();
            if (changedAll || cached == M.l.a) {
                RunwayDrawer runwayDrawer = new RunwayDrawer(maxX, minX, maxY, minY, located, lineColor, meanLon, cosLat, meanLat);
                composer.f0(runwayDrawer);
                cached = runwayDrawer;
            }
            O2.c_2 onDraw = (O2.c_2) cached;
            composer.q(false);
            S1.z_2.F(canvasModifier, onDraw, composer, 6);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RunwayDiagramRestart(changed, 1, runways);
        }
    }

    // Scales a projected offset and centres it in the drawing area.
    public static final long toCanvasOffset(h0.d_2 drawScope, float minX, float scale, float minY, long offset) {
        float width = e0.f_2.d(drawScope.e());
        float two = 2;
        // Worked numbers: offset x 100, minX 40, scale 0.5 and a 300-wide area give (100 − 40) ×
        // 0.5 + 150 = 180.
        float x = (e0.c_2.d(offset) - minX) * scale + width / two;
        float halfHeight = e0.f_2.b(drawScope.e()) / two;
        return S1.z_2.I(x, (e0.c_2.e(offset) - minY) * scale + halfHeight);
    }

    // Projects a [lat, lon] point to metres around the reference point; y grows southwards.
    public static final long latLonToOffset(double refLon, double lonScale, double refLat, List point) {
        // Equirectangular approximation: a degree of longitude is taken as 111320 m shortened by
        // lonScale, a degree of latitude as 110540 m. Index 0 of point is latitude and index 1
        // longitude, so point needs at least two numeric entries. For example, 0.01° east of
        // refLon with lonScale 0.5 (latitude 60°) gives x = 0.01 × 0.5 × 111320 ≈ 556.6 m.
        return S1.z_2.I((float) ((((Number) point.get(1)).doubleValue() - refLon) * lonScale * 111320),
                (float) (-(((Number) point.get(0)).doubleValue() - refLat) * 110540));
    }
}
