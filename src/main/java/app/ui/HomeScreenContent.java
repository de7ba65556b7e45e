/*
 * Scaffold content lambda for the home screen. It takes the Scaffold's padding and lays out a
 * full-size box padded only at the bottom, then fills it according to the pager index. Index 0
 * shows either a connecting column or the map for the session viewer, 1 the flight screen, 2 the
 * sensor list, 3 the account screen, and any other index nothing. Child screens get callbacks
 * built over the states passed in. While viewerState holds a tracker, a second full-size box with
 * that tracker's map and a close button is drawn over the page. Each layout node is opened with
 * startReusableNode and closed with endNode in nested order.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import app.screens.AppScreens;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.SessionState;
import ai.cydetec.skywarden.Viewer;


/**
 * Holds the four states for the lifetime of the lambda. They are the instances the caller passed
 * in, so writes made here are seen by the caller.
 */
public final class HomeScreenContent implements Function3 {
    public final MutableIntState pagerState;
    public final MutableState dialogVisible;
    public final MutableState viewerState;
    /**
     * Used only on page 2, where the device selection callback of SensorList is built over it.
     */
    public final MutableState flightState;

    public HomeScreenContent(MutableIntState pagerState, MutableState dialogVisible, MutableState viewerState, MutableState flightState) {
        this.pagerState = pagerState;
        this.dialogVisible = dialogVisible;
        this.viewerState = viewerState;
        this.flightState = flightState;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        PaddingValues pad = (PaddingValues) padArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the pad flags are unset, they are filled from composer.changed(pad) (4 or 2) before the
        // test. If the test holds and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and nothing is
        // emitted.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // fillMaxSize is reused below for the connecting column and the overlay box. Each of
            // them materializes its own modifier from it.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Only the bottom edge takes the bottom padding; the other sides stay 0.
            Modifier paddedModifier = layout.LayoutKt.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, layout.LayoutKt.bottomPadding(pad), 7);
            Alignment topStart = Alignment.Companion.getTopStart();
            // A top-start box stacks its children, which lets the tracker overlay later in this
            // method lie over the page content.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // composer.getInserting() picks between creating a node with nodeFactory and reusing the current
            // one; the setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setter functions are fetched once and reused for the nested column and
            // overlay nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setCompositeKey, compositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, materialized);
            // page is read from the int state, so a page change recomposes this lambda and
            // switches branch; for example, page 2 takes the SensorList branch.
            int page = pagerState.getIntValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState dialogVisible = this.dialogVisible;
            MutableState viewerState = this.viewerState;
            MutableState dialogState;
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            // An unknown page still opens and closes an empty replace group, so
                            // that branch has a group of its own like the others.
                            composer.startReplaceGroup(-586625320);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-573114476);
                            composer.startReplaceGroup(-573113764);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new ShowHideAction(dialogVisible, 25);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.endReplaceGroup();
                            AppScreens.AccountScreen(action, composer, 6);
                            composer.endReplaceGroup();
                        }
                        // dialogState is set to dialogVisible on every branch, so the overlay's
                        // ShowHideAction below always gets the dialog flag.
                        dialogState = dialogVisible;
                    } else {
                        composer.startReplaceGroup(-573118415);
                        composer.startReplaceGroup(-573117631);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The tracker callback of SensorList is built over viewerState, the
                            // same state the overlay reads. The device callback is built over
                            // flightState. Both are remembered once.
                            remembered = new StateUpdateLambda(viewerState, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelectTracker = (Function1) remembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-573116370);
                        Object rememberedDevice = composer.rememberedValue();
                        if (rememberedDevice == empty) {
                            rememberedDevice = new StateUpdateLambda(this.flightState, 24);
                            composer.updateRememberedValue(rememberedDevice);
                        }
                        Function1 onSelectDevice = (Function1) rememberedDevice;
                        composer.endReplaceGroup();
                        DeviceScreensKt.SensorList(onSelectTracker, onSelectDevice, composer, 54);
                        composer.endReplaceGroup();
                        dialogState = dialogVisible;
                    }
                } else {
                    composer.startReplaceGroup(-573123252);
                    composer.startReplaceGroup(-573122564);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // FlightScreen gets an action over dialogVisible and a selection callback
                        // built over viewerState.
                        remembered = new ShowHideAction(dialogVisible, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-573121424);
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == empty) {
                        rememberedSelect = new StateUpdateLambda(viewerState, 22);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.endReplaceGroup();
                    FlightComposables.FlightScreen(action, onSelect, composer, 54);
                    composer.endReplaceGroup();
                    dialogState = dialogVisible;
                }
            } else {
                composer.startReplaceGroup(-587682854);
                SessionState store = SessionState.INSTANCE;
                // With no viewer yet, a column shows the session's status message, or a fixed connecting
                // text while that message is null.
                if (SessionState.getViewer() == null) {
                    composer.startReplaceGroup(-573145648);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.Updater.set(composer, setLocalMap, columnLocalMap);
                    runtime.Updater.set(composer, setCompositeKey, columnKey);
                    runtime.Updater.set(composer, setModifier, columnModifier);
                    material.Material3.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // errorState is read during composition, so a new status string replaces the
                    // text without any other trigger.
                    String status = (String) SessionState.errorState.getValue();
                    String text = status == null ? "Connecting to the Sky Warden network\u2026" : status;
                    Modifier textModifier = layout.LayoutKt.padding(modifier, 16);
                    material.TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            131068);
                    composer.endNode();
                    composer.endReplaceGroup();
                    dialogState = dialogVisible;
                } else {
                    composer.startReplaceGroup(-587346101);
                    Viewer viewer = SessionState.getViewer();
                    // Rebuilds the tracker whenever the viewer, the guest preview or the access changes
                    String trackerKey = (viewer != null ? viewer.viewerId : null) + "-" + SessionState.isGuestMode() + "-"
                            + SessionState.hasAccess();
                    composer.startReplaceGroup(-573128878);
                    // With viewer id v1, guest preview off and access on, the key is
                    // "v1-false-true". A change in any part makes composer.changed report a change,
                    // and a new AircraftTracker replaces the remembered one.
                    boolean keyChanged = composer.changed(trackerKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        // The tracker is built with fixed arguments, not taken from the viewer.
                        // Only the key decides when it is recreated.
                        remembered = new AircraftTracker("Sky Warden", null, null, null, null);
                        composer.updateRememberedValue(remembered);
                    }
                    AircraftTracker tracker = (AircraftTracker) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-573125956);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ShowHideAction(dialogState = dialogVisible, 23);
                        composer.updateRememberedValue(rememberedAction);
                    } else {
                        dialogState = dialogVisible;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    // The page map gets the remembered tracker and an action built over
                    // dialogVisible.
                    MapScreenKt.showMapScreen(tracker, action, null, composer, 48);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // viewerState is cast to AircraftTracker, so whatever the selection callbacks store
            // there must be one or null. null draws no overlay.
            AircraftTracker selected = (AircraftTracker) viewerState.getValue();
            composer.startReplaceGroup(-573111495);
            if (selected != null) {
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int overlayKey = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier overlayModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setMeasurePolicy, overlayPolicy);
                runtime.Updater.set(composer, setLocalMap, overlayLocalMap);
                runtime.Updater.set(composer, setCompositeKey, overlayKey);
                runtime.Updater.set(composer, setModifier, overlayModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                composer.startReplaceGroup(-1106047590);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Built over dialogState, which every page branch has set to dialogVisible.
                    remembered = new ShowHideAction(dialogState, 26);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // The overlay reuses showMapScreen with the selected tracker in place of the page
                // tracker.
                MapScreenKt.showMapScreen(selected, action, null, composer, 48);
                composer.startReplaceGroup(-1106045155);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // The close button's action is built over viewerState, the value that keeps
                    // this overlay shown.
                    rememberedClose = new ShowHideAction(viewerState, 27);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.endReplaceGroup();
                // Aligned to the box's top start and moved below the status bar by
                // statusBarsPadding before the fixed padding is applied.
                Modifier buttonModifier = layout.LayoutKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(boxScope.align(modifier, topStart)), 12, 64, 0.0F,
                        0.0F, 12);
                ComposableLambdaImpl iconContent = MainComposables.lambda11;
                material.Material3.SmallFloatingActionButton(onClose, buttonModifier, null, 0L, 0L, null, null, runtime.Lambdas.of(iconContent), composer, 12582918, 124);
                // Closes the overlay box opened inside this branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer box opened before the page branches, so every node pair nests
            // correctly.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
