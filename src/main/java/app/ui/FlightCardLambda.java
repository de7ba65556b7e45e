/*
 * Holds three pieces of composable UI content as a three-argument function, with kind picking
 * which one runs and captured supplying its data. Kind 0 lays out a padded, evenly spaced column
 * and calls a captured composable lambda inside it. Kind 1 draws a column with a full-width button
 * whose click action is remembered, then a subtitle chosen from session and sensor state. Any
 * other kind draws a flight card from a captured FlightInfo. Every branch first tests the changed
 * flags and may skip to the group end, and each node opened with startReusableNode is closed by a
 * matching endNode before the branch returns Unit.
 */
package app.ui;

import ai.cydetec.skywarden.FlightAircraft;
import ai.cydetec.skywarden.FlightInfo;

import app.image.SwitchTask;

/**
 * kind is final, so which content is drawn never changes for one instance.
 */
public final class FlightCardLambda implements kotlin.jvm.functions.Function3 {

    public final int kind;

    /**
     * Cast differently per kind: a ComposableLambda for 0, a Function1 click handler for 1, and a
     * FlightInfo otherwise. A mismatch fails with ClassCastException when the branch is not
     * skipped.
     */
    public final Object captured;

    /** The arrow between the two endpoints, built on first use. */
    private static androidx.compose.ui.graphics.vector.ImageVector arrowIconCache;

