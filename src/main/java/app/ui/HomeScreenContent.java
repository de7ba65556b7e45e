package app.ui;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.AppStore;
import ai.cydetec.skywarden.DevicesTab;
import ai.cydetec.skywarden.Viewer;

import androidx.compose.foundation.layout.FillElement;

/**
 * Body of the home screen. The current pager page picks the tab content, and a tracker held in
 * viewerState is drawn over it with a close button.
 */
public final class HomeScreenContent implements O2.f_2 {
    public final M.g0_2 pagerState;
    public final M.c0_2 dialogVisible;
    public final M.c0_2 viewerState;
    public final M.c0_2 flightState;

    public HomeScreenContent(M.g0_2 pagerState, M.c0_2 dialogVisible, M.c0_2 viewerState, M.c0_2 flightState) {
        this.pagerState = pagerState;
        this.dialogVisible = dialogVisible;
        this.viewerState = viewerState;
        this.flightState = flightState;
    }

    @Override
    public final Object a(Object padArg, Object composerArg, Object changedArg) {
        u.O_2 pad = (u.O_2) padArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P2.m_2.e(pad, "pad");
        // When the pad flags are unset, they are filled from composer.g(pad) (4 or 2) before the
        // test. If the test holds and composer.C() is true, only composer.Q() runs and nothing is
        // emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the bottom edge takes pad.a(); the other sides stay 0.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillMaxSize, 0.0F, 0.0F, 0.0F, pad.a(), 7);
            Y.i_2 topStart = Y.b_2.a;
            u0.J_2 boxPolicy = u.o_2.e(topStart, false);
            int compositeKey = composer.P;
            M.n0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            // composer.O picks between creating a node with nodeFactory and reusing the current
            // one; the setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, setMeasurePolicy, boxPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.R(composer, setLocalMap, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            // The composite key is written only for a new node or when the stored key differs from
            // compositeKey.
            if (composer.O || !P2.m_2.a(composer.L(), compositeKey)) {
                A.b0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, materialized);
            int page = pagerState.g();
            M.W_2 empty = M.l.a;
            M.c0_2 dialogVisible = this.dialogVisible;
            M.c0_2 viewerState = this.viewerState;
            M.c0_2 dialogState;
            // Pages 0 to 3 each open their own group key. Any other page opens and closes an empty
            // group, so the open and close calls stay balanced.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            composer.V(-586625320);
                            composer.q(false);
                        } else {
                            composer.V(-573114476);
                            composer.V(-573113764);
                            Object remembered = composer.L();
                            // Built only when the slot holds the empty marker, so later passes
                            // reuse the same callback instance.
                            if (remembered == empty) {
                                remembered = new StateAction(dialogVisible, 25);
                                composer.f0(remembered);
                            }
                            O2.a_2 action = (O2.a_2) remembered;
                            composer.q(false);
                            S1.k_2.D(action, composer, 6);
                            composer.q(false);
                        }
                        dialogState = dialogVisible;
                    } else {
                        composer.V(-573118415);
                        composer.V(-573117631);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateSetter(viewerState, 23);
                            composer.f0(remembered);
                        }
                        O2.c_2 onSelectTracker = (O2.c_2) remembered;
                        Object rememberedDevice = A.b0_2.e(composer, false, -573116370);
                        if (rememberedDevice == empty) {
                            rememberedDevice = new StateSetter(this.flightState, 24);
                            composer.f0(rememberedDevice);
                        }
                        O2.c_2 onSelectDevice = (O2.c_2) rememberedDevice;
                        composer.q(false);
                        DevicesTab.content(onSelectTracker, onSelectDevice, composer, 54);
                        composer.q(false);
                        dialogState = dialogVisible;
                    }
                } else {
                    composer.V(-573123252);
                    composer.V(-573122564);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateAction(dialogVisible, 24);
                        composer.f0(remembered);
                    }
                    O2.a_2 action = (O2.a_2) remembered;
                    Object rememberedSelect = A.b0_2.e(composer, false, -573121424);
                    if (rememberedSelect == empty) {
                        rememberedSelect = new StateSetter(viewerState, 22);
                        composer.f0(rememberedSelect);
                    }
                    O2.c_2 onSelect = (O2.c_2) rememberedSelect;
                    composer.q(false);
                    FlightComposables.flightsTab(action, onSelect, composer, 54);
                    composer.q(false);
                    dialogState = dialogVisible;
                }
            } else {
                composer.V(-587682854);
                AppStore store = AppStore.INSTANCE;
                // With no viewer yet, a column shows AppStore.statusMessage, or a fixed connecting
                // text while that message is null.
                if (AppStore.viewer() == null) {
                    composer.V(-573145648);
                    u.s_2 columnPolicy = u.q_2.a(u.k_2.e, Y.b_2.p, composer, 54);
                    int columnKey = composer.P;
                    M.n0_2 columnLocalMap = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !P2.m_2.a(composer.L(), columnKey)) {
                        A.b0_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    M.d_2.R(composer, setModifier, columnModifier);
                    J.L2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    String status = (String) AppStore.statusMessage.getValue();
                    String text = status == null ? "Connecting to the Sky Warden network\u2026" : status;
                    Y.q_2 textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    J.v4.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            131068);
                    composer.q(true);
                    composer.q(false);
                    dialogState = dialogVisible;
                } else {
                    composer.V(-587346101);
                    Viewer viewer = AppStore.viewer();
                    // Rebuilds the tracker whenever viewer or store revisions change
                    String trackerKey = (viewer != null ? viewer.id : null) + "-" + AppStore.stateRevision() + "-"
                            + AppStore.configRevision();
                    composer.V(-573128878);
                    // With viewer id v1, state revision 4 and config revision 2 the key is
                    // "v1-4-2". A change in any part makes composer.g report a change, and a new
                    // AircraftTracker replaces the remembered one.
                    boolean keyChanged = composer.g(trackerKey);
                    Object remembered = composer.L();
                    if (keyChanged || remembered == empty) {
                        remembered = new AircraftTracker("Sky Warden", null, null, null, null, 30);
                        composer.f0(remembered);
                    }
                    AircraftTracker tracker = (AircraftTracker) remembered;
                    Object rememberedAction = A.b0_2.e(composer, false, -573125956);
                    if (rememberedAction == empty) {
                        // dialogState is assigned on both branches, so the overlay below can use
                        // it on every path.
                        rememberedAction = new StateAction(dialogState = dialogVisible, 23);
                        composer.f0(rememberedAction);
                    } else {
                        dialogState = dialogVisible;
                    }
                    O2.a_2 action = (O2.a_2) rememberedAction;
                    composer.q(false);
                    TrackerPanel.show(tracker, action, null, composer, 48);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Read after the page content, so the overlay box is emitted after the tab inside the
            // same outer box.
            AircraftTracker selected = (AircraftTracker) viewerState.getValue();
            // This group is opened whether or not a tracker is selected, and the close below
            // matches it in both cases.
            composer.V(-573111495);
            if (selected != null) {
                u0.J_2 overlayPolicy = u.o_2.e(topStart, false);
                int overlayKey = composer.P;
                M.n0_2 overlayLocalMap = composer.n();
                Y.q_2 overlayModifier = Y.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.R(composer, setMeasurePolicy, overlayPolicy);
                M.d_2.R(composer, setLocalMap, overlayLocalMap);
                if (composer.O || !P2.m_2.a(composer.L(), overlayKey)) {
                    A.b0_2.u(overlayKey, composer, overlayKey, setCompositeKey);
                }
                M.d_2.R(composer, setModifier, overlayModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                composer.V(-1106047590);
                Object remembered = composer.L();
                if (remembered == empty) {
                    // dialogState is the same holder as dialogVisible on every path that reaches
                    // here.
                    remembered = new StateAction(dialogState, 26);
                    composer.f0(remembered);
                }
                O2.a_2 action = (O2.a_2) remembered;
                composer.q(false);
                TrackerPanel.show(selected, action, null, composer, 48);
                composer.V(-1106045155);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(viewerState, 27);
                    composer.f0(rememberedClose);
                }
                O2.a_2 onClose = (O2.a_2) rememberedClose;
                composer.q(false);
                // The close button is aligned to the top-start corner of the overlay box.
                Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(u.c_2.f(boxScope.a(modifier, topStart)), 12, 64, 0.0F,
                        0.0F, 12);
                U.a_2 iconContent = IconContents.overlay;
                J.Q0_2.b(onClose, buttonModifier, null, 0L, 0L, null, null, composer, 12582918);
                // Closes the overlay box node.
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer box node opened before the page switch.
            composer.q(true);
        }
        return B2.B_2.a;
    }
}
