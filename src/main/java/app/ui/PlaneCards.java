/*
 * Renders several Jetpack Compose card bodies from one Function3, and the variant field fixed at
 * construction picks which body runs. Each invoke call receives a scope, a Composer and a boxed
 * changed-flags number. It casts them, then either skips the group or emits layout nodes, text and
 * remembered callbacks through the Composer. The three constructors fill the same three Object
 * fields in different orders, and each body casts those fields to its own types, so the values
 * passed must match the variant that reads them. Variant 0 is an extra-day pass card, 1 a
 * monitoring step with a text field, 2 a set of dropdown items, 3 a live-plane status card, and
 * any other value a route progress card.
 */
package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.FlightAircraft;
import ai.cydetec.skywarden.FlightInfo;
import ai.cydetec.skywarden.Plane;
import ai.cydetec.skywarden.PlaneRoute;
import ai.cydetec.skywarden.Stop;


import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/**
 * A single composable lambda shared by several cards. The constructor used and variant decide
 * which card body invoke(...) renders.
 */
public final class PlaneCards implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own bodies, and every other value,
     * negatives included, falls to the default route-and-stats card. The first constructor always
     * stores 0 here.
     */
    public final int variant;
    /**
     * Holds a different value per variant, so each body casts it: a MutableState of Boolean (day
     * added) for 0, a MutableState of String (account ID) for 1, a MutableState handed to
     * ActionDispatcher for 2, a MutableState of Instant or null for 3, and a departure Airport,
     * possibly null, for the default branch.
     */
    public final Object primaryState;

    /**
     * A CoroutineScope for variant 0, a MutableState of Boolean choosing the message colour for 1,
     * a Function1 selection callback for 2, a Plane or null for 3, and an Aircraft for the default
     * branch, which reads it without a null check.
     */
    public final Object secondaryState;

    /**
     * A MutableState of Boolean busy flag for variant 0, a MutableState of String message or null
     * for 1, a List of Pair of kind and label for 2, a FlightInfo for 3, and the destination
     * Airport, possibly null, for the default branch.
     */
    public final Object extra;

    /** The gift icon, built on first use. */
    private static androidx.compose.ui.graphics.vector.ImageVector giftIcon;

    /**
     * Typed for the variant 0 card: primaryState is the added flag, secondaryState the scope that
     * the claim handler is built with, and extra the busy flag.
     */
    public PlaneCards(androidx.compose.runtime.MutableState primaryState, kotlinx.coroutines.CoroutineScope secondaryState, androidx.compose.runtime.MutableState extra) {
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Arguments arrive with extra first and primaryState last. Each value lands in the field its
     * parameter names, not by position, so callers must follow this order. primaryState is typed
     * as MutableState, which variant 2 and renderPlaneCard both cast it to.
     */
    public PlaneCards(Object extra, Object secondaryState, androidx.compose.runtime.MutableState primaryState, int variant) {
        this.variant = variant;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
    }

    /**
     * Fully untyped, for bodies where primaryState is not a MutableState, such as the default
     * branch where it holds the departure Airport.
     */
    public PlaneCards(Object primaryState, Object extra, Object secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.extra = extra;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The bare Modifier companion is the starting point that padding and weight chain from.
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The Composer's empty sentinel: rememberedValue returns it for a slot that has never
        // stored anything, which is how each remember block below detects first composition.
        Object emptyComposer = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object extra = this.extra;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        // Cases 0, 1, 2 and the default inline their layout; case 3 is moved into its own method.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope stepCardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The flags come in boxed as a Number, so intValue unpacks them before the mask
                // test.
                int changed = ((Number) changedObject).intValue();
                // Throws if the scope receiver is null; the string is only the name reported in
                // that error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepCardScope, "$this$Card");
                // Only the flag pattern 16 under mask 17 (bit 0 clear, bit 4 set) reaches the getSkipping()
                // check. Any other pattern always runs the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // On this path nothing is emitted and no state is read, so the previous output
                    // for the whole group stays in place.
                    composer.skipToGroupEnd();
                } else {
                    // The outer Row has 14 dp padding, 12 dp gaps between children and top
                    // alignment, so the icon sits beside the text column.
                    androidx.compose.ui.Modifier m = layout.LayoutKt.padding(companion, 14);
                    androidx.compose.foundation.layout.Arrangement.Horizontal star = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.layout.MeasurePolicy q = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    // The key hash and the current CompositionLocal map are captured before the
                    // node opens, so they describe this position in the tree.
                    int compoundKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node. createNode builds it on first insertion and useNode
                    // reuses the existing node on recomposition, and every open node must later be
                    // closed with endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set applies the measure policy to the node only when inserting or
                    // when the value differs from the last one applied.
                    runtime.Updater.set(composer, setMeasurePolicy, q);
                    kotlin.jvm.functions.Function2 setCompositionScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composer, setCompositionScope, compositionScope);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written when composer.getInserting() is true or the stored
                    // value differs from compoundKey. The same pattern repeats for every layout
                    // block below.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        app.ui.StringFormatter.setCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    // The modifier is applied after the policy, locals and key, in the same order
                    // used by every layout block in this file.
                    runtime.Updater.set(composer, setModifier, modifier);
                    // Reading getValue during composition subscribes this body to the flag, so
                    // flipping it recomposes the icon, texts and button together.
                    androidx.compose.runtime.MutableState extraDayAdded = (androidx.compose.runtime.MutableState) primaryState;
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // The value is cast to Boolean and unboxed, so a MutableState holding null
                    // would throw NullPointerException here.
                    if ((Boolean) extraDayAdded.getValue()) {
                        icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    } else {
                        // The static cache is consulted only on the not-added branch. The added
                        // branch always uses the CheckCircle icon.
                        icon = giftIcon;
                        if (icon == null) {
                            // Builds the Filled.CardGiftcard vector once and caches it
                            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = graphics.VectorIcon.builder("Filled.CardGiftcard", false);
                            androidx.compose.ui.graphics.Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            // The path mixes absolute and relative commands. Relative ones offset
                            // from the current point, so reordering or dropping any command shifts
                            // every relative segment after it.
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(-2.18F);
                            path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.lineToRelative(-0.5F, 0.67F);
                            path.lineToRelative(-0.5F, -0.68F);
                            path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(15.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(9.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(20.0F, 14.0F);
                            path.lineTo(4.0F, 14.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.horizontalLineToRelative(5.08F);
                            path.lineTo(7.0F, 10.83F);
                            path.lineTo(8.62F, 12.0F);
                            path.lineTo(11.0F, 8.76F);
                            path.lineToRelative(1.0F, -1.36F);
                            path.lineToRelative(1.0F, 1.36F);
                            path.lineTo(15.38F, 12.0F);
                            path.lineTo(17.0F, 10.83F);
                            path.lineTo(14.92F, 8.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // The collected path nodes and the solid fill go to the builder helper
                            // as one path before build produces the immutable vector.
                            graphics.VectorIcon.addPath(iconBuilder, path.getNodes(), fill);
                            icon = iconBuilder.build();
                            // Storing the built vector means later compositions on the not-added
                            // branch skip the whole path construction.
                            giftIcon = icon;
                        }
                    }
                    // The icon colour follows the same flag as the icon choice: green once the day
                    // is added, orange otherwise.
                    material.IconKt.Icon(icon, null, null, ((Boolean) extraDayAdded.getValue()).booleanValue() ? Palette.green : Palette.orange, composer, 48, 4);
                    // The inner Column with 6 dp gaps holds the title, subtitle and button beside
                    // the icon. It takes no padding because the outer row already has 14 dp.
                    androidx.compose.ui.layout.MeasurePolicy q2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compoundKey2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy, q2);
                    runtime.Updater.set(composer, setCompositionScope, compositionScope2);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                        app.ui.StringFormatter.setCompositeKey(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                    }
                    runtime.Updater.set(composer, setModifier, modifier2);
                    // The title and subtitle each switch on the flag, so one state change swaps
                    // both lines.
                    material.TextKt.Text((((Boolean) extraDayAdded.getValue()).booleanValue() ? "Extra day added" : "Your week pass ends today"), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The subtitle colour is onSurfaceVariant, taken from the ambient ColorScheme
                    // through composer.consume.
                    material.TextKt.Text((((Boolean) extraDayAdded.getValue()).booleanValue() ? "Enjoy the rest of your trip." : "Enjoy an extra day on us."), null, material.Material3.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Each composer.startReplaceGroup(...) here is matched by exactly one composer.endReplaceGroup() on
                    // every path: the inner pair inside the if, the outer pair after it. Keep them
                    // balanced when adding branches.
                    composer.startReplaceGroup(-1924249514);
                    // The button exists only while the day is not yet added. After a claim the
                    // outer group still opens and closes, just empty.
                    if (!(Boolean) extraDayAdded.getValue()) {
                        composer.startReplaceGroup(-1924248726);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondaryState;
                        // changedInstance compares the scope by reference, so a different
                        // CoroutineScope rebuilds the click handler, while the same one keeps the
                        // remembered handler.
                        boolean invalid = composer.changedInstance(coroutineScope);
                        Object rememberedValue = composer.rememberedValue();
                        androidx.compose.runtime.MutableState extraBusy = (androidx.compose.runtime.MutableState) extra;
                        if (invalid || rememberedValue == emptyComposer) {
                            // The handler captures the MutableState objects rather than their
                            // current values, so it sees the latest busy and added flags whenever
                            // it runs.
                            rememberedValue = new ActionHandler(coroutineScope, extraBusy, extraDayAdded, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // enabled is the negation of the busy flag, so the button stays greyed out
                        // for as long as that flag is true.
                        boolean enabled = !(Boolean) extraBusy.getValue();
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                        // The button is filled orange and its label is the shared composable held
                        // in ButtonLabels.
                        androidx.compose.material3.ButtonKt.Button(onClick, null, enabled, null, material.Material3.buttonColors(Palette.orange, 0L, 0L, composer, 0, 6), null, null, null, null, ButtonLabels.claimFreeDay, composer, 805306368, 490);
                    }
                    composer.endReplaceGroup();
                    // These two endNode() calls pair with the two startReusableNode() calls above, the inner block
                    // first.
                    composer.endNode();
                    composer.endNode();
                }
                // Every variant returns kotlin.Unit, as Function3 callers expect from a composable
                // body.
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope stepCardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same skip rule as the other bodies; only the receiver name in the null-check
                // message differs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepCardScope, "$this$StepCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed bold heading for the monitoring step, drawn before the field so it
                    // stays at the top of the card.
                    material.TextKt.Text("4DSKY monitoring", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // This one MutableState backs both the text field value and the footer choice
                    // below, so typing updates both.
                    androidx.compose.runtime.MutableState sensorAccountId = (androidx.compose.runtime.MutableState) primaryState;
                    String str = (String) sensorAccountId.getValue();
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(0, null, 5, 123);
                    // The field spans the full width of the card column.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // The remember block has no keys, so the onValueChange lambda is created once
                    // for this slot. That is enough because it closes over the MutableState
                    // object, not a snapshot of its text.
                    composer.startReplaceGroup(540201573);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyComposer) {
                        rememberedValue2 = new StateUpdateLambda(sensorAccountId, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    // The field shows the current state string, sends edits through onValueChange,
                    // and puts the hint composable from ScreenComposables into its own slot.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fillElement, false, false, null, null, (kotlin.jvm.functions.Function2) ScreenComposables.deviceAccountHint, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                    // extra holds an optional status message, and null shows nothing, though the
                    // replace group still opens and closes.
                    String str2 = (String) ((androidx.compose.runtime.MutableState) extra).getValue();
                    composer.startReplaceGroup(540210199);
                    if (str2 != null) {
                        // The message colour comes from the secondary Boolean state: green when
                        // true, orange when false.
                        CardStyler.InfoText(str2, ((Boolean) ((androidx.compose.runtime.MutableState) secondaryState).getValue()).booleanValue() ? Palette.green : Palette.orange, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    // The footer depends only on whether the ID string is empty. Length 0 gives
                    // the longer setup explanation, and any other text, whitespace-only included,
                    // gives the short note.
                    CardStyler.InfoText((((String) sensorAccountId.getValue()).length() == 0 ? "Optional. Add it to watch this sensor's 4DSKY heartbeats and HBAR balance here too. It's the device account in the 4DSKY app (or your sensor's Neuron setup) — the public ID only, never the private key." : "Heartbeats and balance are read from the public Evnovia network. No keys or passwords."), 0L, composer, 0, 2);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope stepCardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepCardScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // extra is read as a list of Pairs of kind and label, and each entry becomes
                    // one DropdownMenuItem in list order. An empty list renders no items.
                    for (kotlin.Pair option : (List<kotlin.Pair>) extra) {
                        String kind = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Each item's content is a remembered composable lambda that captures its
                        // label through LabelContent.
                        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2011977367, true, new LabelContent(label, 2), composer, 0);
                        composer.startReplaceGroup(1496922580);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondaryState;
                        // The non-short-circuit | runs both changed calls on every pass. Each call
                        // reads and records its own slot, so skipping the second with || would
                        // shift the slot order on later compositions.
                        boolean invalid4 = composer.changed(onSelect) | composer.changed(kind);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid4 || rememberedValue == emptyComposer) {
                            // The click handler bundles the selection callback, this item's kind
                            // and the shared MutableState, and is rebuilt only when the callback
                            // or kind changes.
                            rememberedValue = new ActionDispatcher(onSelect, kind, (androidx.compose.runtime.MutableState) primaryState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // Every item is created enabled, with the remembered content and click
                        // handler.
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) content, onClick2, null, null, null, true, null, null, null, composer, 6, 476);
                    }
                }
                return unit;
            }
            case 3:
                // Kept as a separate method; it receives the raw arguments and repeats the casts
                // and skip check itself.
                return renderPlaneCard(scopeObject, composerObject, changedObject);
            default: {
                // The default body covers any variant other than 0 to 3. It draws an
                // airport-to-airport progress view when both airports are known and a text
                // fallback otherwise, then always a stats row.
                androidx.compose.foundation.layout.ColumnScope stepCardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepCardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer Column has 14 dp padding and 8 dp gaps, and the route section and
                    // stats row stack inside it.
                    androidx.compose.ui.Modifier m = layout.LayoutKt.padding(companion, 14);
                    androidx.compose.foundation.layout.Arrangement.Horizontal star2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = layout.LayoutKt.spacedBy(8);
                    androidx.compose.ui.Alignment.Horizontal startHorizontal = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy q = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, startHorizontal, composer, 6);
                    int compoundKey4 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m);
                    kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composer, setMeasurePolicy2, q);
                    kotlin.jvm.functions.Function2 setCompositionScope2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composer, setCompositionScope2, compositionScope3);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                        app.ui.StringFormatter.setCompositeKey(compoundKey4, composer, compoundKey4, setCompositeKeyHash2);
                    }
                    kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composer, setModifier2, modifier3);
                    // RowScopeInstance gives access to weight for modifiers of children placed in
                    // the rows built below.
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.ui.Alignment.Vertical startVertical = androidx.compose.ui.Alignment.Companion.getTop();
                    // Both Airport values must be non-null for the progress view. If either is
                    // null the code uses the plane's own route codes instead.
                    Airport depAirport = (Airport) primaryState;
                    // The Aircraft is dereferenced on every path below without a null check, so it
                    // must never be null for this variant.
                    Aircraft plane = (Aircraft) secondaryState;
                    Airport destAirport;
                    // destAirport is assigned inside the condition and only read after depAirport
                    // has passed its null check.
                    if (depAirport != null && (destAirport = (Airport) extra) != null) {
                        composer.startReplaceGroup(-2061173094);
                        // One full-width modifier is reused for the airport row, the progress bar
                        // and the distance row.
                        androidx.compose.ui.Modifier fillElement2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.Horizontal star3 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy q2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(star3, startVertical, composer, 0);
                        int compoundKey6 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy2, q2);
                        runtime.Updater.set(composer, setCompositionScope2, compositionScope4);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey6)) {
                            app.ui.StringFormatter.setCompositeKey(compoundKey6, composer, compoundKey6, setCompositeKeyHash2);
                        }
                        runtime.Updater.set(composer, setModifier2, modifier4);
                        // Both airport columns get weight 1 with fill, so each takes half the row.
                        // The departure column is start-aligned and the destination column
                        // end-aligned.
                        androidx.compose.ui.Modifier weighted = rowScope.weight(companion, 1.0F, true);
                        androidx.compose.foundation.layout.Arrangement.Vertical space = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.layout.MeasurePolicy q3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(space, startHorizontal, composer, 0);
                        int compoundKey8 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy2, q3);
                        runtime.Updater.set(composer, setCompositionScope2, compositionScope5);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey8)) {
                            app.ui.StringFormatter.setCompositeKey(compoundKey8, composer, compoundKey8, setCompositeKeyHash2);
                        }
                        runtime.Updater.set(composer, setModifier2, modifier5);
                        // The airport code is drawn at 20 sp extra bold, and the city is drawn
                        // below it at 12 sp.
                        String depName = depAirport.displayCode();
                        long fontSize20 = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                        androidx.compose.ui.text.font.FontWeight text = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                        material.TextKt.Text(depName, null, 0L, fontSize20, null, text, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long fontSize12 = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        material.TextKt.Text(depAirport.city, null, 0L, fontSize12, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                        // Closes the departure column; the destination column opens next inside
                        // the same row.
                        composer.endNode();
                        androidx.compose.ui.Modifier weighted2 = rowScope.weight(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy q4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(space, androidx.compose.ui.Alignment.Companion.getEnd(), composer, 48);
                        int compoundKey10 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy2, q4);
                        runtime.Updater.set(composer, setCompositionScope2, compositionScope6);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey10)) {
                            app.ui.StringFormatter.setCompositeKey(compoundKey10, composer, compoundKey10, setCompositeKeyHash2);
                        }
                        runtime.Updater.set(composer, setModifier2, modifier6);
                        material.TextKt.Text(destAirport.displayCode(), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, text, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long fontSize12b = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        material.TextKt.Text(destAirport.city, null, 0L, fontSize12b, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                        // The first endNode closes the destination column and the second closes
                        // the airport row.
                        composer.endNode();
                        composer.endNode();
                        // Progress needs both plane coordinates. If either is null, the bar and
                        // distance row are skipped and only the airport row shows.
                        Double plLat = plane.latitude;
                        if (plLat != null) {
                            Double plLon = plane.longitude;
                            if (plLon != null) {
                                double plLat1 = plLat;
                                double plLon1 = plLon;
                                // flown is the distance from the departure airport to the plane,
                                // and remaining is the distance from the plane to the destination,
                                // both in km from Geo.distanceKm.
                                double flown = app.screens.Geo.distanceKm(depAirport.latitude, depAirport.longitude, plLat1, plLon1);
                                double remaining = app.screens.Geo.distanceKm(plane.latitude, plLon, destAirport.latitude, destAirport.longitude);
                                // The 1 km floor keeps the division defined: flown 0 and remaining
                                // 0 give total 1 and progress 0. For flown 300 and remaining 900,
                                // total is 1200 and progress is 0.25. Because the total runs
                                // through the plane's position, a detour adds to it.
                                double totalKm = Math.max(1.0, flown + remaining);
                                // coerceIn clamps the ratio into 0 to 1 before narrowing it to
                                // float for the indicator.
                                float progress = (float) kotlin.ranges.RangesKt.coerceIn(flown / totalKm, 0.0, 1.0);
                                long orange = Palette.orange;
                                composer.startReplaceGroup(-1451940403);
                                // The lambda is rebuilt only when the float progress changes, so
                                // the indicator's provider stays stable across recompositions with
                                // the same value.
                                boolean changed2 = composer.changed(progress);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed2 || rememberedValue == emptyComposer) {
                                    rememberedValue = (kotlin.jvm.functions.Function0) () -> Float.valueOf(progress);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                kotlin.jvm.functions.Function0 progress2 = (kotlin.jvm.functions.Function0) rememberedValue;
                                composer.endReplaceGroup();
                                // The progress bar is orange and spans the full width, sitting
                                // between the airport row and the distance row.
                                material.Material3.LinearProgressIndicator(progress2, fillElement2, orange, 0L, 0, 0.0F, null, composer, 48, 120);
                                Integer speedKt = plane.getSpeedRounded();
                                // A null speed becomes 0, which fails the over-80 test and leaves
                                // eta null. Worked example: 926 km remaining at 500 kt, which is
                                // 926 km/h, takes 3600 s, plus 600 gives an arrival 4200 s from
                                // now.
                                int speed = (speedKt == null ? 0 : speedKt.intValue());
                                // Arrival estimate: remaining km at ground speed (kt converted to km/h), plus 10 minutes
                                Instant eta = (speed > 80 ? Instant.now().plusSeconds((long) (remaining / ((double) speed * 1.852) * 3600.0 + 600.0)) : null);
                                androidx.compose.ui.layout.MeasurePolicy q5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(star3, startVertical, composer, 0);
                                int compoundKey12 = composer.getCompoundKeyHash();
                                androidx.compose.runtime.CompositionLocalMap compositionScope7 = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier modifier7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement2);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor2);
                                } else {
                                    composer.useNode();
                                }
                                runtime.Updater.set(composer, setMeasurePolicy2, q5);
                                runtime.Updater.set(composer, setCompositionScope2, compositionScope7);
                                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey12)) {
                                    app.ui.StringFormatter.setCompositeKey(compoundKey12, composer, compoundKey12, setCompositeKeyHash2);
                                }
                                runtime.Updater.set(composer, setModifier2, modifier7);
                                // Distances are rounded with Math.round before being formatted by
                                // the shared integerFormat.
                                NumberFormat integerFormat = FlightComposables.integerFormat;
                                String flownLbl = app.ui.StringFormatter.concat(integerFormat.format(Math.round(flown)), " km flown");
                                long fontSize3 = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                                // The flown label takes weight 1, which pushes the remaining label
                                // to the row's end.
                                material.TextKt.Text(flownLbl, rowScope.weight(companion, 1.0F, true), 0L, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                                // With an ETA the label reads km followed by a landing time in
                                // short localized form in the device's time zone. Without one it
                                // reads km to go. For example, 926.4 km is shown as 926.
                                String remLbl = (eta == null ? app.ui.StringFormatter.concat(integerFormat.format(Math.round(remaining)), " km to go") : app.ui.StringFormatter.concat3(integerFormat.format(Math.round(remaining)), " km · lands ~", DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(eta.atZone(ZoneId.systemDefault()))));
                                // Despite the variable name, this is a font weight: bold when an
                                // ETA exists, medium otherwise.
                                androidx.compose.ui.text.font.FontWeight color = (eta == null ? androidx.compose.ui.text.font.FontWeight.Companion.getMedium() : androidx.compose.ui.text.font.FontWeight.Companion.getBold());
                                fontSize3 = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                                material.TextKt.Text(remLbl, null, 0L, fontSize3, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                                // Closes the distance row; the airport row was already closed
                                // above.
                                composer.endNode();
                            }
                        }
                        // Closes the replace group opened when both airports were present, whether
                        // or not the coordinate checks let the progress part render.
                        composer.endReplaceGroup();
                    } else {
                        // The fallback route text needs both the plane's origin and destination
                        // codes to be non-null and non-blank.
                        String origCode = plane.org;
                        String destCode;
                        if (origCode != null && !kotlin.text.StringsKt.isBlank(origCode) && (destCode = plane.destination) != null && !kotlin.text.StringsKt.isBlank(destCode)) {
                            composer.startReplaceGroup(-1451912128);
                            // Joins the origin and destination codes with an arrow as plain
                            // default-styled text.
                            material.TextKt.Text(plane.org + " → " + destCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1451910636);
                            // With no usable codes, a placeholder in the muted onSurfaceVariant
                            // colour is shown instead.
                            material.TextKt.Text("Route not known yet", null, material.Material3.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceGroup();
                        }
                    }
                    // The stats row is drawn on every path after the route section, full width,
                    // with the three labeled values in order.
                    androidx.compose.ui.Modifier fillElement3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy q6 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), startVertical, composer, 0);
                    int compoundKey14 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionScope8 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement3);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy2, q6);
                    runtime.Updater.set(composer, setCompositionScope2, compositionScope8);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey14)) {
                        app.ui.StringFormatter.setCompositeKey(compoundKey14, composer, compoundKey14, setCompositeKeyHash2);
                    }
                    runtime.Updater.set(composer, setModifier2, modifier8);
                    // A null altitude passes null to LabeledValue. Otherwise it appends ft to the
                    // formatted integer.
                    Number altFt = plane.getAltitudeRounded();
                    String altStr = (altFt == null ? null : app.ui.StringFormatter.concat(FlightComposables.integerFormat.format(Integer.valueOf(altFt.intValue())), " ft"));
                    AircraftDetailKt.LabeledValue(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, "Altitude", altStr, composer, 54);
                    Number speedKt = plane.getSpeedRounded();
                    // Speed is taken rounded from getSpeedRounded and suffixed with kt, or passed
                    // as null when unknown.
                    AircraftDetailKt.LabeledValue(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, "Speed", (speedKt == null ? null : speedKt.intValue() + " kt"), composer, 54);
                    Double vrValue = plane.vrtD;
                    // roundToInt throws on NaN, so a NaN vertical rate would fail here rather than
                    // show a blank value.
                    Number vrInt = (vrValue == null ? null : kotlin.math.MathKt.roundToInt(vrValue));
                    // A rounded 0 reads as level, a positive rate gets an up arrow and a negative
                    // rate gets a down arrow with its absolute value. For example, -640.4 becomes
                    // ↓640.
                    String vrStr = (vrInt == null ? null : (vrInt.intValue() == 0 ? "level" : app.ui.StringFormatter.concat((vrInt.intValue() > 0 ? "↑" : "↓"), FlightComposables.integerFormat.format(Integer.valueOf(Math.abs(vrInt.intValue()))))));
                    AircraftDetailKt.LabeledValue(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, "Vertical", vrStr, composer, 54);
                    // The first endNode closes the stats row and the second closes the outer
                    // column.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the plane status card. It draws a small header, then one sentence chosen from the
     * Plane, the FlightInfo registration and the plane's route, then, only when a Plane exists, a
     * row of details and a line saying when it was last seen.
     */
    private final Object renderPlaneCard(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.ColumnScope stepCardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepCardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier m = layout.LayoutKt.padding(androidx.compose.ui.Modifier.Companion, 14);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The column has 14 dp padding and 6 dp gaps between the header, message, detail row
            // and seen line.
            androidx.compose.ui.layout.MeasurePolicy q = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setMeasurePolicy, q);
            kotlin.jvm.functions.Function2 setCompositionScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setCompositionScope, compositionScope);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                app.ui.StringFormatter.setCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, modifier);
            long fontSize12 = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The header is small, bold and muted, with the colour scheme read once through
            // composer.consume and reused for the seen line.
            material.TextKt.Text("YOUR PLANE RIGHT NOW", null, material.Material3.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), fontSize12, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // extra must be a non-null FlightInfo, because its aircraft field is read directly;
            // the aircraft itself may be null.
            FlightAircraft flightAircraft = ((FlightInfo) extra).aircraft;
            String registration;
            String tail;
            // tail becomes a space and the registration in parentheses, for example " (X1)" for
            // registration X1. With no aircraft or no registration it is empty, so every message
            // still reads naturally.
            if (flightAircraft == null || (registration = flightAircraft.reg) == null || (tail = app.ui.StringFormatter.concat3(" (", registration, ")")) == null) {
                tail = "";
            }
            Plane plane = (Plane) secondaryState;
            // Counts as grounded only when onGround is exactly Boolean.TRUE. A null value is
            // treated as not grounded.
            boolean grounded = plane != null && kotlin.jvm.internal.Intrinsics.areEqual(plane.onGround, Boolean.TRUE);
            PlaneRoute route = (plane == null ? null : plane.route);
            Stop stop = (route == null ? null : route.from);
            // Each stop label prefers the IATA code and falls back to the city, and it is null
            // when the stop is missing or has no city.
            String origName = (stop == null ? null : (stop.iata == null ? stop.city : stop.iata));
            Stop stop1 = (route == null ? null : route.to);
            String destName = (stop1 == null ? null : (stop1.iata == null ? stop1.city : stop1.iata));
            String message;
            // With no live plane the message depends only on whether a registration is known:
            // unassigned, or assigned but not transmitting.
            if (plane == null) {
                String gotAircraftLabel = (flightAircraft == null ? null : flightAircraft.reg);
                message = (gotAircraftLabel == null ? "The airline hasn't assigned an aircraft to this flight yet." : app.ui.StringFormatter.concat3("Your plane", tail, " isn't transmitting right now — it's probably parked with its transponder off."));
            } else {
                // The plane counts as on its earlier trip only when inbound is exactly
                // Boolean.TRUE; null or false means the current flight.
                boolean onPreviousTrip = kotlin.jvm.internal.Intrinsics.areEqual(plane.inbound, Boolean.TRUE);
                // The last-resort callsign text, used when neither the route nor the plane
                // supplies a name.
                String callsign = "another flight";
                String flyingAs = plane.callsign;
                // The detailed previous-trip sentence needs both stop labels; missing either one
                // drops to the shorter wording.
                if (onPreviousTrip && origName != null && destName != null) {
                    if (grounded) {
                        message = app.ui.StringFormatter.finish(new StringBuilder("Your plane").append(tail)
                                .append(" is on the ground, last on its trip ").append(origName).append(" → "), destName, ".");
                    } else {
                        // The callsign prefers route.flight, then plane.callsign, then "another flight".
                        String routeCallsign = route.flight;
                        if (routeCallsign == null) {
                            if (flyingAs != null) {
                                callsign = flyingAs;
                            }
                        } else {
                            callsign = routeCallsign;
                        }
                        // Example: tail " (X1)", stops AAA and BBB, no route flight and callsign
                        // ABC12 give "Your plane (X1) is flying in from AAA to BBB as ABC12."
                        message = "Your plane" + tail + " is flying in from " + origName + " to " + destName + " as " + callsign + ".";
                    }
                } else {
                    // Without both stop names, a previous trip reads as on the ground before the
                    // flight, or as still flying as plane.callsign, falling back to "another flight".
                    // Otherwise the plane is either on the ground or "Your flight is in the air."
                    message = (onPreviousTrip
                            ? (grounded ? app.ui.StringFormatter.concat3("Your plane", tail, " is on the ground before your flight.")
                            : app.ui.StringFormatter.concat5("Your plane", tail, " is still flying its previous trip as ", (flyingAs != null ? flyingAs : callsign), "."))
                            : (grounded ? app.ui.StringFormatter.concat3("Your plane", tail, " is on the ground.") : "Your flight is in the air."));
                }
            }
            // The chosen message is drawn at 18 sp in the same bold weight as the header.
            material.TextKt.Text(message, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(-417147874);
            // The detail rows and the "Seen" line appear only with a live plane. The startReplaceGroup call above
            // and endReplaceGroup below stay paired either way.
            if (plane != null) {
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy q2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                int compoundKey2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setMeasurePolicy, q2);
                runtime.Updater.set(composer, setCompositionScope, compositionScope2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    app.ui.StringFormatter.setCompositeKey(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                }
                runtime.Updater.set(composer, setModifier, modifier2);
                // Each detail sits in its own replace group, so one value appearing or vanishing
                // does not shift the slots of the others.
                composer.startReplaceGroup(761768731);
                Double altitudeFlt = plane.altitude;
                // Altitude is rounded and shown only when known and the plane is not grounded.
                Integer altitude = (altitudeFlt == null ? null : kotlin.math.MathKt.roundToInt(altitudeFlt));
                if (altitude != null && !grounded) {
                    FlightComposables.RouteLine(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, "Altitude",
                        FlightComposables.integerFormat.format((altitudeFlt == null ? null : kotlin.math.MathKt.roundToInt(altitudeFlt))) + " ft",
                        composer,
                        54);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(761772628);
                Number kts = plane.speed;
                if (kts != null) {
                    // The int cast truncates rather than rounds, so 451.9 shows as 451 kt, unlike
                    // the rounded speed in the default branch.
                    FlightComposables.RouteLine(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, "Speed", (int) kts.doubleValue() + " kt", composer, 54);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(761775464);
                // Despite its name, this variable holds the callsign shown as the Flying as row.
                String type = plane.callsign;
                if (type != null) {
                    FlightComposables.RouteLine(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                        "Flying as",
                        type,
                        composer,
                        54);
                }
                composer.endReplaceGroup();
                // Closes the detail row before the seen line, so that text sits below it in the
                // column.
                composer.endNode();
                // primaryState holds the last check time or null. Null drops the checked suffix
                // and leaves only the seen text.
                Instant consultedAt = (Instant) ((androidx.compose.runtime.MutableState) primaryState).getValue();
                String seenText = (consultedAt == null ? null : app.ui.StringFormatter.concat(" · checked ", DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(consultedAt.atZone(ZoneId.systemDefault()))));
                if (seenText == null) {
                    seenText = "";
                }
                Integer pos = plane.seenAgoSec;
                // A null seenAgoSec shows as 0 s and a null source shows as ADS-B. For example, 12
                // s with no source and no check time gives "Seen 12s ago via ADS-B".
                int pos2 = (pos == null ? 0 : pos.intValue());
                String src = plane.source;
                String text = "Seen " + pos2 + "s ago via " + (src == null ? "ADS-B" : src) + seenText;
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                material.TextKt.Text(text, null, material.Material3.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // Closes the plane-only group on both paths, then the outer column.
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Returns kotlin.Unit to invoke, which passes it straight back to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