    /**
     * kind is taken as given; values other than 0 and 1 all select the flight card.
     */
    public FlightCardLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the boxed changed flags; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // screenState holds Modifier.Companion, the empty modifier that every padding, weight and
        // row modifier below starts from.
        androidx.compose.ui.Modifier.Companion screenState = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            // Kind 0: generic card body, where the caller's lambda supplies the children.
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Throws if the Card receiver is null, before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 0x11 keeps bits 0 and 4 of the changed value. The test holds only when
                // bit 4 is set and bit 0 is clear: 16 passes, while 17, 1 and 0 do not. getSkipping() must
                // also be true before the emitting branch is skipped.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    // Skipping leaves the previously emitted column in place, and nothing below
                    // runs.
                    composer.skipToGroupEnd();
                } else {
                    // 14 units of padding, matching the flight card branch.
                    androidx.compose.ui.Modifier padded = layout.LayoutKt.padding(screenState, 14);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // Children are stacked with 8 units between them and aligned to the start
                    // edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // The key hash and composition locals are read before the node is opened and
                    // applied to it after createNode or useNode.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node; the endNode call at the end of this branch closes it.
                    composer.startReusableNode();
                    // Exactly one of createNode(nodeFactory) and useNode() runs, depending on getInserting(). The Updater.set calls
                    // that follow come after this branch, so keep that order.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the same order for every node in this file: measure policy,
                    // locals, key hash, then modifier.
                    runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key setter runs when getInserting() is true or when the stored rememberedValue() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormatter.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    // The modifier is applied last, after measure policy, locals and key hash.
                    runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    // ColumnScopeInstance is used rather than cardScope, so the Card receiver is
                    // only null-checked.
                    androidx.compose.foundation.layout.ColumnScope stepScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    Integer integer = 6;
                    ((androidx.compose.runtime.internal.ComposableLambda) captured).invoke(stepScope, composer, integer);
                    composer.endNode();
                }
                return unit;
            }
            // Kind 1: a list item with an action button and an explanation text under it.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the Card branch: only flags with bit 4 set and bit 0 clear,
                // while the composer is skipping, avoid redrawing.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 units of padding and a top arrangement with no spacing, unlike the 8-unit
                    // spacing of the other two columns.
                    androidx.compose.ui.Modifier padded = layout.LayoutKt.padding(screenState, 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the item column, which is closed by the endNode after InfoText.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormatter.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    // startReplaceGroup(-118416301) pairs with the endReplaceGroup() below and brackets only the cached
                    // click action. The number must stay unique to this spot.
                    composer.startReplaceGroup(-118416301);
                    // captured must be a Function1 here; composer.changed compares it with the
                    // value stored on the last run.
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) captured;
                    boolean changed = composer.changed(onClick);
                    Object cached = composer.rememberedValue();
                    // A new SwitchTask is built only when onClick changed or when rememberedValue() returns
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the cached action object is reused on later runs.
                    if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new SwitchTask(onClick, 4);
                        composer.updateRememberedValue(cached);
                    }
                    // The remembered SwitchTask also serves as the Function0 the Button calls on
                    // click.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // Button gets the remembered action, a full-width modifier and
                    // ButtonLabels.addMyDevice as content.
                    androidx.compose.material3.ButtonKt.Button(action, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, null, null, null, null, null, null, ButtonLabels.addMyDevice, composer, 805306416, 508);
                    // The feeder list is checked first; the sensor list is read only when no
                    // feeders exist.
                    ai.cydetec.skywarden.SessionState session = ai.cydetec.skywarden.SessionState.INSTANCE;
                    String subtitle;
                    // The long setup text shows only when both the feeder list and the sensor list
                    // are empty. If either has an entry, the short text is used; for example, no
                    // feeders and one sensor gives the short text.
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
                    // InfoText draws the chosen subtitle below the button inside the same column.
                    CardStyler.InfoText(subtitle, 0L, composer, 0, 2);
                    composer.endNode();
                }
                return unit;
            }
            // Any other kind: a flight card with a header row, a departure-to-arrival row and an
            // optional aircraft line.
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padded = layout.LayoutKt.padding(screenState, 14);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the card's outer column, which holds both rows and the aircraft line.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are fetched once here and reused for both nested rows.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composer, setLocalMap, scope);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormatter.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composer, setModifier, materialized);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // Both rows center their children vertically and pack them from the start.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
                    // Rows use the bare modifier, so only the outer column carries padding.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, screenState);
                    // Nested node for the header row. Node calls must nest, so this row is closed
                    // before the route row opens.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                    runtime.Updater.set(composer, setLocalMap, rowScope);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        StringFormatter.setCompositeKey(rowHash, composer, rowHash, setCompositeKey);
                    }
                    runtime.Updater.set(composer, setModifier, rowModifier);
                    androidx.compose.foundation.layout.RowScopeInstance row = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // captured must be a FlightInfo in this branch.
                    FlightInfo info = (FlightInfo) captured;
                    String airline = info.airline;
                    // A null airline becomes an empty string and the result is trimmed. For
                    // example, airline null with number 123 gives 123, not a leading space.
                    String header = kotlin.text.StringsKt.trim((CharSequence) new StringBuilder(airline == null ? "" : airline).append(" ").append(info.number).toString()).toString();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // Weight 1 with fill lets the bold header take the row width left over by the
                    // badge.
                    material.TextKt.Text(header, row.weight(screenState, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // startReplaceGroup(761802974) and the endReplaceGroup() below wrap only the optional chip. The endNode()
                    // that follows closes the header row.
                    composer.startReplaceGroup(761802974);
                    String status = info.status;
                    // A null status draws nothing, but the replace group is opened and closed
                    // either way.
                    if (status != null) {
                        // Badge text uses the theme's onSurface colour over gray at 20% alpha.
                        MapScreenKt.showBadge(status, material.Material3.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), graphics.ColorValue.withAlpha(0.2F, Palette.gray), composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Second row: departure, arrow, arrival, built with the same policy and
                    // setters as the header row.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy1 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash1 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowScope1 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, screenState);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy, rowPolicy1);
                    runtime.Updater.set(composer, setLocalMap, rowScope1);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash1)) {
                        StringFormatter.setCompositeKey(rowHash1, composer, rowHash1, setCompositeKey);
                    }
                    runtime.Updater.set(composer, setModifier, rowModifier1);
                    androidx.compose.ui.Modifier weighted = row.weight(screenState, 1.0F, true);
                    // Departure and arrival each take weight 1, so they split the space beside the
                    // arrow evenly. They differ in the boolean passed to PlaceDetails and in their
                    // flags.
                    FlightComposables.PlaceDetails("Departs", info.departure, weighted, false, composer, 6, 8);
                    // The arrow icon is built on first use and stored in arrowIconCache. Later cards
                    // reuse that stored instance instead of rebuilding the path.
                    androidx.compose.ui.graphics.vector.ImageVector arrowIcon = arrowIconCache;
                    if (arrowIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = graphics.VectorIcon.builder("AutoMirrored.Filled.ArrowForward", true);
                        androidx.compose.ui.graphics.Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        // The arrow outline is drawn as one closed path and added with a solid
                        // black fill.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        graphics.VectorIcon.addPath(iconBuilder, path.getNodes(), fill);
                        arrowIcon = iconBuilder.build();
                        arrowIconCache = arrowIcon;
                    }
                    // Null content description; the icon is tinted gray.
                    material.IconKt.Icon(arrowIcon, null, null, Palette.gray, composer, 48, 4);
                    androidx.compose.ui.Modifier weighted1 = row.weight(screenState, 1.0F, true);
                    FlightComposables.PlaceDetails("Arrives", info.arrival, weighted1, true, composer, 3078, 0);
                    // Closes the route row; the aircraft line below sits directly in the column.
                    composer.endNode();
                    FlightAircraft aircraft = info.aircraft;
                    // A null model or registration is dropped before joining with a middle dot.
                    // Model A320 with no registration gives A320, and both null give an empty
                    // string.
                    String routeText = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{aircraft != null ? aircraft.model : null, aircraft != null ? aircraft.reg : null}), " \u00b7 ", "", "", -1, "...", null);
                    // Group -417092340 wraps only the conditional aircraft text and is closed by
                    // endReplaceGroup below whether or not the text is drawn.
                    composer.startReplaceGroup(-417092340);
                    // Skips the text when the joined string is empty, for example when aircraft
                    // itself is null.
                    if (routeText.length() > 0) {
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        // 12 sp text in the theme's onSurfaceVariant colour.
                        material.TextKt.Text(routeText, null, material.Material3.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
