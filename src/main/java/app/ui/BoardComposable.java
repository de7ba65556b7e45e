package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AirportBoard;
import ai.cydetec.skywarden.NetworkEmergency;
import ai.cydetec.skywarden.Sensor;

import java.util.ArrayList;

/**
 * One O2.e_2 that serves several UI pieces, picked by kind. Kinds 0 to 3 come through the general
 * constructor. The (tab, board) constructor always gives kind 4, which takes the default branch.
 * The meaning of primary and secondary depends on the kind, so each case casts them to its own
 * types.
 */
public final class BoardComposable implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public BoardComposable(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The fields are assigned in swapped order compared with the general constructor: the board
     * goes in primary and the tab state in secondary.
     */
    public BoardComposable(MutableIntState selectedTab, AirportBoard board) {
        this.kind = 4;
        this.secondary = selectedTab;
        this.primary = board;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        B2.B_2 unit = B2.B_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // If the low two bits of changed equal 2 and C() holds, the body is skipped
                    // with Q(). Every case starts with this check.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else if (((M.g0_2) secondary).g() != 3) {
                        U.a_2 content = ComposableSingletons.buttonContent;
                        J.N2.i((O2.a_2) primary, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Priority is error text first, then last heartbeat, then the sensor's
                        // accountId. A null status falls through to accountId.
                        SensorStatus status = (SensorStatus) primary;
                        if ((status != null ? status.error : null) != null) {
                            // Each V/q(false) pair gets its own key, so the three branches never
                            // share a group.
                            composer.V(-118458815);
                            J.v4.b(status.error, null, Palette.coral, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.q(false);
                        } else if ((status != null ? status.lastHeartbeat : null) != null) {
                            composer.V(-118455935);
                            J.v4.b(A.b0_2.z("Last heartbeat ",
                                    ai.cydetec.skywarden.DeviceScreensKt.timeAgo((double) status.lastHeartbeat),
                                    " ago"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.V(-118452785);
                            J.v4.b(((Sensor) secondary).accountId, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else if (!(Boolean) ((M.c0_2) secondary).getValue()) {
                        U.a_2 content = ActionComposables.buttonContent;
                        J.N2.i((O2.a_2) primary, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        float spacing = 10;
                        // Row: leading icon, then a weighted column holding the title and
                        // subtitle, then a trailing chevron. Each node opens with Z() and closes
                        // with q(true), in that nesting order.
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.k(modifier, 14, spacing);
                        Y.h_2 verticalAlignment = Y.b_2.l;
                        u.b_2 start = u.k_2.a;
                        u.V_2 rowPolicy = u.U_2.a(new u.h_2(spacing), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        M.n0_2 rowLocals = composer.n();
                        Y.q_2 rowModifier = Y.a_2.d(composer, padded);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Z();
                        // When O is true, a new node is created from nodeFactory. Otherwise the
                        // existing node is reused via i0().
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
                        // The hash is written only when a node is inserted or the stored value
                        // differs from rowHash.
                        if (composer.O || !P2.m_2.a(composer.L(), rowHash)) {
                            A.b0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.R(composer, setModifier, rowModifier);
                        u.X_2 rowScope = u.X_2.a;
                        l0.e_2 leadingIcon = a.a_2.D();
                        long contentColor = f0.w_2.d;
                        J.V0_2.a(leadingIcon, null, null, contentColor, composer, 3120, 4);
                        Y.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.s_2 columnPolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer, 0);
                        int columnHash = composer.P;
                        M.n0_2 columnLocals = composer.n();
                        Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.R(composer, setPolicy, columnPolicy);
                        M.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !P2.m_2.a(composer.L(), columnHash)) {
                            A.b0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.R(composer, setModifier, columnModifier);
                        NetworkEmergency emergency = (NetworkEmergency) primary;
                        String flight = emergency.flight;
                        String name;
                        // The name falls back from flight to registration, and then to "An
                        // aircraft". A value of length zero after q1 is treated as missing. For
                        // example, flight null and registration "N123" give "N123 squawking "
                        // followed by squawk.
                        named: {
                            if (flight != null) {
                                name = X2.k_2.q1(flight).toString();
                                if (name != null) {
                                    if (name.length() <= 0) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break named;
                                    }
                                }
                            }
                            String registration = emergency.registration;
                            if (registration == null || (name = X2.k_2.q1(registration).toString()) == null
                                    || name.length() <= 0) {
                                name = null;
                            }
                            if (name == null) {
                                name = "An aircraft";
                            }
                        }
                        String title = A.b0_2.s(name, " squawking ").append(emergency.squawk).toString();
                        K0.k_2 titleWeight = K0.k_2.f;
                        J.v4.b(title, null, contentColor, C2.B_2.t(14), null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long smallSize = C2.B_2.t(12);
                        J.v4.b((String) secondary, null, contentColor, smallSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the column. The chevron below belongs to the row.
                        composer.q(true);
                        l0.e_2 chevron = C2.B_2.e;
                        // The chevron vector is built on first use and cached in the static
                        // C2.B_2.e. Later calls reuse it.
                        if (chevron == null) {
                            l0.d_2 iconBuilder = new l0.d_2("Filled.ChevronRight", false);
                            int fillType = l0.y_2.a;
                            f0.V_2 fill = new f0.V_2(f0.w_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new l0.l(10.0F, 6.0F));
                            path.add(new l0.k_2(8.59F, 7.41F));
                            path.add(new l0.k_2(13.17F, 12.0F));
                            path.add(new l0.p_2(-4.58F, 4.59F));
                            path.add(new l0.k_2(10.0F, 18.0F));
                            path.add(new l0.p_2(6.0F, -6.0F));
                            path.add(l0.h_2.b);
                            l0.d_2.a(iconBuilder, path, fill);
                            chevron = iconBuilder.b();
                            C2.B_2.e = chevron;
                        }
                        J.V0_2.a(chevron, null, null, contentColor, composer, 3120, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        M.g0_2 selectedTab = (M.g0_2) secondary;
                        // Three tabs select on values 0, 1 and 2 of selectedTab.
                        boolean firstSelected = selectedTab.g() == 0;
                        composer.V(171479795);
                        // Each click action is cached in the composer slot. It is rebuilt only
                        // when selectedTab changed or the slot still holds the empty marker, so
                        // each recomposition does not allocate a new action.
                        boolean firstChanged = composer.g(selectedTab);
                        Object firstAction = composer.L();
                        M.W_2 empty = M.l.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ValueStepAction(8, selectedTab);
                            composer.f0(firstAction);
                        }
                        O2.a_2 onFirst = (O2.a_2) firstAction;
                        composer.q(false);
                        J.e4.b(firstSelected, onFirst, null, false, ComposableLambdaHolder.firstTabContent, null, 0L,
                                0L, null, composer, 24576);
                        boolean secondSelected = selectedTab.g() == 1;
                        composer.V(171481939);
                        boolean secondChanged = composer.g(selectedTab);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ValueStepAction(9, selectedTab);
                            composer.f0(secondAction);
                        }
                        O2.a_2 onSecond = (O2.a_2) secondAction;
                        composer.q(false);
                        AirportBoard board;
                        // The second and third tab titles render the same board, with index 0 and
                        // 1.
                        J.e4.b(secondSelected, onSecond, null, false,
                                U.f_2.b(562764262, new AirportBoardTitle(board = (AirportBoard) primary, 0), composer),
                                null, 0L, 0L, null, composer, 24576);
                        boolean thirdSelected = selectedTab.g() == 2;
                        composer.V(171485011);
                        boolean thirdChanged = composer.g(selectedTab);
                        Object thirdAction = composer.L();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ValueStepAction(10, selectedTab);
                            composer.f0(thirdAction);
                        }
                        O2.a_2 onThird = (O2.a_2) thirdAction;
                        composer.q(false);
                        J.e4.b(thirdSelected, onThird, null, false,
                                U.f_2.b(1156252933, new AirportBoardTitle(board, 1), composer), null, 0L, 0L, null,
                                composer, 24576);
                    }
                    return unit;
                }
        }
    }
}
