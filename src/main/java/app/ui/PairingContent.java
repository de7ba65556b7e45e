/*
 * Draws one of seven Compose UI pieces, chosen by classId, each run as the body of a composable
 * lambda that takes a Composer and a changed-flags integer. Branches 0 to 3 build a button row or
 * a single button whose click handler is an ActionDispatcher kept in the composition and rebuilt
 * only when its inputs change. Branch 4 lays a close button over a CoverageMap, branch 5 drives
 * CoverageMap.LocationPicker, and the remaining branch shows the web-approval column. The source,
 * target and state fields hold different types per branch, so the constructor used must match the
 * branch its classId selects.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.HostInfo;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.RemovedDevice;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.WebApproveInfo;
import ai.cydetec.skywarden.WebSession;


import java.util.List;

/**
 * Composable content for the device, sensor, map and web-approval dialogs;
 * {@code classId} selects which one is drawn.
 */
public final class PairingContent implements Function2 {
    /**
     * Read once per invoke: values 0 to 5 pick their own case, and any other value, including the
     * 6 set by the first constructor, falls to the web-approval column.
     */
    public final int classId;
    /**
     * The types of these three payloads differ by classId, for example a HostInfo in state for
     * branch 2 but a MutableState elsewhere. invoke casts them without checks, so a mismatched
     * constructor fails with ClassCastException.
     */
    public final Object state;
    public final Object source;
    public final Object target;

    /**
     * Builds the web-approval column: state holds the approved Boolean, source the WebApproveInfo
     * state and target the message string state.
     */
    public PairingContent(MutableState state, MutableState source, MutableState target) {
        this.classId = 6;
        this.state = state;
        this.source = source;
        this.target = target;
    }

    /**
     * Builds the location picker: state holds the picked Pair or null, source is the state handed
     * to StateSetterAction and LocationUpdater, and target is the device being placed.
     */
    public PairingContent(OwnedDevice target, MutableState state, MutableState source) {
        this.classId = 5;
        this.target = target;
        this.state = state;
        this.source = source;
    }

