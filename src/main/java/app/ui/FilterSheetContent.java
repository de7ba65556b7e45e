/*
 * Draws the body of the map-filter bottom sheet inside a padded, full-width column: a header row
 * with a count title and Done button, switch rows for ground traffic and vehicles, altitude
 * sliders, one switch row per aircraft category, an airline text field and, conditionally, a reset
 * button. Each control shows a value read from the captured MapFilter at this composition and gets
 * a callback remembered per filter instance. Layout nodes are emitted by hand, so every
 * startReusableNode must meet one endNode and every startReplaceGroup one endReplaceGroup, in the
 * order written.
 */
package app.ui;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.ranges.RangesKt;

import androidx.compose.material3.ButtonKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.MapFilter;


import java.text.Format;
import java.util.ArrayList;

/**
 * Content lambda for a ModalBottomSheet, as the receiver check below names it, called with the
 * sheet's ColumnScope, the Composer and the changed bitmask. The filter, counts and Done callback
 * are final, so showing other values needs a new instance.
 */
public final class FilterSheetContent implements Function3 {
    public final MapFilter filter;
    public final int shownCount;
    public final int totalCount;
    public final Function0 onDone;

    public FilterSheetContent(MapFilter mapFilter, int shownCount, int totalCount, Function0 onDone) {
        this.filter = mapFilter;
        this.shownCount = shownCount;
        this.totalCount = totalCount;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope sheetScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skip check on the changed bitmask: bit 0x10 set with bit 0x01 clear reports the
        // arguments as unchanged, and if the composer also allows skipping, the last output is
        // kept. Example: changed = 0x10 gives 0x10 & 0x11 = 16, so it skips. changed = 0x11 gives
        // 17, so the body runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Fills the sheet width. The inner call passes 16 as horizontal padding, and the outer
            // passes 24 in the bottom slot of start, top, end, bottom.
            Modifier columnModifier = layout.LayoutKt.padding(layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            // Children are stacked with spacedBy(6), a gap of 6 between consecutive children, and
            // aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
            // These three values are read before startReusableNode, while the composer sits at
            // this column's position, and are applied to the node once it is created or reused.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Every layout node in this file follows the same order. It starts the node, then
            // creates it only while inserting (composer.getInserting()) or reuses it otherwise. After that it
            // sets the measure policy, the locals, the key hash and the modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The four setter functions fetched here are reused for the header, ground and
            // vehicles rows. The category loop fetches them again for each row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, columnKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, columnNodeModifier);

            // Header row: title and Done button.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // Start-arranged, vertically centred row policy. The ground and vehicles rows build
            // the same one, and each row gets the bare Modifier, so it adds no size or padding of
            // its own.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, headerPolicy);
            runtime.Updater.set(composer, setLocals, headerLocals);
            runtime.Updater.set(composer, setKeyHash, headerKeyHash);
            runtime.Updater.set(composer, setModifier, headerNodeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Example: shownCount 12 and totalCount 40 give "Filters · 12 of 40". The counts are
            // only displayed, never checked against each other.
            String title = "Filters \u00b7 " + shownCount + " of " + this.totalCount;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(18);
            // weight(1, fill = true) gives the title all the width the Done button leaves, which
            // pushes the button to the row's end. The title is bold at 18 sp.
            material.TextKt.Text(title, rowScope.weight(modifier, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            Function3 doneLabel = (Function3) ComposableLambdaHolder.lambda12;
            // onDone goes straight to TextButton, which calls it on tap. Nothing else in this
            // method reacts to Done.
            ButtonKt.TextButton(this.onDone, null, false, null, null, null, null, null, null, doneLabel, composer, 805306368, 510);
            // Closes the header row. Every node opened above must be matched by exactly one
            // endNode(), as the later rows and the column are.
            composer.endNode();

            MeasurePolicy groundPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int groundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap groundLocals = composer.getCurrentCompositionLocalMap();
            Modifier groundNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, groundPolicy);
            runtime.Updater.set(composer, setLocals, groundLocals);
            runtime.Updater.set(composer, setKeyHash, groundKeyHash);
            runtime.Updater.set(composer, setModifier, groundNodeModifier);
            material.TextKt.Text("Hide planes on the ground", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131068);
            MapFilter mapFilter = filter;
            boolean hideGround = mapFilter.hideGround;
            // Remember pattern used for every callback below. Inside a replace group with a fixed
            // key, changedInstance(mapFilter) is true when the filter is a different object from
            // the one recorded last time, and rememberedValue() returns Empty on first
            // composition. Either case builds and stores a new updater; otherwise the stored one
            // is reused. Example: the first run stores updater 0, a recomposition with the same
            // filter reuses it, and a new MapFilter object replaces it.
            composer.startReplaceGroup(-1805061556);
            boolean groundChanged = composer.changedInstance(mapFilter);
            Object groundCallback = composer.rememberedValue();
            // The Empty sentinel is fetched once and compared by identity in every remember check
            // in this method.
            Object empty = Composer.Companion.getEmpty();
            if (groundChanged || groundCallback == empty) {
                // The integer matches the control the updater is given to: 0 ground, 1 vehicles, 2
                // minimum altitude, 3 maximum altitude, 4 airlines.
                groundCallback = new MapFilterUpdater(mapFilter, 0);
                composer.updateRememberedValue(groundCallback);
            }
            Function1 onHideGroundChange = (Function1) groundCallback;
            composer.endReplaceGroup();
            // The switch shows hideGround as read at this composition and keeps no state of its
            // own. A tap is reported to the callback with the new value.
            SwitchKt.Switch(hideGround, onHideGroundChange, null, null, false, null, null, composer, 0, 124);
            composer.endNode();

            MeasurePolicy vehiclesPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int vehiclesKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap vehiclesLocals = composer.getCurrentCompositionLocalMap();
            Modifier vehiclesNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, vehiclesPolicy);
            runtime.Updater.set(composer, setLocals, vehiclesLocals);
            runtime.Updater.set(composer, setKeyHash, vehiclesKeyHash);
            runtime.Updater.set(composer, setModifier, vehiclesNodeModifier);
            material.TextKt.Text("Hide airport vehicles", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.startReplaceGroup(-1805054418);
            boolean vehiclesChanged = composer.changedInstance(mapFilter);
            Object vehiclesCallback = composer.rememberedValue();
            if (vehiclesChanged || vehiclesCallback == empty) {
                vehiclesCallback = new MapFilterUpdater(mapFilter, 1);
                composer.updateRememberedValue(vehiclesCallback);
            }
            Function1 onHideVehiclesChange = (Function1) vehiclesCallback;
            composer.endReplaceGroup();
            SwitchKt.Switch(mapFilter.hideVehicles, onHideVehiclesChange, null, null, false, null, null, composer, 0, 124);
            composer.endNode();

            long hintSize = TextUnitKt.getSp(12);
            // Hint in 12 sp, coloured onSurfaceVariant from the colour scheme consumed from the
            // composition locals. The 40-knot figure is text only and is not used by this code.
            material.TextKt.Text("Hides aircraft taxiing or parked (slower than 40 knots). Airport vehicles appear when zoomed in on an airport with surface radar.",
                    null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            AircraftDetailKt.SectionHeader("Altitude", composer, 6);
            Format numberFormat = MapScreenKt.integerFormat;
            int minAltitude = mapFilter.minAlt;
            material.TextKt.Text(("Above " + numberFormat.format(Integer.valueOf(minAltitude)) + " ft"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Slider positions are floats, so the int field is widened. With range 0 to 49000 and
            // 48 steps there are 50 stops 1000 ft apart: 0, 1000, …, 49000.
            float minAltitudeValue = minAltitude;
            composer.startReplaceGroup(-2017292221);
            boolean minChanged = composer.changedInstance(mapFilter);
            Object minCallback = composer.rememberedValue();
            if (minChanged || minCallback == empty) {
                minCallback = new MapFilterUpdater(mapFilter, 2);
                composer.updateRememberedValue(minCallback);
            }
            Function1 onMinAltitudeChange = (Function1) minCallback;
            composer.endReplaceGroup();
            SliderKt.Slider(minAltitudeValue, onMinAltitudeChange, null, false, RangesKt.rangeTo(0.0F, 49000.0F), 48, null, null, null, composer, 196608, 460);
            int maxAltitude = mapFilter.maxAlt;
            // The maximum slider's top stop is 50000, so it reads as no limit. Example: maxAlt
            // 50000 shows "No upper limit", and maxAlt 35000 shows "Below ", then 35000 formatted,
            // then " ft".
            material.TextKt.Text(maxAltitude >= 50000 ? "No upper limit" : ("Below " + numberFormat.format(Integer.valueOf(maxAltitude)) + " ft"), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float maxAltitudeValue = maxAltitude;
            composer.startReplaceGroup(-2017283292);
            boolean maxChanged = composer.changedInstance(mapFilter);
            Object maxCallback = composer.rememberedValue();
            if (maxChanged || maxCallback == empty) {
                maxCallback = new MapFilterUpdater(mapFilter, 3);
                composer.updateRememberedValue(maxCallback);
            }
            Function1 onMaxAltitudeChange = (Function1) maxCallback;
            composer.endReplaceGroup();
            // Again 48 steps give 50 stops 1000 ft apart, from 1000 to 50000, while the minimum
            // slider stops one step lower, at 49000.
            SliderKt.Slider(maxAltitudeValue, onMaxAltitudeChange, null, false, RangesKt.rangeTo(1000.0F, 50000.0F), 48, null, null, null, composer, 196608, 460);

            AircraftDetailKt.SectionHeader("Aircraft types", composer, 6);
            // The group wraps the whole loop, so the number of category rows can change between
            // compositions without misaligning the groups and nodes after it.
            composer.startReplaceGroup(-2017276697);
            // Rows follow the enum's declaration order with UNKNOWN left out, so a category added
            // to the enum gets a row here with no other change.
            Iterable categories = AircraftCategory.getEntries();
            ArrayList shownCategories = new ArrayList<>();
            for (Object entry : categories) {
                if ((AircraftCategory) entry != AircraftCategory.UNKNOWN) {
                    shownCategories.add(entry);
                }
            }
            for (AircraftCategory category : (ArrayList<AircraftCategory>) shownCategories) {
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                runtime.Updater.set(composer, rowSetKeyHash, rowKeyHash);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowNodeModifier);
                material.TextKt.Text(category.getLabel(), rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                String categoryName = category.name();
                // A category counts as shown unless its constant name() is in hiddenKinds.
                // Matching is by string, so renaming a constant changes which hiddenKinds entries
                // apply to it.
                boolean shown = !mapFilter.hiddenKinds.contains(categoryName);
                composer.startReplaceGroup(-1805017973);
                // Non-short-circuit | makes both changed calls run every time. Each records a
                // value in the composer's slots, and skipping the second when the first is true
                // would put those slots out of step on the next composition.
                boolean toggleChanged = composer.changedInstance(mapFilter) | composer.changed(category);
                Object toggleCallback = composer.rememberedValue();
                if (toggleChanged || toggleCallback == empty) {
                    toggleCallback = new MapEffectLambda(1, mapFilter, category);
                    composer.updateRememberedValue(toggleCallback);
                }
                Function1 onToggle = (Function1) toggleCallback;
                composer.endReplaceGroup();
                SwitchKt.Switch(shown, onToggle, null, null, false, null, null, composer, 0, 124);
                composer.endNode();
            }
            composer.endReplaceGroup();

            AircraftDetailKt.SectionHeader("Only these airlines", composer, 6);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(1, Boolean.FALSE, 0, 124);
            composer.startReplaceGroup(-2017261621);
            boolean airlinesChanged = composer.changedInstance(mapFilter);
            Object airlinesCallback = composer.rememberedValue();
            if (airlinesChanged || airlinesCallback == empty) {
                airlinesCallback = new MapFilterUpdater(mapFilter, 4);
                composer.updateRememberedValue(airlinesCallback);
            }
            Function1 onAirlinesChange = (Function1) airlinesCallback;
            composer.endReplaceGroup();
            Function2 airlinesPlaceholder = (Function2) ComposableLambdaHolder.lambda2;
            // The field shows mapFilter.airlines as read at this composition and reports each edit
            // to the remembered updater. The placeholder comes from the shared lambda holder.
            OutlinedTextFieldKt.OutlinedTextField(mapFilter.airlines, onAirlinesChange, fillMaxWidth, false, false, null, null, airlinesPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 12583296, 12779520, 0, 8224632);
            long airlinesHintSize = TextUnitKt.getSp(12);
            material.TextKt.Text("Leave empty for all. Your flight and emergencies always show.", null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    airlinesHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The outer group holds the optional button, so whether it is emitted stays inside
            // this group and the endNode after it still closes the column.
            composer.startReplaceGroup(-2017247626);
            // The reset button only shows while some filter is set.
            if (mapFilter.hasCustomFilters()) {
                // No changed() key here, because MapClickAction(12) is built from a constant
                // alone. The first instance is stored and reused while the button stays in the
                // composition.
                composer.startReplaceGroup(-2017246527);
                Object resetCallback = composer.rememberedValue();
                if (resetCallback == empty) {
                    resetCallback = new MapClickAction(12);
                    composer.updateRememberedValue(resetCallback);
                }
                Function0 onReset = (Function0) resetCallback;
                composer.endReplaceGroup();
                ButtonKt.TextButton(onReset, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaHolder.lambda14, composer, 805306374, 510);
            }
            composer.endReplaceGroup();
            // Closes the column node opened at the top, after all its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
