package app.ui;

import ai.cydetec.skywarden.FlightAircraft;
import ai.cydetec.skywarden.FlightInfo;

import app.image.SwitchTask;
import app.util.StringFormatter;

/**
 * One class backs three lambdas, chosen by kind. Kind 0 draws a padded column that runs the
 * captured content. Kind 1 draws a list item with a button and a setup subtitle. Any other kind
 * draws a flight card from the captured FlightInfo. The type of captured depends on kind, so a
 * mismatched pair throws ClassCastException in invoke.
 */
public final class FlightCardLambda implements O2.Function3 {

    public final int kind;

    public final Object captured;

    public FlightCardLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B2.Unit unit = B2.Unit.INSTANCE;
        Object captured = this.captured;
        Y.n_2 screenState = Y.n_2.a;
        switch (kind) {
            case 0: {
                u.t_2 cardScope = (u.t_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int intValue = ((Number) p3).intValue();
                P2.Intrinsics.e(cardScope, "$this$Card");
                // The mask 0x11 keeps bits 0 and 4 of the changed value. The test holds only when
                // bit 4 is set and bit 0 is clear: 16 passes, while 17, 1 and 0 do not. C() must
                // also be true before the emitting branch is skipped.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The padding here is 14, the same as the flight card below; the list item
                    // uses 16.
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.j(screenState, 14);
                    u.b_2 arrangement = u.k_2.a;
                    u.s_2 measurePolicy = u.q_2.a(new u.h_2(8), Y.b_2.n, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.n0_2 scope = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    // Exactly one of m(nodeFactory) and i0() runs, depending on O. The R setters
                    // that follow come after this branch, so keep that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.f, measurePolicy);
                    M.d_2.R(composer, w0.j_2.e, scope);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The key setter runs when O is set or when the stored L() value differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !P2.Intrinsics.a(composer.L(), compositeKeyHash)) {
                        StringFormatter.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    M.d_2.R(composer, w0.j_2.d, materialized);
                    u.t_2 stepScope = u.t_2.a;
                    Integer integer = 6;
                    ((U.a_2) captured).a(stepScope, composer, integer);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int intValue = ((Number) p3).intValue();
                P2.Intrinsics.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.j(screenState, 16);
                    u.s_2 measurePolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    M.n0_2 scope = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.f, measurePolicy);
                    M.d_2.R(composer, w0.j_2.e, scope);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !P2.Intrinsics.a(composer.L(), compositeKeyHash)) {
                        StringFormatter.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    M.d_2.R(composer, w0.j_2.d, materialized);
                    // V(-118416301) pairs with the q(false) below and brackets only the cached
                    // click action. The number must stay unique to this spot.
                    composer.V(-118416301);
                    O2.c_2 onClick = (O2.c_2) captured;
                    boolean changed = composer.g(onClick);
                    Object cached = composer.L();
                    // A new SwitchTask is built only when onClick changed or when L() returns
                    // M.l.a. Otherwise the cached action object is reused on later runs.
                    if (changed || cached == M.l.a) {
                        cached = new SwitchTask(onClick, 4);
                        composer.f0(cached);
                    }
                    O2.Function0 action = (O2.Function0) cached;
                    composer.q(false);
                    J.N2.b(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposeLambdas.buttonContent, composer, 805306416, 508);
                    ai.cydetec.skywarden.SessionState session = ai.cydetec.skywarden.SessionState.instance;
                    String subtitle;
                    // The long setup text shows only when both the feeder list and the sensor list
                    // are empty. A feeder or a sensor alone switches to the short summary, and
                    // both fallback branches use the same string.
                    if (ai.cydetec.skywarden.SessionState.getFeederList().isEmpty()) {
                        ai.cydetec.skywarden.SensorRepository repository = ai.cydetec.skywarden.SensorRepository.instance;
                        if (ai.cydetec.skywarden.SensorRepository.getSensors().isEmpty()) {
                            subtitle = "Takes about 3 minutes: the app finds it on your Wi-Fi, links its 4DSKY account, and walks you through installing the Sky Warden add-on. While it shares, the whole map is free.";
                        } else {
                            subtitle = "Sky Warden sharing, earnings and 4DSKY heartbeats, together.";
                        }
                    } else {
                        subtitle = "Sky Warden sharing, earnings and 4DSKY heartbeats, together.";
                    }
                    // The subtitle is drawn after the button, so it appears below it in the
                    // column.
                    CardStyler.bodyText(subtitle, 0L, composer, 0, 2);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                u.t_2 cardScope = (u.t_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int intValue = ((Number) p3).intValue();
                P2.Intrinsics.e(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.j(screenState, 14);
                    u.b_2 arrangement = u.k_2.a;
                    u.s_2 measurePolicy = u.q_2.a(new u.h_2(8), Y.b_2.n, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.n0_2 scope = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.R(composer, setLocalMap, scope);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !P2.Intrinsics.a(composer.L(), compositeKeyHash)) {
                        StringFormatter.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, setModifier, materialized);
                    Y.h_2 verticalAlignment = Y.b_2.l;
                    u.b_2 rowArrangement = u.k_2.a;
                    u.V_2 rowPolicy = u.U_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    M.n0_2 rowScope = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, screenState);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.R(composer, setLocalMap, rowScope);
                    if (composer.O || !P2.Intrinsics.a(composer.L(), rowHash)) {
                        StringFormatter.setCompositeKey(rowHash, composer, rowHash, setCompositeKey);
                    }
                    M.d_2.R(composer, setModifier, rowModifier);
                    u.X_2 row = u.X_2.a;
                    FlightInfo info = (FlightInfo) captured;
                    String airline = info.airline;
                    // The airline is replaced by an empty string when null and joined to the
                    // flight number with a space. For example, a null airline and flight "123"
                    // give " 123" before q1 is applied.
                    String header = X2.k_2.q1(StringFormatter.builderOf(airline == null ? "" : airline, " ").append(info.flightNumber).toString()).toString();
                    K0.k_2 fontWeight = K0.k_2.e;
                    J.v4.b(header, row.a(screenState, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // V(761802974) and the q(false) below wrap only the optional chip. The q(true)
                    // that follows closes the header row.
                    composer.V(761802974);
                    String status = info.status;
                    // The chip is drawn only for a non-null status; an empty status still draws
                    // one.
                    if (status != null) {
                        MapScreenKt.statusChip(status, ((J.k0_2) composer.l(J.n0_2.a)).q, f0.w_2.b(0.2F, Palette.gray), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // This second row reuses the header row's arrangement and alignment, and it
                    // holds the two endpoints with the arrow between them.
                    u.V_2 rowPolicy1 = u.U_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash1 = composer.P;
                    M.n0_2 rowScope1 = composer.n();
                    Y.q_2 rowModifier1 = Y.a_2.d(composer, screenState);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, rowPolicy1);
                    M.d_2.R(composer, setLocalMap, rowScope1);
                    if (composer.O || !P2.Intrinsics.a(composer.L(), rowHash1)) {
                        StringFormatter.setCompositeKey(rowHash1, composer, rowHash1, setCompositeKey);
                    }
                    M.d_2.R(composer, setModifier, rowModifier1);
                    Y.q_2 weighted = row.a(screenState, 1.0F, true);
                    FlightComposables.endpoint("Departs", info.departure, weighted, false, composer, 6, 8);
                    // The arrow icon is built on first use and stored in R2.a_2.a_4. Later cards
                    // reuse that stored instance instead of rebuilding the path.
                    l0.e_2 arrowIcon = R2.a_2.a_4;
                    if (arrowIcon == null) {
                        l0.d_2 iconBuilder = new l0.d_2("AutoMirrored.Filled.ArrowForward", true);
                        int fillType = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.w_2.b);
                        M.S0_2 path = new M.S0_2(1);
                        path.h(12.0F, 4.0F);
                        path.g(-1.41F, 1.41F);
                        path.f(16.17F, 11.0F);
                        path.d(4.0F);
                        path.l(2.0F);
                        path.e(12.17F);
                        path.g(-5.58F, 5.59F);
                        path.f(12.0F, 20.0F);
                        path.g(8.0F, -8.0F);
                        path.a();
                        l0.d_2.a(iconBuilder, path.a, fill);
                        arrowIcon = iconBuilder.b();
                        R2.a_2.a_4 = arrowIcon;
                    }
                    J.V0_2.a(arrowIcon, null, null, Palette.gray, composer, 48, 4);
                    Y.q_2 weighted1 = row.a(screenState, 1.0F, true);
                    FlightComposables.endpoint("Arrives", info.arrival, weighted1, true, composer, 3078, 0);
                    composer.q(true);
                    FlightAircraft aircraft = info.aircraft;
                    // The model and registration are joined with " · ". Both inputs are null when
                    // aircraft is null.
                    String routeText = C2.m_2.b0(C2.l.e0(new String[]{aircraft != null ? aircraft.model : null, aircraft != null ? aircraft.registration : null}), " \u00b7 ", null, null, null, 62);
                    composer.V(-417092340);
                    // The route line is drawn only when the joined text is non-empty.
                    if (routeText.length() > 0) {
                        long fontSize = C2.B_2.t(12);
                        J.v4.b(routeText, null, ((J.k0_2) composer.l(J.n0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // This closes the outer column opened at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