    /**
     * Used for branches 0 to 3, where the caller decides the field types; each case below shows
     * what source, target and state must hold.
     */
    public PairingContent(Object source, Object target, Object state, int classId) {
        this.classId = classId;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * classId is fixed at 4. source is the list passed to CoverageMap, and state must already hold a
     * location because that branch has no fallback.
     */
    public PairingContent(List source, MutableState state, MutableState target) {
        this.classId = 4;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    /**
     * Every branch returns Unit.INSTANCE. When the low two bits of obj2 equal 2 and getSkipping() returns true,
     * only skipToGroupEnd() is called and nothing is drawn. For example, obj2 = 6 takes that path and 7 does
     * not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case begins with the same skip check and, when not skipping, emits its own layout
        // or button; no case falls through.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The measure policy lays the children out in a row from the start edge,
                    // aligned to the top.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
                    Modifier screenState = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The first composition creates a new layout node from the factory, and later
                    // passes reuse the existing one. Either way the node stays open until endNode
                    // below, so both TextButtons become its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These four Updater.set calls push the measure policy, composition locals,
                    // key hash and modifier onto the open node.
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScope);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHash is written again only when getInserting() is true or rememberedValue() no longer equals it,
                    // which avoids a rewrite on every pass.
                    runtime.Updater.set(composer, keyHashSetter, keyHash);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), screenState);
                    // The replace group gives the remembered dispatcher its own slot, so the
                    // lookup below finds the same value on each pass.
                    composer.startReplaceGroup(-817321262);
                    Function1 function1 = (Function1) this.source;
                    OwnedDevice ownedDevice = (OwnedDevice) this.target;
                    // The non-short-circuit | makes both checks run on every pass. changed
                    // compares the callback by equals, and changedInstance compares the device by
                    // identity.
                    boolean invalid = composer.changed(function1) | composer.changedInstance(ownedDevice);
                    Object action = composer.rememberedValue();
                    MutableState mutableState2 = (MutableState) this.state;
                    // A new ActionDispatcher is built and stored with f0 only when an input
                    // changed or the slot holds the Composer.Companion.getEmpty() marker; otherwise the stored instance is
                    // reused. The last argument is 2 here, 3 for removal, 4 for host and 5 for
                    // sensor.
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        action = new ActionDispatcher(function1, ownedDevice, mutableState2, 2);
                        composer.updateRememberedValue(action);
                    }
                    composer.endReplaceGroup();
                    // First button: a click runs the dispatcher for this device, and its label
                    // comes from DeviceScreenComposables.lambda4.
                    ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda4, composer, 805306368, 510);
                    composer.startReplaceGroup(-817317950);
                    Object action2 = composer.rememberedValue();
                    // No inputs are checked here. The ShowHideAction built on first composition,
                    // bound to mutableState2, stays in this slot even if a different state object
                    // is passed later.
                    if (action2 == Composer.Companion.getEmpty()) {
                        action2 = new ShowHideAction(mutableState2, 17);
                        composer.updateRememberedValue(action2);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) action2, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda5, composer, 805306374, 510);
                    // Closes the row node opened by startReusableNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Branch 1 draws a single outlined button. Its dispatcher (kind 3) is keyed on
                    // the scope by identity and on the removed device by equals, and state must be
                    // a MutableState.
                    composer2.startReplaceGroup(-118428546);
                    CoroutineScope coroutineScope = (CoroutineScope) this.source;
                    RemovedDevice removedDevice = (RemovedDevice) this.target;
                    boolean invalid2 = composer2.changedInstance(coroutineScope) | composer2.changed(removedDevice);
                    Object action3 = composer2.rememberedValue();
                    if (invalid2 || action3 == Composer.Companion.getEmpty()) {
                        action3 = new ActionDispatcher(coroutineScope, removedDevice, (MutableState) this.state, 3);
                        composer2.updateRememberedValue(action3);
                    }
                    composer2.endReplaceGroup();
                    ButtonKt.OutlinedButton((Function0) action3, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda25, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Branch 2 is the only branch whose state is a HostInfo rather than a
                    // MutableState. The HostInfo is compared by equals, and the scope and the
                    // device by identity.
                    composer3.startReplaceGroup(-420234634);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.source;
                    OwnedDevice ownedDevice2 = (OwnedDevice) this.target;
                    HostInfo hostInfo = (HostInfo) this.state;
                    boolean invalid3 = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(ownedDevice2) | composer3.changed(hostInfo);
                    Object action4 = composer3.rememberedValue();
                    if (invalid3 || action4 == Composer.Companion.getEmpty()) {
                        action4 = new ActionDispatcher(coroutineScope2, ownedDevice2, hostInfo, 4);
                        composer3.updateRememberedValue(action4);
                    }
                    composer3.endReplaceGroup();
                    ButtonKt.TextButton((Function0) action4, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda2, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // In branch 3, source is the Sensor and target a Function0, and both are
                    // compared by equals. state is passed to the dispatcher as a MutableState.
                    composer4.startReplaceGroup(-1800901417);
                    Sensor sensor = (Sensor) this.source;
                    Function0 function0 = (Function0) this.target;
                    boolean invalid4 = composer4.changed(sensor) | composer4.changed(function0);
                    Object action5 = composer4.rememberedValue();
                    if (invalid4 || action5 == Composer.Companion.getEmpty()) {
                        action5 = new ActionDispatcher(sensor, function0, (MutableState) this.state, 5);
                        composer4.updateRememberedValue(action5);
                    }
                    composer4.endReplaceGroup();
                    ButtonKt.TextButton((Function0) action5, null, false, null, null, null, null, null, null, (Function3) DeviceScreenComposables.lambda6, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // The Box fills all available space and stacks its children from the top-start
                    // corner. The map is emitted first, so the close button emitted after it draws
                    // on top.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash2 = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionScope2 = composer5.getCurrentCompositionLocalMap();
                    Modifier screenState2 = ComposedModifierKt.materializeModifier(composer5, fillMaxSize);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updater.set(composer5, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    runtime.Updater.set(composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScope2);
                    Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer5, keyHashSetter2, keyHash2);
                    runtime.Updater.set(composer5, ComposeUiNode.Companion.getSetModifier(), screenState2);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Pair location = (Pair) ((MutableState) this.state).getValue();
                    // checkNotNull throws a NullPointerException here if no location has been
                    // stored.
                    Intrinsics.checkNotNull(location);
                    // The map gets the current location and the list held in source.
                    CoverageMap.CoverageMap(location, (List) this.source, true, composer5, 384);
                    composer5.startReplaceGroup(1595395720);
                    Object action6 = composer5.rememberedValue();
                    // This action is remembered without keys, so the StateSetterAction bound to
                    // target on first composition stays in use.
                    if (action6 == Composer.Companion.getEmpty()) {
                        action6 = new StateSetterAction((MutableState) this.target, 12);
                        composer5.updateRememberedValue(action6);
                    }
                    composer5.endReplaceGroup();
                    // Close button: aligned to the box's top-end corner, moved below the status
                    // bar, padded by 12, and given a circular background in the colour from
                    // material.Material3.surface of the current ColorScheme.
                    IconButtonKt.IconButton((Function0) action6, foundation.FoundationKt.background(layout.LayoutKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(boxScope.align(modifier2, Alignment.Companion.getTopEnd())), 12), material.Material3.surface((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeKt.getCircleShape()), false, null, null, (Function2) DialogComposables.closeDialogLambda, composer5, 196614, 28);
                    composer5.endNode();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A null value means no location has been picked yet. The picker then opens at
                    // the fixed default coordinates below.
                    MutableState locationState = (MutableState) this.state;
                    Pair location2 = (Pair) locationState.getValue();
                    if (location2 == null) {
                        // Fallback position while no location has been picked yet
                        Double defaultLat = 33.75;
                        Double defaultLon = -84.39;
                        location2 = new Pair(defaultLat, defaultLon);
                    }
                    composer6.startReplaceGroup(-810572755);
                    Object action7 = composer6.rememberedValue();
                    MutableState mutableState5 = (MutableState) this.source;
                    // This action is kept across passes without keys and is bound to source, which
                    // LocationUpdater also receives.
                    if (action7 == Composer.Companion.getEmpty()) {
                        action7 = new StateSetterAction(mutableState5, 13);
                        composer6.updateRememberedValue(action7);
                    }
                    composer6.endReplaceGroup();
                    composer6.startReplaceGroup(-810572018);
                    OwnedDevice ownedDevice3 = (OwnedDevice) this.target;
                    // The updater is rebuilt when the device instance changes or the location
                    // state object differs by equals, so a new state object gets a new updater.
                    boolean invalid5 = composer6.changedInstance(ownedDevice3) | composer6.changed(locationState);
                    Object updater = composer6.rememberedValue();
                    if (invalid5 || updater == Composer.Companion.getEmpty()) {
                        updater = new LocationUpdater(ownedDevice3, locationState, mutableState5);
                        composer6.updateRememberedValue(updater);
                    }
                    composer6.endReplaceGroup();
                    // The picker receives the effective position (picked or default), the
                    // StateSetterAction, and the LocationUpdater as its two-argument callback.
                    CoverageMap.LocationPicker(location2, (Function0) action7, (Function2) updater, composer6, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier3 = Modifier.Companion;
                    // The column runs from the top and is start-aligned. It stays open until
                    // endNode after the message text, so everything below forms one vertical
                    // stack.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer7, 0);
                    int keyHash3 = composer7.getCompoundKeyHash();
                    CompositionLocalMap compositionScope3 = composer7.getCurrentCompositionLocalMap();
                    Modifier screenState3 = ComposedModifierKt.materializeModifier(composer7, modifier3);
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    runtime.Updater.set(composer7, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    runtime.Updater.set(composer7, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScope3);
                    Function2 keyHashSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer7, keyHashSetter3, keyHash3);
                    runtime.Updater.set(composer7, ComposeUiNode.Companion.getSetModifier(), screenState3);
                    // The upper part of the column shows one of three states. Approved shows a
                    // single line, pending approval info shows the details, and neither shows a
                    // spinner until a message arrives.
                    boolean approved = ((Boolean) ((MutableState) this.state).getValue()).booleanValue();
                    State messageState = (MutableState) this.target;
                    if (approved) {
                        composer7.startReplaceGroup(1888360594);
                        // Once approved, only this line and a possible message below it are drawn.
                        material.TextKt.Text("You can go back to your computer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                        composer7.endReplaceGroup();
                    } else {
                        State approveInfoState = (MutableState) this.source;
                        // Approve info is checked before the message, so non-null info suppresses
                        // the message's Text call even when the message is null.
                        if (((WebApproveInfo) approveInfoState.getValue()) != null) {
                            composer7.startReplaceGroup(-1590273642);
                            WebApproveInfo webApproveInfo = (WebApproveInfo) approveInfoState.getValue();
                            Intrinsics.checkNotNull(webApproveInfo);
                            composer7.startReplaceGroup(1888364321);
                            // The area line is optional, and a null area leaves its group empty.
                            String place = webApproveInfo.area;
                            if (place != null) {
                                material.TextKt.Text("Near ".concat(place), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                            }
                            composer7.endReplaceGroup();
                            WebApproveInfo webApproveInfo2 = (WebApproveInfo) approveInfoState.getValue();
                            Intrinsics.checkNotNull(webApproveInfo2);
                            composer7.startReplaceGroup(1888366541);
                            // The sign-out notice is built from the browser name only when the
                            // approval would replace an existing web session.
                            WebSession webSession = webApproveInfo2.replaces;
                            if (webSession != null) {
                                material.TextKt.Text(StringFormatter.finish(new StringBuilder("This signs out "), webSession.browser, ". Your account can be signed in on one computer at a time."), layout.LayoutKt.padding(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                            }
                            composer7.endReplaceGroup();
                            // This warning uses a smaller 13 sp text and appears whenever approval
                            // info is present.
                            long fontSize = TextUnitKt.getSp(13);
                            material.TextKt.Text("Only approve a computer you're using right now. The web version can view, but can't change anything.", layout.LayoutKt.padding(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3126, 0, 131060);
                            composer7.endReplaceGroup();
                        } else if (((String) messageState.getValue()) == null) {
                            composer7.startReplaceGroup(1888378724);
                            material.Material3.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer7, 0, 31);
                            composer7.endReplaceGroup();
                        } else {
                            // This empty startReplaceGroup and endReplaceGroup pair keeps every branch opening and
                            // closing exactly one group.
                            composer7.startReplaceGroup(-1589757895);
                            composer7.endReplaceGroup();
                        }
                    }
                    // The message is read again outside the branches. A non-null message therefore
                    // adds an error-coloured line under whichever branch drew above, including the
                    // approved line.
                    String message = (String) messageState.getValue();
                    composer7.startReplaceGroup(1888381003);
                    if (message != null) {
                        long textColor = material.Material3.error((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme()));
                        material.TextKt.Text(message, layout.LayoutKt.padding(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131064);
                    }
                    composer7.endReplaceGroup();
                    // Closes the column node.
                    composer7.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
