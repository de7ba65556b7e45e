/*
 * Supplies the body of two column-scoped composables, chosen by kind: kind 0 draws the content of
 * a StepRow and kind 1 the content of a ModalBottomSheet. Each constructor stores its arguments in
 * shared untyped fields, so a field's meaning depends on kind. Each branch reads its MutableState
 * fields to pick one of three bodies. Click handlers are built through composer.rememberedValue
 * and recreated only when a captured instance changes or the slot is still empty. Each branch
 * opens and closes its own replace groups in matching pairs, and any early return must keep them
 * balanced.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;

import android.content.Context;

import app.image.SwitchTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class BottomSheetContent implements Function3 {
    /**
     * 0 selects the StepRow body and 1 the bottom-sheet body; the constructor used fixes it.
     */
    public final int kind;
    /**
     * Kind 1: the AircraftTracker. Kind 0: the activity result launcher.
     */
    public final Object source;
    /**
     * Kind 1: the close callback compared on recomposition. Kind 0: the CoroutineScope passed to
     * PayoutAircraftTask.
     */
    public final Object callback;
    /**
     * Kind 1: the selected Aircraft, which may be null. Kind 0: the Context.
     */
    public final Object subject;
    /**
     * Kind 1: a Function0 handed to ActionDispatcher. Kind 0: a MutableState handed to
     * PayoutAircraftTask.
     */
    public final Object extra;
    /**
     * Kind 1: the ArrayList shown by showAircraftList. Kind 0: another MutableState for
     * PayoutAircraftTask.
     */
    public final Object payload;
    /**
     * Kind 0 reads it as a File and kind 1 as an Airport; in both cases null means the first body
     * is skipped.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Kind 0 reads it as a Boolean that swaps the button for a progress indicator.
     */
    public final MutableState thirdState;

    /**
     * Sets kind to 1 for the bottom-sheet body.
     */
    public BottomSheetContent(AircraftTracker aircraftTracker, Function0 function0, Aircraft aircraft, Function0 function02, ArrayList list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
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
     * Sets kind to 0. Note that extra and payload receive the last two states here, unlike in the
     * other constructor.
     */
    public BottomSheetContent(androidx.activity.compose.ManagedActivityResultLauncher launcher, CoroutineScope scope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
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
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StepRow");
                // Bits 0 and 4 are tested together. A value of 16 (bit 4 set, bit 0 clear) while
                // composer.getSkipping() is true skips the body and draws nothing.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List steps = CardStyler.antennaOptions;
                // A stored File takes priority: show an outlined button wired to the launcher,
                // plus the hint text.
                if ((File) this.firstState.getValue() != null) {
                    composer.startReplaceGroup(-834473192);
                    composer.startReplaceGroup(111630404);
                    androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.source;
                    boolean changedLauncher = composer.changedInstance(launcher);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the launcher instance changes, or on first composition when the
                    // slot holds the empty marker.
                    if (changedLauncher || remembered == empty) {
                        remembered = new ScanOrSaveAction(launcher, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1537476108, true, new SetupStepContent(this.secondState, 2), composer, 0), composer, 805306368, 510);
                    CardStyler.InfoText("Save it in Downloads.", 0L, composer, 6, 2);
                    composer.endReplaceGroup();
                    return unit;
                }
                // With no file yet, a true thirdState shows a spinner of size 20 instead of the
                // button.
                if ((Boolean) this.thirdState.getValue()) {
                    composer.startReplaceGroup(111645848);
                    material.Material3.CircularProgressIndicator(layout.LayoutKt.size(Modifier.Companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endReplaceGroup();
                    return unit;
                }
                composer.startReplaceGroup(111649303);
                composer.startReplaceGroup(111649931);
                // Uses | rather than || so both changedInstance calls always run and record their
                // inputs in the composer.
                boolean changedInputs = composer.changedInstance((CoroutineScope) this.callback) | composer.changedInstance((Context) this.subject);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == empty) {
                    // The handler captures thirdState and firstState, the two states this branch
                    // reads to choose its body.
                    remembered = new PayoutAircraftTask((CoroutineScope) this.callback, (MutableState) this.extra, (Context) this.subject, this.thirdState, this.firstState, (MutableState) this.payload);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) Styles.lambdaNeg1528655323, composer, 805306368, 510);
                composer.endReplaceGroup();
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Precedence: an open airport first, then a selected aircraft, then the plain
                // aircraft list.
                Airport selection = (Airport) this.firstState.getValue();
                Function0 onClose = (Function0) this.callback;
                AircraftTracker tracker = (AircraftTracker) this.source;
                if (selection != null) {
                    composer.startReplaceGroup(1812257488);
                    Airport current = (Airport) this.firstState.getValue();
                    // The state is read again after the null test, and checkNotNull guards that
                    // second read.
                    Intrinsics.checkNotNull(current);
                    composer.startReplaceGroup(1812258487);
                    Object remembered = composer.rememberedValue();
                    // Created only on first composition, because it captures nothing but
                    // firstState and so has no inputs to compare.
                    if (remembered == empty) {
                        remembered = new StateSetterAction(this.firstState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    Object rememberedSecond = StringFormatter.restartGroup(composer, false, 1812260264);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateActionTask(this.firstState, this.secondState, 4);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onBack = (Function0) rememberedSecond;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1812262696);
                    // Rebuilt when the tracker instance or the close callback changes; | keeps
                    // both comparisons running.
                    boolean changedInputs = composer.changedInstance(tracker) | composer.changed(onClose);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedInputs || rememberedThird == empty) {
                        rememberedThird = new AircraftRowHandler((AircraftTracker) this.source, this.firstState, (Function0) this.callback, this.thirdState, this.secondState);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function1 onSelect = (Function1) rememberedThird;
                    composer.endReplaceGroup();
                    AirportBoardKt.AirportBoardScreen(current, (AircraftTracker) this.source, onDismiss, onBack, onSelect, composer, 3520);
                    composer.endReplaceGroup();
                    return unit;
                }
                // No airport is open, so a non-null aircraft shows its detail view.
                if ((Aircraft) this.subject != null) {
                    composer.startReplaceGroup(1812273047);
                    composer.startReplaceGroup(1812274034);
                    // Both detail actions are keyed only on the tracker, so switching the aircraft
                    // alone reuses them.
                    boolean changedTracker = composer.changedInstance(tracker);
                    Object remembered = composer.rememberedValue();
                    if (changedTracker || remembered == empty) {
                        remembered = new UiActionCallback(8, tracker, this.thirdState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1812275841);
                    boolean changedTrackerAgain = composer.changedInstance(tracker);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedTrackerAgain || rememberedSecond == empty) {
                        rememberedSecond = new SwitchTask(tracker, 5);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.endReplaceGroup();
                    // "Track this flight": ActionDispatcher's default kind records the aircraft and its flight, then runs the open-details action.
                    Function0 onTrack = new ActionDispatcher(this.subject, this.extra, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), 7);
                    AircraftDetailKt.AircraftDetail((Aircraft) this.subject, firstAction, secondAction, onTrack, composer, 8);
                    composer.endReplaceGroup();
                    return unit;
                }
                // Neither an airport nor an aircraft is set, so the body shows the aircraft list
                // held in payload.
                composer.startReplaceGroup(1812278425);
                composer.startReplaceGroup(1812279417);
                boolean changedInputs = composer.changedInstance(tracker) | composer.changed(onClose);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == empty) {
                    // This AircraftRowHandler overload takes a trailing 3 and receives the
                    // callback before firstState, unlike the one in the airport branch.
                    remembered = new AircraftRowHandler((AircraftTracker) this.source, (Function0) this.callback, this.firstState, this.thirdState, this.secondState, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.endReplaceGroup();
                MapScreenKt.showAircraftList(tracker, (ArrayList) this.payload, onSelect, composer, 8);
                composer.endReplaceGroup();
                return unit;
            }
        }
    }
}
