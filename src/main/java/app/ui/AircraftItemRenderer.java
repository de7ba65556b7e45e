package app.ui;

import ai.cydetec.skywarden.Aircraft;
import B2.Unit;
import O2.Function0;
import O2.Function1;

import java.util.List;

/**
 * Mode 0 renders Aircraft rows; any other mode renders Airport rows. The items list must hold that
 * type, or the cast throws ClassCastException.
 */
public final class AircraftItemRenderer implements O2.g_2 {
    public final int mode;
    public final List items;
    public final Function1 onClick;

    public AircraftItemRenderer(int mode, Function1 onClick, List items) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        M.W_2 empty = M.l.a;
        Function1 onClick = this.onClick;
        Y.n_2 modifier = Y.n_2.a;
        List items = this.items;
        switch (this.mode) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    P2.m_2.e(itemScope, "$this$items");
                    // If bits 0x30 of changed are clear, 32 or 16 is added depending on
                    // composer.e(index). The result masked with 0x91 must equal 144 for the
                    // no-content branch. For example, changed = 0x80 with e false gives 0x90 =
                    // 144.
                    if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.C()) {
                        composer.Q();
                    } else {
                        Aircraft aircraft = (Aircraft) items.get(index);
                        String origin = aircraft.origin;
                        String destination;
                        String route;
                        // A route is shown only when both origin and destination are non-null and
                        // pass the X2.k_2.V0 check. Otherwise route stays null.
                        if (origin != null && !X2.k_2.V0(origin) && (destination = aircraft.destination) != null && !X2.k_2.V0(destination)) {
                            Object lookup = AirportLookup.emptyAirport;
                            route = A.b0_2.n(AirportLookup.nameOrCode(aircraft.origin), " \u2192 ", AirportLookup.nameOrCode(destination));
                        } else {
                            route = null;
                        }
                        Number altitude = aircraft.getAltitudeRounded();
                        String altitudeText;
                        // Altitude text exists only when getAltitudeRounded returns a value,
                        // formatted with the shared number format plus " ft".
                        if (altitude != null) {
                            int feet = altitude.intValue();
                            altitudeText = A.b0_2.y(AirportBoardKt.numberFormat.format(Integer.valueOf(feet)), " ft");
                        } else {
                            altitudeText = null;
                        }
                        // Route, type, registration and altitude are passed in that order, joined
                        // by " · ", and some of them may be null.
                        String summary = C2.m_2.b0(C2.l.e0(new String[]{route, aircraft.typeName, aircraft.registration, altitudeText}), " \u00b7 ", null,
                                null, null, 62);
                        composer.V(-1790813898);
                        // The click action is rebuilt when the onClick callback or this aircraft
                        // differs, or when nothing is cached yet.
                        boolean invalid = composer.g(onClick) | composer.i(aircraft);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ItemSelectAction(14, onClick, aircraft);
                            composer.f0(cached);
                        }
                        Function0 onItemClick = (Function0) cached;
                        composer.q(false);
                        Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onItemClick, 7);
                        J.e1.a(U.f_2.b(753628840, new AircraftRow(aircraft, 0), composer), clickable, null,
                                U.f_2.b(1974711301, new TextSlot(summary, 6), composer), U.f_2.b(-1913228508, new AircraftRow(aircraft, 1), composer),
                                null, null, 0.0F, 0.0F, composer, 27654, 484);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    P2.m_2.e(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.C()) {
                        composer.Q();
                    } else {
                        Airport airport = (Airport) items.get(index);
                        composer.V(-1790780359);
                        // Same caching rule as the aircraft rows, keyed on onClick and this
                        // airport.
                        boolean invalid = composer.g(onClick) | composer.g(airport);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ItemSelectAction(16, onClick, airport);
                            composer.f0(cached);
                        }
                        Function0 onItemClick = (Function0) cached;
                        composer.q(false);
                        Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onItemClick, 7);
                        J.e1.a(U.f_2.b(-655843079, new LabelText(airport, 0), composer), clickable, null,
                                U.f_2.b(565239382, new LabelText(airport, 1), composer), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                    }
                    return unit;
                }
        }
    }
}
