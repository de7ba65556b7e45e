package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;

import android.content.Context;

import app.image.SwitchTask;
import app.util.StringFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Content lambda for two hosts, chosen by kind: kind 0 is a StepRow body and kind 1 is a
 * ModalBottomSheet body. The two constructors put different types into the same fields.
 */
public final class BottomSheetContent implements O2.f_2 {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object subject;
    public final Object extra;
    public final Object payload;
    public final M.c0_2 firstState;
    public final M.c0_2 secondState;
    public final M.c0_2 thirdState;

    /**
     * Kind 1: source is the tracker, callback is the close action, subject is the aircraft, extra
     * is passed on to the detail view, and payload is the aircraft list.
     */
    public BottomSheetContent(AircraftTracker aircraftTracker, O2.a_2 function0, Aircraft aircraft, O2.a_2 function02, ArrayList list, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3) {
        this.kind = 1;
        this.source = aircraftTracker;
        this.callback = function0;
        this.subject = aircraft;
        this.extra = function02;
        this.payload = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Kind 0: source is the launcher, callback is the scope, subject is the context, and extra and
     * payload hold more states.
     */
    public BottomSheetContent(d.h_2 launcher, a3.z_2 scope, Context context, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4, M.c0_2 mutableState5) {
        this.kind = 0;
        this.source = launcher;
        this.callback = scope;
        this.subject = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
        this.payload = mutableState5;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        B2.B_2 unit = B2.B_2.a;
        M.W_2 empty = M.l.a;
        switch (this.kind) {
            case 0: {
                u.t_2 scope = (u.t_2) object;
                M.p_2 composer = (M.p_2) object2;
                int changed = ((Number) object3).intValue();
                P2.m_2.e(scope, "$this$StepRow");
                // Bits 0 and 4 are tested together. A value of 16 (bit 4 set, bit 0 clear) while
                // composer.C() is true skips the body and draws nothing.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                List steps = SensorScreenKt.STEPS;
                // A non-null file takes priority and shows the save button and hint. The other two
                // branches are then skipped.
                if ((File) this.firstState.getValue() != null) {
                    composer.V(-834473192);
                    composer.V(111630404);
                    d.h_2 launcher = (d.h_2) this.source;
                    boolean changedLauncher = composer.i(launcher);
                    Object remembered = composer.L();
                    // The launch action is rebuilt only when the launcher changed or nothing has
                    // been remembered yet.
                    if (changedLauncher || remembered == empty) {
                        remembered = new LaunchAction3(launcher, 1);
                        composer.f0(remembered);
                    }
                    O2.a_2 onClick = (O2.a_2) remembered;
                    composer.q(false);
                    J.N2.h(onClick, null, false, null, null, null, null, null, null, U.f_2.b(1537476108, new SetupStepContent(this.secondState, 2), composer), composer, 805306368, 510);
                    SensorScreenKt.InfoText("Save it in Downloads.", 0L, composer, 6, 2);
                    composer.q(false);
                    return unit;
                }
                // While thirdState is true, the indicator replaces the payout button.
                if ((Boolean) this.thirdState.getValue()) {
                    composer.V(111645848);
                    J.L2_2.a(androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.q(false);
                    return unit;
                }
                composer.V(111649303);
                composer.V(111649931);
                // Uses | rather than || so that both inputs are always checked. The task is
                // rebuilt when either one changed.
                boolean changedInputs = composer.i((a3.z_2) this.callback) | composer.i((Context) this.subject);
                Object remembered = composer.L();
                if (changedInputs || remembered == empty) {
                    // The task receives thirdState and firstState, the same states the two
                    // branches above read.
                    remembered = new PayoutAircraftTask((a3.z_2) this.callback, (M.c0_2) this.extra, (Context) this.subject, this.thirdState, this.firstState, (M.c0_2) this.payload);
                    composer.f0(remembered);
                }
                O2.a_2 onClick = (O2.a_2) remembered;
                composer.q(false);
                J.N2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.buttonContent, composer, 805306368, 510);
                composer.q(false);
                return unit;
            }
            default: {
                u.t_2 scope = (u.t_2) object;
                M.p_2 composer = (M.p_2) object2;
                int changed = ((Number) object3).intValue();
                P2.m_2.e(scope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // Order matters: an airport selection wins over a set aircraft, and a set aircraft
                // wins over the list.
                AirportSelection selection = (AirportSelection) this.firstState.getValue();
                O2.a_2 onClose = (O2.a_2) this.callback;
                AircraftTracker tracker = (AircraftTracker) this.source;
                if (selection != null) {
                    composer.V(1812257488);
                    AirportSelection current = (AirportSelection) this.firstState.getValue();
                    P2.m_2.b(current);
                    composer.V(1812258487);
                    Object remembered = composer.L();
                    // Created once and reused. Unlike the handlers below, it is never rebuilt when
                    // inputs change.
                    if (remembered == empty) {
                        remembered = new StateSetterAction(this.firstState, 3);
                        composer.f0(remembered);
                    }
                    O2.a_2 onDismiss = (O2.a_2) remembered;
                    Object rememberedSecond = StringFormatter.restartGroup(composer, false, 1812260264);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateActionTask(this.firstState, this.secondState, 4);
                        composer.f0(rememberedSecond);
                    }
                    O2.a_2 onBack = (O2.a_2) rememberedSecond;
                    composer.q(false);
                    composer.V(1812262696);
                    // The row handler is rebuilt when the tracker or the close action changes.
                    boolean changedInputs = composer.i(tracker) | composer.g(onClose);
                    Object rememberedThird = composer.L();
                    if (changedInputs || rememberedThird == empty) {
                        // This constructor takes firstState before the callback. The list branch
                        // below passes them the other way round and adds kind 3.
                        rememberedThird = new AircraftRowHandler((AircraftTracker) this.source, this.firstState, (O2.a_2) this.callback, this.thirdState, this.secondState);
                        composer.f0(rememberedThird);
                    }
                    O2.c_2 onSelect = (O2.c_2) rememberedThird;
                    composer.q(false);
                    AirportBoardKt.AirportBoardScreen(current, (AircraftTracker) this.source, onDismiss, onBack, onSelect, composer, 3520);
                    composer.q(false);
                    return unit;
                }
                // subject is fixed when this object is built, so this branch depends on which
                // aircraft the sheet was created with.
                if ((Aircraft) this.subject != null) {
                    composer.V(1812273047);
                    composer.V(1812274034);
                    // Both detail actions are rebuilt only when the tracker changes.
                    boolean changedTracker = composer.i(tracker);
                    Object remembered = composer.L();
                    if (changedTracker || remembered == empty) {
                        remembered = new UiActionCallback(8, tracker, this.thirdState);
                        composer.f0(remembered);
                    }
                    O2.a_2 firstAction = (O2.a_2) remembered;
                    composer.q(false);
                    composer.V(1812275841);
                    boolean changedTrackerAgain = composer.i(tracker);
                    Object rememberedSecond = composer.L();
                    if (changedTrackerAgain || rememberedSecond == empty) {
                        rememberedSecond = new SwitchTask(tracker, 5);
                        composer.f0(rememberedSecond);
                    }
                    O2.a_2 secondAction = (O2.a_2) rememberedSecond;
                    composer.q(false);
                    AircraftDetailKt.AircraftDetail((Aircraft) this.subject, firstAction, secondAction, (O2.a_2) this.extra, composer, 8);
                    composer.q(false);
                    return unit;
                }
                composer.V(1812278425);
                composer.V(1812279417);
                boolean changedInputs = composer.i(tracker) | composer.g(onClose);
                Object remembered = composer.L();
                if (changedInputs || remembered == empty) {
                    remembered = new AircraftRowHandler((AircraftTracker) this.source, (O2.a_2) this.callback, this.firstState, this.thirdState, this.secondState, 3);
                    composer.f0(remembered);
                }
                O2.c_2 onSelect = (O2.c_2) remembered;
                composer.q(false);
                // payload is cast to ArrayList, so only the kind 1 constructor's list may reach
                // this point.
                MapScreenKt.showAircraftList(tracker, (ArrayList) this.payload, onSelect, composer, 8);
                composer.q(false);
                return unit;
            }
        }
    }
}
