package app.ui;

import ai.cydetec.skywarden.HostInfo;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.RemovedDevice;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.WebApproveInfo;
import ai.cydetec.skywarden.WebSession;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Composable content for the device, sensor, map and web-approval dialogs;
 * {@code classId} selects which one is drawn.
 */
public final class PairingContent implements O2.e_2 {
    /**
     * classId selects the branch in d. Values 0 to 5 have their own cases. Every other value,
     * including the 6 set by the first constructor, draws the web-approval branch.
     */
    public final int classId;
    public final Object state;
    public final Object source;
    public final Object target;

    /**
     * classId is fixed at 6. The default branch needs state to hold a non-null Boolean, source a
     * WebApproveInfo and target a String.
     */
    public PairingContent(M.c0_2 state, M.c0_2 source, M.c0_2 target) {
        this.classId = 6;
        this.state = state;
        this.source = source;
        this.target = target;
    }

    /**
     * classId is fixed at 5. state holds the picked location and may be null; source is handed to
     * both StateSetterAction and LocationUpdater.
     */
    public PairingContent(OwnedDevice target, M.c0_2 state, M.c0_2 source) {
        this.classId = 5;
        this.target = target;
        this.state = state;
        this.source = source;
    }

    /**
     * Arguments come in the order source, target, state, which is not field order. Cases 0 to 3
     * are reachable only through this constructor, so callers must match those branches' casts;
     * case 2, for example, needs a HostInfo in state.
     */
    public PairingContent(Object source, Object target, Object state, int classId) {
        this.classId = classId;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * classId is fixed at 4. source is the list passed to S1.u_2.b, and state must already hold a
     * location because that branch has no fallback.
     */
    public PairingContent(List source, M.c0_2 state, M.c0_2 target) {
        this.classId = 4;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    /**
     * Every branch returns B2.B_2.a. When the low two bits of obj2 equal 2 and C() returns true,
     * only Q() is called and nothing is drawn. For example, obj2 = 6 takes that path and 7 does
     * not.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // Case 0 sets up a node from this measure policy. Cases 4 and default repeat
                    // the same steps with their own policy.
                    u.V_2 rowMeasurePolicy = u.U_2.a(u.k_2.a, Y.b_2.k, composer, 0);
                    int keyHash = composer.P;
                    M.n0_2 compositionScope = composer.n();
                    Y.q_2 screenState = Y.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.f, rowMeasurePolicy);
                    M.d_2.R(composer, w0.j_2.e, compositionScope);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    // keyHash is written again only when O is set or L() no longer equals it,
                    // which avoids a rewrite on every pass.
                    if (composer.O || !P2.m_2.a(composer.L(), keyHash)) {
                        A.b0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    M.d_2.R(composer, w0.j_2.d, screenState);
                    composer.V(-817321262);
                    O2.c_2 function1 = (O2.c_2) this.source;
                    OwnedDevice ownedDevice = (OwnedDevice) this.target;
                    // The non-short-circuit | makes every g and i call run on each pass. With ||,
                    // later calls would be skipped once an earlier one returned true.
                    boolean invalid = composer.g(function1) | composer.i(ownedDevice);
                    Object action = composer.L();
                    M.c0_2 mutableState2 = (M.c0_2) this.state;
                    // A new ActionDispatcher is built and stored with f0 only when an input
                    // changed or the slot holds the M.l.a marker; otherwise the stored instance is
                    // reused. The last argument is 2 here, 3 for removal, 4 for host and 5 for
                    // sensor.
                    if (invalid || action == M.l.a) {
                        action = new ActionDispatcher(function1, ownedDevice, mutableState2, 2);
                        composer.f0(action);
                    }
                    composer.q(false);
                    J.N2.i((O2.a_2) action, null, false, null, null, null, null, null, null, ComposeLambdas.confirmButtonContent, composer, 805306368, 510);
                    composer.V(-817317950);
                    Object action2 = composer.L();
                    // No inputs are checked, so this StateSetterAction is built once and then
                    // reused while the slot holds it.
                    if (action2 == M.l.a) {
                        action2 = new StateSetterAction2(mutableState2, 17);
                        composer.f0(action2);
                    }
                    composer.q(false);
                    J.N2.i((O2.a_2) action2, null, false, null, null, null, null, null, null, ComposeLambdas.cancelButtonContent, composer, 805306374, 510);
                    composer.q(true);
                }
                return B2.B_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.V(-118428546);
                    f3.c_2 coroutineScope = (f3.c_2) this.source;
                    RemovedDevice removedDevice = (RemovedDevice) this.target;
                    boolean invalid2 = composer2.i(coroutineScope) | composer2.g(removedDevice);
                    Object action3 = composer2.L();
                    if (invalid2 || action3 == M.l.a) {
                        action3 = new ActionDispatcher(coroutineScope, removedDevice, (M.c0_2) this.state, 3);
                        composer2.f0(action3);
                    }
                    composer2.q(false);
                    J.N2.h((O2.a_2) action3, null, false, null, null, null, null, null, null, ComposeLambdas.removedDeviceButtonContent, composer2, 805306368, 510);
                }
                return B2.B_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.V(-420234634);
                    f3.c_2 coroutineScope2 = (f3.c_2) this.source;
                    OwnedDevice ownedDevice2 = (OwnedDevice) this.target;
                    HostInfo hostInfo = (HostInfo) this.state;
                    boolean invalid3 = composer3.i(coroutineScope2) | composer3.i(ownedDevice2) | composer3.g(hostInfo);
                    Object action4 = composer3.L();
                    if (invalid3 || action4 == M.l.a) {
                        action4 = new ActionDispatcher(coroutineScope2, ownedDevice2, hostInfo, 4);
                        composer3.f0(action4);
                    }
                    composer3.q(false);
                    J.N2.i((O2.a_2) action4, null, false, null, null, null, null, null, null, ComposeLambdas.hostButtonContent, composer3, 805306368, 510);
                }
                return B2.B_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    composer4.V(-1800901417);
                    Sensor sensor = (Sensor) this.source;
                    O2.a_2 function0 = (O2.a_2) this.target;
                    boolean invalid4 = composer4.g(sensor) | composer4.g(function0);
                    Object action5 = composer4.L();
                    if (invalid4 || action5 == M.l.a) {
                        action5 = new ActionDispatcher(sensor, function0, (M.c0_2) this.state, 5);
                        composer4.f0(action5);
                    }
                    composer4.q(false);
                    J.N2.i((O2.a_2) action5, null, false, null, null, null, null, null, null, ComposeLambdas.sensorButtonContent, composer4, 805306368, 510);
                }
                return B2.B_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    Y.n_2 modifier2 = Y.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u0.J_2 boxMeasurePolicy = u.o_2.e(Y.b_2.a, false);
                    int keyHash2 = composer5.P;
                    M.n0_2 compositionScope2 = composer5.n();
                    Y.q_2 screenState2 = Y.a_2.d(composer5, fillMaxSize);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.i0();
                    }
                    M.d_2.R(composer5, w0.j_2.f, boxMeasurePolicy);
                    M.d_2.R(composer5, w0.j_2.e, compositionScope2);
                    w0.h_2 keyHashSetter2 = w0.j_2.g;
                    if (composer5.O || !P2.m_2.a(composer5.L(), keyHash2)) {
                        A.b0_2.u(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    M.d_2.R(composer5, w0.j_2.d, screenState2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Unlike classId 5 there is no null fallback here, so the location must be set
                    // before this branch draws.
                    B2.k_2 location = (B2.k_2) ((M.c0_2) this.state).getValue();
                    P2.m_2.b(location);
                    S1.u_2.b(location, (List) this.source, true, composer5, 384);
                    composer5.V(1595395720);
                    Object action6 = composer5.L();
                    // This setter on target, created with 12, is built once and never rebuilt.
                    if (action6 == M.l.a) {
                        action6 = new StateSetterAction((M.c0_2) this.target, 12);
                        composer5.f0(action6);
                    }
                    composer5.q(false);
                    J.N2.f((O2.a_2) action6, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(u.c_2.f(boxScope.a(modifier2, Y.b_2.c)), 12), ((J.k0_2) composer5.l(J.n0_2.a)).p, z.e_2.a), false, null, null, DialogComposables.closeDialogLambda, composer5, 196614, 28);
                    composer5.q(true);
                }
                return B2.B_2.a;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    M.c0_2 locationState = (M.c0_2) this.state;
                    B2.k_2 location2 = (B2.k_2) locationState.getValue();
                    if (location2 == null) {
                        // Fallback position while no location has been picked yet
                        Double defaultLat = 33.75;
                        Double defaultLon = -84.39;
                        location2 = new B2.k_2(defaultLat, defaultLon);
                    }
                    // This setter is created once, yet it shares source with the updater below,
                    // which is rebuilt on changes.
                    composer6.V(-810572755);
                    Object action7 = composer6.L();
                    M.c0_2 mutableState5 = (M.c0_2) this.source;
                    if (action7 == M.l.a) {
                        action7 = new StateSetterAction(mutableState5, 13);
                        composer6.f0(action7);
                    }
                    composer6.q(false);
                    composer6.V(-810572018);
                    OwnedDevice ownedDevice3 = (OwnedDevice) this.target;
                    // The updater is rebuilt when the device or the location state object changes.
                    // mutableState5 is not part of the check.
                    boolean invalid5 = composer6.i(ownedDevice3) | composer6.g(locationState);
                    Object updater = composer6.L();
                    if (invalid5 || updater == M.l.a) {
                        updater = new LocationUpdater(ownedDevice3, locationState, mutableState5);
                        composer6.f0(updater);
                    }
                    composer6.q(false);
                    S1.u_2.d(location2, (O2.a_2) action7, (O2.e_2) updater, composer6, 48);
                }
                return B2.B_2.a;
            default:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    Y.n_2 modifier3 = Y.n_2.a;
                    u.s_2 columnMeasurePolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer7, 0);
                    int keyHash3 = composer7.P;
                    M.n0_2 compositionScope3 = composer7.n();
                    Y.q_2 screenState3 = Y.a_2.d(composer7, modifier3);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory3 = w0.j_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.i0();
                    }
                    M.d_2.R(composer7, w0.j_2.f, columnMeasurePolicy);
                    M.d_2.R(composer7, w0.j_2.e, compositionScope3);
                    w0.h_2 keyHashSetter3 = w0.j_2.g;
                    if (composer7.O || !P2.m_2.a(composer7.L(), keyHash3)) {
                        A.b0_2.u(keyHash3, composer7, keyHash3, keyHashSetter3);
                    }
                    M.d_2.R(composer7, w0.j_2.d, screenState3);
                    // state must hold a non-null Boolean, because a null would throw when unboxed.
                    // Once it is true, only the "go back" line plus any message is shown.
                    boolean approved = ((Boolean) ((M.c0_2) this.state).getValue()).booleanValue();
                    M.T0 messageState = (M.c0_2) this.target;
                    if (approved) {
                        composer7.V(1888360594);
                        J.v4.b("You can go back to your computer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                        composer7.q(false);
                    } else {
                        M.T0 approveInfoState = (M.c0_2) this.source;
                        // Approve info is checked before the message, so non-null info suppresses
                        // the J.L2_2.a call even when the message is null.
                        if (((WebApproveInfo) approveInfoState.getValue()) != null) {
                            composer7.V(-1590273642);
                            WebApproveInfo webApproveInfo = (WebApproveInfo) approveInfoState.getValue();
                            P2.m_2.b(webApproveInfo);
                            composer7.V(1888364321);
                            String place = webApproveInfo.location;
                            // place and session are optional, and each line is skipped when its
                            // value is null; a null location, for example, yields no "Near" text.
                            if (place != null) {
                                J.v4.b("Near ".concat(place), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                            }
                            composer7.q(false);
                            WebApproveInfo webApproveInfo2 = (WebApproveInfo) approveInfoState.getValue();
                            P2.m_2.b(webApproveInfo2);
                            composer7.V(1888366541);
                            WebSession webSession = webApproveInfo2.session;
                            if (webSession != null) {
                                J.v4.b(A.b0_2.r(new StringBuilder("This signs out "), webSession.name, ". Your account can be signed in on one computer at a time."), androidx.compose.foundation.layout.b_2.n(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                            }
                            composer7.q(false);
                            long fontSize = C2.B_2.t(13);
                            J.v4.b("Only approve a computer you're using right now. The web version can view, but can't change anything.", androidx.compose.foundation.layout.b_2.n(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3126, 0, 131060);
                            composer7.q(false);
                        } else if (((String) messageState.getValue()) == null) {
                            composer7.V(1888378724);
                            J.L2_2.a(null, 0L, 0.0f, 0L, 0, composer7, 0, 31);
                            composer7.q(false);
                        } else {
                            // This empty V and q(false) pair keeps every branch opening and
                            // closing exactly one group.
                            composer7.V(-1589757895);
                            composer7.q(false);
                        }
                    }
                    // The message is read outside the approved check, so it appears under every
                    // branch, even after approval.
                    String message = (String) messageState.getValue();
                    composer7.V(1888381003);
                    if (message != null) {
                        long textColor = ((J.k0_2) composer7.l(J.n0_2.a)).w;
                        J.v4.b(message, androidx.compose.foundation.layout.b_2.n(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131064);
                    }
                    composer7.q(false);
                    composer7.q(true);
                }
                return B2.B_2.a;
        }
    }
}
