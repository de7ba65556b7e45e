/*
 * Builds a map screen with Jetpack Compose: a MapLibre MapView inside an AndroidView, an optional
 * 3D web view, and overlays for the top bar, emergency card, status panel, bottom sheet and
 * dialogs. It also provides the row, badge, icon, gauge and legend composables those overlays use.
 * showMapScreen remembers the screen's state holders (map, style, tick counter, open flags,
 * selected airport, weather alert, 3D mode and dark setting, icon cache, seen ids) and passes them
 * into coroutine effects and click callbacks, so writes from those objects drive the next
 * recomposition. Aircraft are screened with AircraftTracker.passesFilter against the filter in
 * SessionState.mapFilterState, which both the list and the map read. Plain helpers move the
 * camera, select an aircraft, add or remove the radar raster layer on a Style, load the base style
 * and create a MapView bound to the host lifecycle.
 */
package app.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.lifecycle.Lifecycle;
import kotlin.collections.ArraysKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotLongStateKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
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

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.NetworkEmergency;
import ai.cydetec.skywarden.SessionState;
import ai.cydetec.skywarden.Viewer;
import ai.cydetec.skywarden.WxAlert;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.TileSet;

public abstract class MapScreenKt {
    /**
     * Shared formatter for the feet values in showAircraftRow and showEmergencyCard.
     * getIntegerInstance uses the default locale's grouping, so 35000 prints as "35,000" in an
     * English locale.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    /**
     * Lists the tracked aircraft that pass the session map filter, sorted with SortComparators(3),
     * under a bold summary line. The rows come from a remembered LazyListBuilder inside a
     * LazyColumn whose height is capped at 600 dp.
     */
    public static final void showAircraftList(AircraftTracker model, ArrayList aircraftList, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Each show* function here opens a restart group and builds a dirty mask from changed. It
        // then either skips to the group end or emits its nodes, and finally hands the returned
        // scope a block for re-running itself.
        composer.startRestartGroup(887432814);
        int dirty;
        // In changed and dirty, each parameter owns a 3-bit field, and model's field is bits 1-3.
        // When the caller leaves that field at zero, the composer compares model itself, by
        // identity when changed has 0x8 set and by equals otherwise. It records 4 for changed and
        // 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect's field is bits 7-9: 256 means its instance changed and 128 means it is the
        // same one as last time.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // The body is skipped only when model reads 2, onSelect reads 128 and the composer allows
        // skipping. 0x83 keeps model's two low bits and bit 7, and 130 is 2 + 128.
        if ((flags & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading mapFilterState during composition subscribes this scope to the filter, so a
            // new filter recomposes the list.
            Iterable tracked = model.getAircraft();
            ArrayList filtered = new ArrayList<>();
            for (Object item : tracked) {
                Aircraft aircraft = (Aircraft) item;
                SessionState session = SessionState.INSTANCE;
                if (AircraftTracker.passesFilter(aircraft, (MapFilter) SessionState.mapFilterState.getValue())) {
                    filtered.add(item);
                }
            }
            // sortedWith returns a new list and leaves the tracker's own order as it is.
            List sorted = CollectionsKt.sortedWith(filtered, new SortComparators(3));
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission: on first composition a layout node is created from the factory, and
            // on later passes the existing node is reused. The four Updater.set calls then apply
            // measure policy, composition locals, key hash and modifier. Each startReusableNode is
            // closed by one endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, keyHash);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String summary;
            // The count covers every tracked aircraft, not the filtered list below it. For
            // example, 12 aircraft with feederCount 1 gives "12 aircraft · 1 sensor", and
            // feederCount 3 gives "12 aircraft · 3 sensors". Outside standalone mode the line is
            // just "12 aircraft".
            if (model.isStandalone()) {
                int count = model.getAircraft().size();
                MutableState sensors = model.feederCount;
                summary = count + " aircraft \u00b7 " + ((Number) sensors.getValue()).intValue() + " sensor"
                        + (((Number) sensors.getValue()).intValue() == 1 ? "" : "s");
            } else {
                summary = model.getAircraft().size() + " aircraft";
            }
            // Despite the variable name, the header weight is bold.
            FontWeight semiBold = FontWeight.Companion.getBold();
            material.TextKt.Text(summary, layout.LayoutKt.padding(baseModifier, 16, 8), 0L, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            // The list fills the width and may grow to at most 600 dp high.
            Modifier listModifier = layout.LayoutKt.heightIn(fillWidth, 0.0F, 600, 1);
            composer.startReplaceGroup(-872055546);
            // The list builder is rebuilt when the sorted list instance, model or onSelect changes
            // ((flags & 0x380) == 256 means onSelect changed). Because sorted is a fresh list on
            // every pass, any run of this body that reaches this point creates a new builder.
            boolean invalid = composer.changedInstance(sorted) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(model))
                    | (flags & 0x380) == 256;
            Object contentSlot = composer.rememberedValue();
            if (invalid || contentSlot == Composer.Companion.getEmpty()) {
                contentSlot = new LazyListBuilder(sorted, model, onSelect, 0);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.endReplaceGroup();
            // LazyColumn composes only the visible rows from listContent.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // updateScope stores the block that the runtime calls to recompose this scope. It is built
        // from the same arguments and the original changed value.
        if (scope != null) {
            scope.updateScope(new ComposeLambda(model, aircraftList, onSelect, changed, 3));
        }
    }

    /**
     * Draws one clickable aircraft row: an icon, a weighted middle column with name, badges, route
     * and details, and an end-aligned column with altitude and distance, speed and signal. A
     * selected row is tinted orange at 15% alpha, and otherwise the row background is transparent.
     */
    public static final void showAircraftRow(Aircraft aircraft, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(aircraft, "a");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1363279934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(aircraft) : composer.changedInstance(aircraft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected uses bits 4-6 (32 changed, 16 same) and onClick uses bits 7-9 (256 changed, 128
        // same).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The 0x93 mask keeps the low bit of each of the three fields. 146 is 128 + 16 + 2,
        // meaning all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Background and click are applied before padding, so the tint and the touch target
            // cover the whole row including its 16 by 8 dp inner padding.
            Modifier rowModifier = layout.LayoutKt.padding(foundation.FoundationKt.clickable(foundation.FoundationKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    selected ? graphics.ColorValue.withAlpha(0.15F, Palette.orange) : graphics.ColorValue.transparent, RectangleShapeKt.getRectangleShape()), false, null, onClick, 7), 16, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, rowKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is drawn at 24 dp inside a 36 dp wide slot. dirty & 0xe passes the
            // aircraft's change bits on, so the icon can skip when the row's aircraft is
            // unchanged. The defaults value 8 leaves bit 4 clear, so showAircraftIcon keeps the
            // modifier given here.
            showAircraftIcon(aircraft, 24, layout.LayoutKt.width(baseModifier, 36), null, composer, 0x1b8 | dirty & 0xe, 8);
            // weight 1 with fill lets the middle column take all the width left between the icon
            // and the stats column.
            Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, columnPolicy);
            runtime.Updater.set(composer, setLocals, columnLocals);
            runtime.Updater.set(composer, setKeyHash, columnKeyHash);
            runtime.Updater.set(composer, setModifier, columnMaterialized);
            // This is the title line: the name and its badges, spaced 6 dp apart and centred
            // vertically.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(6), centerVertically, composer, 54);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, titlePolicy);
            runtime.Updater.set(composer, setLocals, titleLocals);
            runtime.Updater.set(composer, setKeyHash, titleKeyHash);
            runtime.Updater.set(composer, setModifier, titleMaterialized);
            String displayName = aircraft.getDisplayName();
            FontWeight semiBold = FontWeight.Companion.getBold();
            material.TextKt.Text(displayName, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            // lookupSquawkEntry decides whether the squawk badge appears. The badge text is the
            // raw squ value followed by the entry, white on bright red.
            String squawkEntry = aircraft.lookupSquawkEntry();
            // Replace groups around conditional content keep the slot table aligned when a branch
            // appears or disappears between passes.
            composer.startReplaceGroup(-1643455594);
            String squawk = aircraft.squ;
            if (squawkEntry != null) {
                showBadge(("" + squawk + " " + squawkEntry), graphics.ColorValue.white, Palette.brightRed, composer, 48);
            }
            composer.endReplaceGroup();
            // The source badge uses the source colour for its text and the same colour at 20%
            // alpha for its background.
            showBadge(aircraft.getSourceType().getLabel(), aircraft.getSourceType().getColor(),
                    graphics.ColorValue.withAlpha(0.2F, aircraft.getSourceType().getColor()), composer, 0);
            // This closes the title row, while the middle column stays open for the route and
            // details lines.
            composer.endNode();
            composer.startReplaceGroup(1892426795);
            String destination = aircraft.destination;
            String origin = aircraft.org;
            // The route line is shown when at least one of origin or destination is known. Each
            // end is passed through AirportLookup.nameOrCode and joined with an arrow.
            if (origin != null || destination != null) {
                material.TextKt.Text(("" + AirportLookup.nameOrCode(origin) + " \u2192 " + AirportLookup.nameOrCode(destination)), null, 0L,
                        TextUnitKt.getSp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131030);
            }
            composer.endReplaceGroup();
            String typeCode = aircraft.typ;
            String typeText;
            // Type and registration are trimmed, and a blank result becomes null so filterNotNull
            // drops it below.
            if (typeCode == null || (typeText = StringsKt.trim((CharSequence) typeCode).toString()).length() == 0) {
                typeText = null;
            }
            String registration = aircraft.reg;
            String registrationText;
            if (registration == null || (registrationText = StringsKt.trim((CharSequence) registration).toString()).length() == 0) {
                registrationText = null;
            }
            String squawkText;
            // A non-blank squawk is trimmed and prefixed, so " 1234 " becomes "sq 1234".
            if (squawk != null) {
                String trimmed = StringsKt.trim((CharSequence) squawk).toString();
                if (trimmed.length() == 0) {
                    squawkText = null;
                } else {
                    squawkText = "sq ".concat(trimmed);
                }
            } else {
                squawkText = null;
            }
            // For example, type "B738", no registration and squawk "1234" give "B738 · sq 1234".
            // When all three are null, the details line is left out.
            List details = ArraysKt.filterNotNull(new String[]{typeText, registrationText, squawkText});
            composer.startReplaceGroup(1892436853);
            if (!details.isEmpty()) {
                // With limit -1 every item is joined, so the "..." truncation text is never used.
                String detailsText = CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
                long fontSize = TextUnitKt.getSp(12);
                material.TextKt.Text(detailsText, null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            // This closes the middle column, and the stats column follows as the row's last child.
            composer.endNode();
            // The stats column aligns its lines to the end so the numbers line up along the row's
            // right edge.
            MeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composer, 48);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, statsPolicy);
            runtime.Updater.set(composer, setLocals, statsLocals);
            runtime.Updater.set(composer, setKeyHash, statsKeyHash);
            runtime.Updater.set(composer, setModifier, statsMaterialized);
            // A known altitude such as 35000 shows as "35,000 ft", and an unknown one shows as an
            // em dash.
            Number altitude = aircraft.getAltitudeRounded();
            String altitudeText;
            if (altitude != null) {
                Integer altitudeValue = altitude.intValue();
                altitudeText = ("" + integerFormat.format(altitudeValue) + " ft");
                if (altitudeText == null) {
                    altitudeText = "\u2014";
                }
            } else {
                altitudeText = "\u2014";
            }
            material.TextKt.Text(altitudeText, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // Distance is rounded to whole km, speed to knots and RSSI to whole dBm, and null
            // values are dropped. For example, 12.6 km, no speed and -81.4 dBm give "13 km · -81
            // dBm". With all three null, an empty text is still emitted.
            Number distance = aircraft.disD;
            String distanceText = distance != null ? Math.round(distance.doubleValue()) + " km" : null;
            Number speed = aircraft.getSpeedRounded();
            String speedText = speed != null ? speed.intValue() + " kt" : null;
            Double rssi = aircraft.dbmD;
            Number rssiRounded;
            if (rssi != null) {
                rssiRounded = MathKt.roundToInt(rssi);
            } else {
                rssiRounded = null;
            }
            String statsText = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{distanceText, speedText,
                    rssiRounded != null ? rssiRounded.intValue() + " dBm" : null}), " \u00b7 ", "", "", -1, "...", null);
            long fontSize = TextUnitKt.getSp(11);
            material.TextKt.Text(statsText, null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Two endNode calls close the stats column and then the outer row, matching the two
            // outer startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RetryableComposable(aircraft, selected, onClick, changed));
        }
    }

    /**
     * Draws the status panel as a rounded surface below the status bar. A remembered wall-clock
     * state and the counts are handed to a DeviceStatusContent lambda that renders the panel body
     * and handles onClick.
     */
    public static final void showRefreshPanel(AircraftTracker model, int shownCount, int positionedCount, boolean filtered,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1383030048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shownCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(positionedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(filtered) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // This is the same skip test across six fields. 0x12493 keeps each field's low bit, and
        // 74898 (0x12492) means every one of them reads unchanged.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1949657433);
            Object clockSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The clock is seeded with the current time in milliseconds on first composition only,
            // and later passes reuse the same MutableLongState.
            if (clockSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockSlot = SnapshotLongStateKt.mutableLongStateOf(currentTimeMillis);
                composer.updateRememberedValue(clockSlot);
            }
            MutableLongState now = (MutableLongState) clockSlot;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1949660159);
            Object tickerSlot = composer.rememberedValue();
            if (tickerSlot == empty) {
                // ClockTicker receives the clock state, so any writes to it come from that
                // coroutine rather than from composition.
                tickerSlot = new ClockTicker(now, null);
                composer.updateRememberedValue(tickerSlot);
            }
            Function2 ticker = (Function2) tickerSlot;
            composer.endReplaceGroup();
            // Keyed on Unit, this effect starts once when the panel enters composition and is
            // cancelled when it leaves. A recomposition does not restart it.
            EffectsKt.LaunchedEffect(unit, ticker, composer, 0);
            // The surface is padded 12 by 8 dp below the status bar, has 18 dp corners and the
            // theme surface colour at 95% alpha with elevation 6.
            material.Material3.Surface(layout.LayoutKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F))), 12, 8), foundation.FoundationKt.roundedCornerShape(18), graphics.ColorValue.withAlpha(0.95F, material.Material3.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 6, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2035978277, true, new DeviceStatusContent(onClick, model, shownCount, filtered, positionedCount, now), composer, 0), composer, 12779520, 88);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceListComposable(model, shownCount, positionedCount, filtered, modifier, onClick, changed));
        }
    }

    /**
     * Draws a 90 dp progress track and a "Buffer Ns" label showing how many seconds remain before
     * the last update falls out of the poll interval.
     */
    public static final void showBufferGauge(AircraftTracker model, double now, Composer composer, int changed) {
        composer.startRestartGroup(-605785499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(now) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked example with interval 10, lastUpdated 100 and now 105: remaining is 100 - 95
            // = 5 and fraction 0.5, so the bar is green. At now 108, remaining is 2 and fraction
            // 0.2, so the bar is orange. At now 111, remaining is -1 and fraction clamps to 0, so
            // the bar is red. A null lastUpdated counts as 0 remaining.
            double interval = model.getPollInterval();
            Double bufferEnd = (Double) model.lastUpdated.getValue();
            double remaining;
            if (bufferEnd == null) {
                remaining = 0.0;
            } else {
                remaining = bufferEnd - (now - interval);
            }
            float fraction = (float) RangesKt.coerceIn(remaining / interval, 0.0, 1.0);
            // Above 35% the bar is green, above zero it is orange, and at zero it is red.
            long barColor = fraction > 0.35F ? Palette.green : fraction > 0.0F ? Palette.orange : Palette.red;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.LayoutKt.spacedBy(6);
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, rowKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, rowMaterialized);
            // The track is 90 by 4 dp with 2 dp rounded corners and grey at 30% alpha, and the
            // fill is drawn inside it from the start.
            Modifier trackModifier = layout.LayoutKt.height(layout.LayoutKt.width(baseModifier, 90), 4);
            float radius = 2;
            Modifier clipped = ClipKt.clip(trackModifier, foundation.FoundationKt.roundedCornerShape(radius));
            long trackColor = graphics.ColorValue.withAlpha(0.3F, Palette.gray);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier trackBackground = foundation.FoundationKt.background(clipped, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, trackBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, boxPolicy);
            runtime.Updater.set(composer, setLocals, boxLocals);
            runtime.Updater.set(composer, setKeyHash, boxKeyHash);
            runtime.Updater.set(composer, setModifier, boxMaterialized);
            // Filled part of the gauge, never narrower than 3dp
            BoxKt.Box(foundation.FoundationKt.background(ClipKt.clip(layout.LayoutKt.width(SizeKt.fillMaxHeight(baseModifier,
                    1.0F), Math.max(3.0F, fraction * 90.0F)), foundation.FoundationKt.roundedCornerShape(radius)), barColor, rectangle), composer, 0);
            // This closes the track box, and the label below sits beside it in the row.
            composer.endNode();
            // Remaining is rounded and floored at zero, so 4.6 shows "Buffer 5s" and -3 shows
            // "Buffer 0s".
            String label = ("Buffer " + Math.max(0, (int) Math.round(remaining)) + "s");
            long fontSize = TextUnitKt.getSp(11);
            composer.startReplaceGroup(107528018);
            // The label turns red once remaining reaches zero and otherwise uses the theme's
            // onSurfaceVariant colour.
            long labelColor = remaining <= 0.0 ? Palette.red : material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
            material.TextKt.Text(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusContent(model, now, changed));
        }
    }

    /**
     * Shows a clickable bright-red card summarising the first emergency in the list and how many
     * more follow. The list must not be empty, because first throws NoSuchElementException, and
     * showMapScreen passes null instead of an empty list.
     */
    public static final void showEmergencyCard(ArrayList emergencies, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1889412849);
        int dirty;
        if ((changed & 6) == 0) {
            // emergencies is compared by identity only, so a new list with equal contents still
            // counts as changed.
            dirty = (composer.changedInstance(emergencies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NetworkEmergency emergency = (NetworkEmergency) CollectionsKt.first(emergencies);
            int more = emergencies.size() - 1;
            String label = emergency.description;
            // An empty description becomes null so it is dropped from the summary.
            if (label.length() == 0) {
                label = null;
            }
            Double altitude = emergency.altitudeDelta;
            Number altitudeRounded;
            if (altitude != null) {
                altitudeRounded = MathKt.roundToInt(altitude);
            } else {
                altitudeRounded = null;
            }
            String altitudeText;
            if (altitudeRounded != null) {
                Integer altitudeValue = altitudeRounded.intValue();
                altitudeText = ("" + integerFormat.format(altitudeValue) + " ft");
            } else {
                altitudeText = null;
            }
            String moreText = more > 0 ? ("+" + more + " more") : null;
            // For example, description "Emergency", type "A320", altitudeDelta 12000.4 and two
            // more entries give "Emergency · A320 · 12,000 ft · +2 more".
            String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{label, emergency.aircraftType, altitudeText, moreText}), " \u00b7 ", "", "", -1, "...", null);
            // dirty >> 3 & 0xe moves onClick's field from bits 4-6 down to bits 1-3, the field of
            // Surface's first parameter.
            material.Material3.Surface(onClick, layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 8), true, foundation.FoundationKt.roundedCornerShape(16), Palette.brightRed, 0L, 0.0F, 4, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-451181222, true, new BoardComposable(3, emergency, summary), composer, 0), composer, dirty >> 3 & 0xe | 0xc00030, 0, 868);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(emergencies, onClick, changed, 2));
        }
    }

    /**
     * Draws a round orange button, centred across the full width 6 dp below the content above it,
     * showing BoardComposables.boardIcon. Its click action is a remembered MapClickAction(11).
     */
    public static final void showDismissButton(int changed, Composer composer) {
        composer.startRestartGroup(1145263085);
        // The only input is changed, so the body is skipped when the caller passes 0 and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 6, 0.0F,
                    0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, keyHash);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long background = graphics.ColorValue.withAlpha(0.9F, Palette.orange);
            androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            composer.startReplaceGroup(26831618);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == Composer.Companion.getEmpty()) {
                // This lambda captures nothing, so it is created on first composition and then
                // reused.
                clickSlot = new MapClickAction(11);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.endReplaceGroup();
            material.Material3.Surface(onClick, null, true, shape, background, 0L, 0.0F, 0.0F, null, null, (Function2) BoardComposables.boardIcon, composer, 6, 0, 998);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewDispatcher(changed, 7));
        }
    }

    /**
     * Draws a legend row with one coloured dot and count per surveillance source present in the
     * list, followed by a line naming the aircraft categories present, excluding UNKNOWN. Sources
     * follow SurveillanceSource.getEntries order, and categories follow
     * AircraftCategory.getEntries order.
     */
    public static final void showTypeLegend(ArrayList aircraftList, Composer composer, int changed) {
        composer.startRestartGroup(-2145341209);
        // The body runs unless the list field reads 2 (same instance) and skipping is allowed. The
        // list is compared by identity.
        if ((((changed & 6) == 0 ? (composer.changedInstance(aircraftList) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            Iterable sources = SurveillanceSource.getEntries();
            ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
            Iterator sourceIterator = sources.iterator();
            while (sourceIterator.hasNext()) {
                SurveillanceSource source = (SurveillanceSource) sourceIterator.next();
                int count = 0;
                if (!aircraftList.isEmpty()) {
                    Iterator aircraftIterator = aircraftList.iterator();
                    while (aircraftIterator.hasNext()) {
                        // The ++count < 0 test only fires on int overflow, which would need more
                        // than two billion matches.
                        if (((Aircraft) aircraftIterator.next()).getSourceType() == source && ++count < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                Integer boxedCount = count;
                counts.add(new Pair(source, boxedCount));
            }
            // Sources with a zero count are dropped. For example, 5 aircraft from one source and
            // none from another give a single "label 5" entry.
            ArrayList present = new ArrayList<>();
            for (Object item : counts) {
                if (((Number) ((Pair) item).getSecond()).intValue() > 0) {
                    present.add(item);
                }
            }
            Iterable categories = AircraftCategory.getEntries();
            ArrayList shownCategories = new ArrayList<>();
            for (Object item : categories) {
                AircraftCategory category = (AircraftCategory) item;
                // A category is kept as soon as one aircraft with it is found, so each category
                // appears at most once.
                if (category != AircraftCategory.UNKNOWN && !aircraftList.isEmpty()) {
                    Iterator aircraftIterator = aircraftList.iterator();
                    while (aircraftIterator.hasNext()) {
                        if (((Aircraft) aircraftIterator.next()).getDetails() == category) {
                            shownCategories.add(item);
                            break;
                        }
                    }
                }
            }
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.LayoutKt.spacedBy(10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, rowKeyHash);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            composer.startReplaceGroup(1306463232);
            // Each present source becomes a small row: an 8 dp circle in the source colour and
            // "label count" in 11 sp text on a single line without wrapping.
            for (Pair pair : (ArrayList<Pair>) present) {
                SurveillanceSource source = (SurveillanceSource) pair.getFirst();
                int count = ((Number) pair.getSecond()).intValue();
                Arrangement.Horizontal itemStart = Arrangement.INSTANCE.getStart();
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(3), centerVertically, composer, 54);
                int itemKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                Function0 itemFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), itemPolicy);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocals);
                Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                runtime.Updater.set(composer, itemSetKeyHash, itemKeyHash);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), itemMaterialized);
                BoxKt.Box(foundation.FoundationKt.background(ClipKt.clip(layout.LayoutKt.size(baseModifier, 8),
                        RoundedCornerShapeKt.getCircleShape()), source.getColor(), RectangleShapeKt.getRectangleShape()), composer, 0);
                String text = source.getLabel() + " " + count;
                long fontSize = TextUnitKt.getSp(11);
                material.TextKt.Text(text, null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1306474984);
            if (!shownCategories.isEmpty()) {
                composer.startReplaceGroup(1306476558);
                Object labelSlot = composer.rememberedValue();
                if (labelSlot == Composer.Companion.getEmpty()) {
                    // CategoryLabeler(5) turns each category into its text. It captures nothing,
                    // so it is remembered once.
                    labelSlot = new CategoryLabeler(5);
                    composer.updateRememberedValue(labelSlot);
                }
                Function1 toLabel = (Function1) labelSlot;
                composer.endReplaceGroup();
                String text = CollectionsKt.joinToString(shownCategories, " \u00b7 ", "", "", -1, "...", toLabel);
                long fontSize = TextUnitKt.getSp(11);
                material.TextKt.Text(text, null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EarningsComposable(aircraftList, changed, 2));
        }
    }

    /**
     * Top-level map screen. It remembers all per-screen state, starts the effects that keep the
     * map and its layers current, and stacks the map view, an optional 3D view, the top overlay
     * column, the status panel, the bottom sheet and the dialogs in one full-screen box.
     */
    public static final void showMapScreen(AircraftTracker model, Function0 onUpgrade, Function0 onOpenDetails, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
        composer.startRestartGroup(-1113682809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 sets bit 7 of onOpenDetails's field. As a result, the 0x93 skip test below
        // depends only on model reading 2 and onUpgrade reading 16.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onUpgrade) ? 32 : 16) : dirty) | 0x180;
        Function0 detailsAction;
        if ((flags & 0x93) != 146 || !composer.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(-122680792);
            Object detailsSlot = composer.rememberedValue();
            if (detailsSlot == empty) {
                // detailsAction is a remembered MapClickAction(9), created once and shared by the
                // bottom sheet and the search dialog's close action.
                detailsSlot = new MapClickAction(9);
                composer.updateRememberedValue(detailsSlot);
            }
            detailsAction = (Function0) detailsSlot;
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MapView mapView = rememberMapView(composer);
            composer.startReplaceGroup(-122677803);
            Object mapSlot = composer.rememberedValue();
            // Each holder below uses structural equality, so writing a value equal to the current
            // one does not trigger recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (mapSlot == empty) {
                // mapState holds the MapLibreMap once it is available and is null until then.
                // flyTo and the 3D camera fallback both check for null.
                mapSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(mapSlot);
            }
            MutableState mapState = (MutableState) mapSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122675729);
            Object styleSlot = composer.rememberedValue();
            if (styleSlot == empty) {
                styleSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(styleSlot);
            }
            MutableState styleState = (MutableState) styleSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122673879);
            Object tickSlot = composer.rememberedValue();
            if (tickSlot == empty) {
                tickSlot = SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(tickSlot);
            }
            MutableLongState tick = (MutableLongState) tickSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122672088);
            Object listOpenSlot = composer.rememberedValue();
            if (listOpenSlot == empty) {
                listOpenSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(listOpenSlot);
            }
            MutableState listOpen = (MutableState) listOpenSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122670351);
            Object airportSlot = composer.rememberedValue();
            if (airportSlot == empty) {
                airportSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(airportSlot);
            }
            MutableState selectedAirport = (MutableState) airportSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122668248);
            Object searchOpenSlot = composer.rememberedValue();
            if (searchOpenSlot == empty) {
                searchOpenSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(searchOpenSlot);
            }
            MutableState searchOpen = (MutableState) searchOpenSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122666424);
            Object statsOpenSlot = composer.rememberedValue();
            if (statsOpenSlot == empty) {
                statsOpenSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(statsOpenSlot);
            }
            MutableState statsOpen = (MutableState) statsOpenSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122664687);
            Object wxSlot = composer.rememberedValue();
            if (wxSlot == empty) {
                wxSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(wxSlot);
            }
            MutableState wxAlert = (MutableState) wxSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122659736);
            Object threeDSlot = composer.rememberedValue();
            if (threeDSlot == empty) {
                threeDSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(threeDSlot);
            }
            MutableState threeDMode = (MutableState) threeDSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122658050);
            Object prefsSlot = composer.rememberedValue();
            if (prefsSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched once and kept
                // for the screen's lifetime.
                prefsSlot = context.getSharedPreferences("skywarden", 0);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122654650);
            Object darkSlot = composer.rememberedValue();
            if (darkSlot == empty) {
                // The 3D dark setting is read from the "map3dDark" key (default true) only when
                // the state is first created. Later changes are written back by the toggle's
                // UiActionCallback.
                MutableState darkState = SnapshotStateKt.mutableStateOf(preferences.getBoolean("map3dDark", true), policy);
                composer.updateRememberedValue(darkState);
                darkSlot = darkState;
            }
            MutableState map3dDark = (MutableState) darkSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122649076);
            Object cacheSlot = composer.rememberedValue();
            if (cacheSlot == empty) {
                // This icon cache lives as long as the screen is composed and is shared by the
                // setup effect and the data updater, so both see the same entries.
                cacheSlot = new HashMap<>();
                composer.updateRememberedValue(cacheSlot);
            }
            HashMap iconCache = (HashMap) cacheSlot;
            composer.endReplaceGroup();
            SessionState session = SessionState.INSTANCE;
            MapFilter filter = (MapFilter) SessionState.mapFilterState.getValue();
            composer.startReplaceGroup(-122645910);
            boolean contextChanged = composer.changedInstance(context);
            int modelBits = flags & 0xe;
            // The loader lambda is rebuilt when context or model changes. LaunchedEffect restarts
            // only when its key, model, changes, so a rebuilt lambda under the same key does not
            // relaunch.
            boolean loaderInvalid = contextChanged | (modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model));
            Object loaderSlot = composer.rememberedValue();
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new AirportCacheLoader(context, model, null);
                composer.updateRememberedValue(loaderSlot);
            }
            Function2 loader = (Function2) loaderSlot;
            composer.endReplaceGroup();
            // Passes 8 plus model's field as the callee's changed value. modelBits 4 gives 12 and
            // 0 gives 8; bit 8 makes the callee use composer.changedInstance rather than composer.changed for model.
            int modelChanged = 8 | modelBits;
            EffectsKt.LaunchedEffect(model, loader, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-122643895);
            Object tickLoopSlot = composer.rememberedValue();
            if (tickLoopSlot == empty) {
                // TickLoop is given the tick counter. tick's value is one of the data updater's
                // keys below, so any change to it relaunches that updater.
                tickLoopSlot = new TickLoop(tick, null);
                composer.updateRememberedValue(tickLoopSlot);
            }
            Function2 tickLoop = (Function2) tickLoopSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, tickLoop, composer, 0);
            String selectedId = model.getSelectedHex();
            Boolean locked = model.isPreview();
            composer.startReplaceGroup(-122639962);
            boolean refreshInvalid = modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model);
            Object refreshSlot = composer.rememberedValue();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new StateRefresher(model, null);
                composer.updateRememberedValue(refreshSlot);
            }
            Function2 refresher = (Function2) refreshSlot;
            composer.endReplaceGroup();
            // This effect restarts when the selected hex or the preview flag changes.
            EffectsKt.LaunchedEffect(selectedId, locked, refresher, composer, 0);
            MutableState lastUpdated = model.lastUpdated;
            Double updatedAt = (Double) lastUpdated.getValue();
            composer.startReplaceGroup(-122606534);
            boolean focusInvalid = modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model);
            Object focusSlot = composer.rememberedValue();
            if (focusInvalid || focusSlot == empty) {
                focusSlot = new FocusAircraftCoroutine(model, mapState, null);
                composer.updateRememberedValue(focusSlot);
            }
            Function2 focusEffect = (Function2) focusSlot;
            composer.endReplaceGroup();
            // Keyed on the lastUpdated value, FocusAircraftCoroutine is relaunched after every
            // data update with access to the model and map holder.
            EffectsKt.LaunchedEffect(updatedAt, focusEffect, composer, 0);
            composer.startReplaceGroup(-122588051);
            boolean setupInvalid = composer.changedInstance(mapView) | composer.changedInstance(context)
                    | (modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model)) | composer.changedInstance(iconCache);
            int upgradeBits = flags & 0x70;
            // upgradeBits == 32 means onUpgrade's instance changed, which also rebuilds the setup
            // lambda.
            boolean setupChanged = setupInvalid | upgradeBits == 32;
            Object setupSlot = composer.rememberedValue();
            if (setupChanged || setupSlot == empty) {
                MapSetupEffect setupEffect = new MapSetupEffect(mapView, model, context, mapState, styleState, iconCache,
                        onUpgrade, selectedAirport, listOpen, wxAlert, null);
                composer.updateRememberedValue(setupEffect);
                setupSlot = setupEffect;
            }
            Function2 setup = (Function2) setupSlot;
            composer.endReplaceGroup();
            // mapView is remembered once, so this setup effect starts a single time per
            // composition of the screen. Rebuilding setup does not restart it.
            EffectsKt.LaunchedEffect(mapView, setup, composer, 0);
            Style currentStyle = (Style) styleState.getValue();
            Boolean radarOn = SessionState.getFeatureFlag();
            composer.startReplaceGroup(-122419720);
            Object styleLoopSlot = composer.rememberedValue();
            if (styleLoopSlot == empty) {
                styleLoopSlot = new StyleRefreshLoop(styleState, null);
                composer.updateRememberedValue(styleLoopSlot);
            }
            Function2 styleLoop = (Function2) styleLoopSlot;
            composer.endReplaceGroup();
            // The style loop restarts when the loaded Style object or the feature flag changes.
            EffectsKt.LaunchedEffect(currentStyle, radarOn, styleLoop, composer, 0);
            composer.startReplaceGroup(-122403740);
            Object seenSlot = composer.rememberedValue();
            if (seenSlot == empty) {
                // seenIds persists across recompositions and data updates, because only the
                // updater receives it.
                seenSlot = new HashSet<>();
                composer.updateRememberedValue(seenSlot);
            }
            HashSet seenIds = (HashSet) seenSlot;
            composer.endReplaceGroup();
            // The data updater is relaunched when any of these six keys changes: style, tick
            // value, lastUpdated, getSelectedHex(), filter and trail. The array size must match the
            // copyOf length below.
            Object[] keys = new Object[6];
            keys[0] = (Style) styleState.getValue();
            keys[1] = tick.getLongValue();
            keys[2] = (Double) lastUpdated.getValue();
            keys[3] = model.getSelectedHex();
            List trail = (List) model.trailPoints.getValue();
            keys[4] = filter;
            keys[5] = trail;
            composer.startReplaceGroup(-122395557);
            boolean modelInvalid = modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model);
            // The updater is rebuilt when model, the filter instance, context, seenIds or
            // iconCache changes. A new MapFilter object therefore gives a new updater.
            boolean dataInvalid = modelInvalid | composer.changedInstance(filter) | composer.changedInstance(context) | composer.changedInstance(seenIds)
                    | composer.changedInstance(iconCache);
            Object dataSlot = composer.rememberedValue();
            if (dataInvalid || dataSlot == empty) {
                TrafficMapUpdater updater = new TrafficMapUpdater(model, context, seenIds, iconCache, filter, styleState, null);
                composer.updateRememberedValue(updater);
                dataSlot = updater;
            }
            Function2 dataUpdater = (Function2) dataSlot;
            composer.endReplaceGroup();
            CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
            // `|=` calls composer.changed for every key on every pass and never stops at the first
            // change.
            Object[] keyCopy = Arrays.copyOf(keys, 6);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.changed(key);
            }
            // Storing a new LaunchedEffectImpl in the slot makes the runtime forget the old one,
            // cancelling its coroutine, and start the new one with the current dataUpdater. When
            // no key changed, the running effect keeps its original updater even if dataUpdater
            // was rebuilt.
            Object effectSlot = composer.rememberedValue();
            if (keysChanged || effectSlot == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(coroutineContext, dataUpdater));
            }
            Style viewportStyle = (Style) styleState.getValue();
            Region viewport = (Region) model.viewport.getValue();
            composer.startReplaceGroup(-122254906);
            boolean airportLayerInvalid = modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model);
            Object airportLayerSlot = composer.rememberedValue();
            if (airportLayerInvalid || airportLayerSlot == empty) {
                airportLayerSlot = new AirportLayerUpdater(model, styleState, null);
                composer.updateRememberedValue(airportLayerSlot);
            }
            Function2 airportLayer = (Function2) airportLayerSlot;
            composer.endReplaceGroup();
            // The airport layer effect restarts when the style or the viewport region changes.
            EffectsKt.LaunchedEffect(viewportStyle, viewport, airportLayer, composer, 0);
            Iterable tracked = model.getAircraft();
            ArrayList positioned = new ArrayList<>();
            for (Object item : tracked) {
                Aircraft aircraft = (Aircraft) item;
                // positioned holds aircraft that have a position and pass the filter. Its size is
                // the shown count for the panel and the stats dialog.
                if (aircraft.getHasPosition() && AircraftTracker.passesFilter(aircraft, filter)) {
                    positioned.add(item);
                }
            }
            List allAircraft = model.getAircraft();
            int positionedCount;
            // positionedCount counts every aircraft with a position and ignores the filter. For
            // example, 10 positioned aircraft with 4 filtered out give positioned.size() 6 and
            // positionedCount 10.
            if (allAircraft != null && allAircraft.isEmpty()) {
                positionedCount = 0;
            } else {
                Iterator countIterator = allAircraft.iterator();
                positionedCount = 0;
                while (countIterator.hasNext()) {
                    if (((Aircraft) countIterator.next()).getHasPosition() && ++positionedCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            Region currentViewport = (Region) model.viewport.getValue();
            ArrayList inView;
            // With a viewport, only positioned aircraft inside it with zero margin go to the top
            // bar, and without one all positioned aircraft do. checkNotNull throws if a positioned
            // aircraft lacks either coordinate.
            if (currentViewport != null) {
                inView = new ArrayList<>();
                for (Object item : positioned) {
                    Aircraft aircraft = (Aircraft) item;
                    Double latitude = aircraft.latitude;
                    Intrinsics.checkNotNull(latitude);
                    double lat = latitude;
                    Double longitude = aircraft.longitude;
                    Intrinsics.checkNotNull(longitude);
                    if (currentViewport.containsPoint(lat, longitude, 0.0)) {
                        inView.add(item);
                    }
                }
            } else {
                inView = positioned;
            }
            // selected is the first tracked aircraft whose hex equals the selected hex, or null
            // when none matches.
            Iterator selectIterator = model.getAircraft().iterator();
            Object found;
            do {
                if (!selectIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = selectIterator.next();
            } while (!Intrinsics.areEqual(((Aircraft) found).hex, model.getSelectedHex()));
            Aircraft selected = (Aircraft) found;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, boxKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(1812173328);
            boolean viewChanged = composer.changedInstance(mapView);
            Object factorySlot = composer.rememberedValue();
            // The factory returns the remembered mapView and is rebuilt only when that instance
            // changes, so AndroidView keeps hosting the same view.
            if (viewChanged || factorySlot == empty) {
                factorySlot = new MapViewFactory(mapView, 0);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composer.endReplaceGroup();
            // The map view is the box's first child, so every overlay composed after it draws on
            // top.
            AndroidView_androidKt.AndroidView(factory, fillMax, null, composer, 48, 4);
            SessionState currentSession = SessionState.INSTANCE;
            Viewer viewer = SessionState.getViewer();
            String viewerId;
            if (viewer != null) {
                viewerId = viewer.viewerId;
            } else {
                viewerId = null;
            }
            composer.startReplaceGroup(1812176712);
            // The 3D view is shown only in 3D mode, in standalone mode and with a viewer id. It
            // covers the map view because it is composed after it.
            if ((Boolean) threeDMode.getValue() && model.isStandalone() && viewerId != null) {
                MapLibreMap map = (MapLibreMap) mapState.getValue();
                CameraPosition cameraPosition;
                if (map != null) {
                    cameraPosition = map.getCameraPosition();
                } else {
                    cameraPosition = null;
                }
                LatLng target;
                double latitude;
                // The 3D view starts from the current camera target and zoom. Before the map
                // exists it uses a fixed fallback centre and zoom 9.
                if (cameraPosition != null && (target = cameraPosition.target) != null) {
                    latitude = target.getLatitude();
                } else {
                    latitude = 33.75;
                }
                LatLng target2;
                double longitude;
                if (cameraPosition != null && (target2 = cameraPosition.target) != null) {
                    longitude = target2.getLongitude();
                } else {
                    longitude = -84.39;
                }
                double zoom = cameraPosition != null ? cameraPosition.zoom : 9.0;
                boolean dark = (Boolean) map3dDark.getValue();
                String mapSelectedId = model.getSelectedHex();
                composer.startReplaceGroup(1812184788);
                // The selection handler is rebuilt when model or onUpgrade changes.
                boolean handlerInvalid = (modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model)) | upgradeBits == 32;
                Object handlerSlot = composer.rememberedValue();
                if (handlerInvalid || handlerSlot == empty) {
                    AircraftRowHandler handler = new AircraftRowHandler(model, onUpgrade, selectedAirport, listOpen, mapState, 0);
                    composer.updateRememberedValue(handler);
                    handlerSlot = handler;
                }
                Function1 onMapSelect = (Function1) handlerSlot;
                composer.endReplaceGroup();
                app.screens.AppScreens.MapWebView(viewerId, latitude, longitude, zoom, dark, mapSelectedId, onMapSelect, fillMax, composer, 12582912);
            }
            composer.endReplaceGroup();
            // The overlay column spans the top of the box below the status bar and stacks the top
            // bar, the 3D toggle, the guest button, the preview footer and the emergency card.
            Modifier overlayModifier = WindowInsetsPadding_androidKt.statusBarsPadding(boxScope.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getTopCenter()));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setPolicy, columnPolicy);
            runtime.Updater.set(composer, setLocals, columnLocals);
            runtime.Updater.set(composer, setKeyHash, columnKeyHash);
            runtime.Updater.set(composer, setModifier, columnMaterialized);
            boolean filtering = filter.hasCustomFilters();
            composer.startReplaceGroup(-1380973511);
            Object statsSlot = composer.rememberedValue();
            if (statsSlot == empty) {
                // The stats and search toggles capture only remembered states, so they are created
                // once.
                statsSlot = new ShowHideAction(statsOpen, 28);
                composer.updateRememberedValue(statsSlot);
            }
            Function0 onStats = (Function0) statsSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1380972423);
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == empty) {
                searchSlot = new ShowHideAction(searchOpen, 29);
                composer.updateRememberedValue(searchSlot);
            }
            Function0 onSearch = (Function0) searchSlot;
            composer.endReplaceGroup();
            boolean radarEnabled = SessionState.getFeatureFlag();
            composer.startReplaceGroup(-1380970515);
            Object radarSlot = composer.rememberedValue();
            if (radarSlot == empty) {
                radarSlot = new MapClickAction(10);
                composer.updateRememberedValue(radarSlot);
            }
            Function0 onToggleRadar = (Function0) radarSlot;
            composer.endReplaceGroup();
            boolean in3d = (Boolean) threeDMode.getValue();
            composer.startReplaceGroup(-1380967828);
            Function0 onEnter3d;
            // onEnter3d is null unless the tracker is standalone and a viewer id exists. The top
            // bar receives that null as is.
            if (model.isStandalone() && viewerId != null) {
                composer.startReplaceGroup(-1380966568);
                Object enterSlot = composer.rememberedValue();
                if (enterSlot == empty) {
                    enterSlot = new StateSetterAction(threeDMode, 0);
                    composer.updateRememberedValue(enterSlot);
                }
                onEnter3d = (Function0) enterSlot;
                composer.endReplaceGroup();
            } else {
                onEnter3d = null;
            }
            composer.endReplaceGroup();
            showTopBar(model.title, inView, filtering, onStats, onSearch, radarEnabled, onToggleRadar, in3d, onEnter3d,
                    composer, 1600512);
            composer.startReplaceGroup(-1380964355);
            // The dark or light toggle is shown only in 3D mode. It is a round surface with 2 dp
            // elevation whose callback writes both the preferences and map3dDark.
            if ((Boolean) threeDMode.getValue()) {
                androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                long background = graphics.ColorValue.withAlpha(0.92F, material.Material3.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                float elevation = 2;
                Modifier toggleModifier = layout.LayoutKt.padding(baseModifier, 12, 8, 0.0F, 0.0F, 12);
                composer.startReplaceGroup(-1380964114);
                boolean prefsChanged = composer.changedInstance(preferences);
                Object toggleSlot = composer.rememberedValue();
                if (prefsChanged || toggleSlot == empty) {
                    toggleSlot = new UiActionCallback(7, preferences, map3dDark);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function0 onToggleDark = (Function0) toggleSlot;
                composer.endReplaceGroup();
                material.Material3.Surface(onToggleDark, toggleModifier, true, shape, background, 0L, 0.0F, elevation, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1111797353, true, new StateContent(map3dDark, 4), composer, 0), composer, 12582960, 0, 868);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1380939300);
            // The round button from showDismissButton appears only for a guest session in
            // standalone mode.
            if (SessionState.isGuestMode() && model.isStandalone()) {
                showDismissButton(0, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1380937105);
            if (model.isPreview()) {
                // flags >> 3 & 0xe moves onUpgrade's field into showFooterAction's first field, so
                // the footer can skip when onUpgrade is unchanged.
                showFooterAction(onUpgrade, composer, flags >> 3 & 0xe);
            }
            composer.endReplaceGroup();
            // Network notices plus any local aircraft squawking an emergency code not yet listed
            ArrayList emergencies = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) model.getEmergencies().getValue());
            // The labelled continue moves to the next aircraft once any listed emergency has the
            // same hex. Because added entries join the list, a hex is added at most once. For
            // example, network entry A with local emergency aircraft A and B adds only B.
            outer: for (Aircraft aircraft : (List<Aircraft>) model.getAircraft()) {
                if (aircraft.lookupSquawkEntry() != null) {
                    if (!emergencies.isEmpty()) {
                        for (NetworkEmergency emergency : (ArrayList<NetworkEmergency>) emergencies) {
                            if (Intrinsics.areEqual(emergency.hex, aircraft.hex)) {
                                continue outer;
                            }
                        }
                    }
                    NetworkEmergency.Companion.getClass();
                    String squawk = aircraft.squ;
                    // A null squawk or entry becomes an empty string in the new NetworkEmergency.
                    String squawkText = squawk == null ? "" : squawk;
                    String entry = aircraft.lookupSquawkEntry();
                    String label = entry == null ? "" : entry;
                    Double longitude = aircraft.longitude;
                    Double altitude = aircraft.altitude;
                    String hex = aircraft.hex;
                    String callsign = aircraft.fli;
                    String registration = aircraft.reg;
                    String typeCode = aircraft.typ;
                    Double latitude = aircraft.latitude;
                    emergencies.add(new NetworkEmergency(hex, squawkText, label, callsign, registration, typeCode, latitude,
                            longitude, altitude));
                }
            }
            // An empty list becomes null so the card is not drawn, since showEmergencyCard
            // requires at least one entry.
            if (emergencies.isEmpty()) {
                emergencies = null;
            }
            composer.startReplaceGroup(-1380933808);
            if (emergencies != null) {
                composer.startReplaceGroup(1456598829);
                boolean emergencyModelInvalid = modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model);
                // emergencies is a new list on every pass, so the click task is rebuilt whenever
                // this branch runs.
                boolean emergencyInvalid = upgradeBits == 32 | emergencyModelInvalid | composer.changedInstance(emergencies);
                Object taskSlot = composer.rememberedValue();
                if (emergencyInvalid || taskSlot == empty) {
                    PayoutAircraftTask task = new PayoutAircraftTask(emergencies, model, mapState, onUpgrade, selectedAirport, listOpen);
                    composer.updateRememberedValue(task);
                    taskSlot = task;
                }
                Function0 onEmergency = (Function0) taskSlot;
                composer.endReplaceGroup();
                showEmergencyCard(emergencies, onEmergency, composer, 0);
            }
            composer.endReplaceGroup();
            // This closes the overlay column. The status panel below is a direct child of the
            // full-screen box, aligned to its bottom centre.
            composer.endNode();
            int shownCount = positioned.size();
            boolean panelFiltering = filter.hasCustomFilters();
            Modifier panelModifier = boxScope.align(baseModifier, Alignment.Companion.getBottomCenter());
            composer.startReplaceGroup(1812243938);
            boolean resetInvalid = modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model);
            Object resetSlot = composer.rememberedValue();
            if (resetInvalid || resetSlot == empty) {
                resetSlot = new ResetStateAction(model, selectedAirport, listOpen, 0);
                composer.updateRememberedValue(resetSlot);
            }
            Function0 onPanelClick = (Function0) resetSlot;
            composer.endReplaceGroup();
            showRefreshPanel(model, shownCount, positionedCount, panelFiltering, panelModifier, onPanelClick, composer, modelChanged);
            composer.endNode();
            composer.startReplaceGroup(-122152443);
            // The sheet opens when the selected hex matches a tracked aircraft, when the list is
            // open, or when an airport is selected. A selected hex with no matching aircraft does
            // not open it.
            if (selected != null || (Boolean) listOpen.getValue() || (Airport) selectedAirport.getValue() != null) {
                long transparent = graphics.ColorValue.transparent;
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 6, 2);
                composer.startReplaceGroup(-122150300);
                boolean closeInvalid = modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model);
                Object closeSlot = composer.rememberedValue();
                if (closeInvalid || closeSlot == empty) {
                    // This reset action takes the same holders as the panel's, in a different
                    // order, with variant 1.
                    closeSlot = new ResetStateAction(model, listOpen, selectedAirport, 1);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onDismissSheet = (Function0) closeSlot;
                composer.endReplaceGroup();
                // The sheet container is transparent, and its content gets the model, selection,
                // actions, positioned list and state holders.
                material.Material3.ModalBottomSheet(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, transparent, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1012190591, true, new BottomSheetContent(model, onUpgrade, selected, detailsAction, positioned,
                        selectedAirport, mapState, listOpen), composer, 0), composer, 100663296, 384, 3834);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122118216);
            if ((Boolean) searchOpen.getValue()) {
                composer.startReplaceGroup(-122117042);
                boolean detailsInvalid = (flags & 0x380) == 256;
                Object closeSearchSlot = composer.rememberedValue();
                if (detailsInvalid || closeSearchSlot == empty) {
                    closeSearchSlot = new DismissAction(detailsAction, searchOpen, 0);
                    composer.updateRememberedValue(closeSearchSlot);
                }
                Function0 onCloseSearch = (Function0) closeSearchSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-122115118);
                boolean pickInvalid = (modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(model)) | upgradeBits == 32;
                Object pickSlot = composer.rememberedValue();
                if (pickInvalid || pickSlot == empty) {
                    LazyListContent content = new LazyListContent(searchOpen, model, onUpgrade, selectedAirport, listOpen, mapState);
                    composer.updateRememberedValue(content);
                    pickSlot = content;
                }
                Function1 onPickAircraft = (Function1) pickSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-122112911);
                boolean airportPickInvalid = (modelBits == 4 || (8 & flags) != 0 && composer.changedInstance(model)) | upgradeBits == 32;
                Object airportPickSlot = composer.rememberedValue();
                if (airportPickInvalid || airportPickSlot == empty) {
                    // Variant 1 of the handler is given searchOpen where the 3D view's handler is
                    // given listOpen.
                    AircraftRowHandler handler = new AircraftRowHandler(model, onUpgrade, searchOpen, mapState, selectedAirport, 1);
                    composer.updateRememberedValue(handler);
                    airportPickSlot = handler;
                }
                Function1 onPickAirport = (Function1) airportPickSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-122107863);
                boolean upgradeInvalid = upgradeBits == 32;
                Object upgradeSlot = composer.rememberedValue();
                if (upgradeInvalid || upgradeSlot == empty) {
                    upgradeSlot = new DismissAction(onUpgrade, searchOpen, 1);
                    composer.updateRememberedValue(upgradeSlot);
                }
                Function0 onUpgradeFromSearch = (Function0) upgradeSlot;
                composer.endReplaceGroup();
                AirportBoardKt.FlightSearchDialog(model, onCloseSearch, onPickAircraft, onPickAirport, onUpgradeFromSearch, composer,
                        modelChanged);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-122106488);
            if ((Boolean) statsOpen.getValue()) {
                // The stats dialog receives the unfiltered positioned count and then the filtered
                // count.
                int shown = positioned.size();
                composer.startReplaceGroup(-122104132);
                Object closeStatsSlot = composer.rememberedValue();
                if (closeStatsSlot == empty) {
                    closeStatsSlot = new StateSetterAction(statsOpen, 1);
                    composer.updateRememberedValue(closeStatsSlot);
                }
                Function0 onCloseStats = (Function0) closeStatsSlot;
                composer.endReplaceGroup();
                AirportBoardKt.MapFilterDialog(positionedCount, shown, onCloseStats, composer, 384);
            }
            composer.endReplaceGroup();
            WxAlert alert = (WxAlert) wxAlert.getValue();
            // While wxAlert holds an alert, an AlertDialog shows it, and its dismiss action sets
            // the state through StateSetterAction(wxAlert, 2).
            if (alert != null) {
                composer.startReplaceGroup(1812298359);
                Object closeAlertSlot = composer.rememberedValue();
                if (closeAlertSlot == empty) {
                    closeAlertSlot = new StateSetterAction(wxAlert, 2);
                    composer.updateRememberedValue(closeAlertSlot);
                }
                Function0 onCloseAlert = (Function0) closeAlertSlot;
                composer.endReplaceGroup();
                material.Material3.AlertDialog(onCloseAlert, (Function2) ComposableLambdaKt.rememberComposableLambda(-1330293739, true, new StateContent(wxAlert, 5), composer, 0), null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-484543087, true, new WxAlertContent(alert, 0), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1346847248, true, new WxAlertContent(alert, 1), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass nothing is remembered, so the scope's block is given the
            // onOpenDetails argument instead.
            detailsAction = onOpenDetails;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(model, onUpgrade, detailsAction, changed, 4));
        }
    }

    public static final void setFlag(MutableState state, boolean value) {
        // Writing through a structural-policy state with an equal value does not trigger
        // recomposition.
        state.setValue(value);
    }

    public static final void flyTo(MutableState mapState, double latitude, double longitude, double spanKm) {
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        // Before the MapLibreMap exists this does nothing. Otherwise the camera animates over 600
        // ms to fit the span box with no padding.
        if (map != null) {
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsAround(latitude, longitude, spanKm), 0), 600);
        }
    }

    /**
     * Selects an aircraft from the list, the map or search. It clears any selected airport and
     * closes the list, then sets the selected hex. When zoomTo is set and both coordinates are
     * known, it flies to a 60 km box around the aircraft.
     */
    public static final void selectAircraft(AircraftTracker model, Function0 onUpgrade, MutableState selectedAirport, MutableState listOpen,
            MutableState mapState, Aircraft aircraft, boolean zoomTo) {
        // In preview, a selection calls onUpgrade instead and changes no state.
        if (model.isPreview()) {
            onUpgrade.invoke();
            return;
        }
        // Clearing the airport and the list leaves the selected aircraft as the only reason for
        // the bottom sheet to stay open.
        selectedAirport.setValue(null);
        setFlag(listOpen, false);
        model.setSelectedHex(aircraft.hex);
        if (zoomTo) {
            Double latitude = aircraft.latitude;
            if (latitude != null) {
                Double longitude = aircraft.longitude;
                if (longitude != null) {
                    flyTo(mapState, latitude, longitude, 60.0);
                }
            }
        }
    }

    /**
     * Draws a small pill label: 10 sp extra-bold text on a background clipped to a circle shape,
     * padded 6 by 1 dp.
     */
    public static final void showBadge(String text, long textColor, long background, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-231214126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(10);
            FontWeight medium = FontWeight.Companion.getExtraBold();
            // dirty & 0xe passes text's field through unchanged. dirty << 3 & 0x380 moves
            // textColor's field from bits 4-6 to bits 7-9, the field of Text's third parameter,
            // color.
            material.TextKt.Text(text,
                    layout.LayoutKt.padding(foundation.FoundationKt.background(ClipKt.clip(Modifier.Companion,
                    RoundedCornerShapeKt.getCircleShape()), background, RectangleShapeKt.getRectangleShape()), 6, 1), textColor, fontSize, null, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardContent(text, textColor, background, changed));
        }
    }

    /**
     * Draws an aircraft silhouette coloured by AltitudeBands.iconColor and sized from size. The
     * bitmap is cached per category and colour, and the image is drawn through a graphics layer
     * built from the track.
     */
    public static final void showAircraftIcon(Aircraft aircraft, float size, Modifier modifier, androidx.compose.ui.graphics.Color tint, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(aircraft, "a");
        composer.startRestartGroup(450996121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(aircraft) : composer.changedInstance(aircraft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted. Its field is then forced to 0x180, and
        // Modifier.Companion replaces it in the body.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        androidx.compose.ui.graphics.Color actualTint;
        // OR-ing 0xc00 sets the low bit of tint's field, so only aircraft, size and modifier
        // decide whether the body is skipped.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualTint = tint;
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            // Screen density converts dp to pixels. For example, size 24 at density 2.75 renders a
            // 66 px bitmap.
            float density = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics().density;
            SessionState session = SessionState.INSTANCE;
            // The second argument is true when SessionState.lookupAircraftLabel finds a label for
            // this aircraft.
            long color = app.screens.AltitudeBands.iconColor(aircraft, SessionState.lookupAircraftLabel(aircraft) != null);
            AircraftCategory category = aircraft.getDetails();
            composer.startReplaceGroup(-18007886);
            // The bitmap and its ImageBitmap are rebuilt only when the category or colour changes.
            boolean bitmapInvalid = composer.changed(category) | composer.changed(color);
            Object bitmapSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (bitmapInvalid || bitmapSlot == empty) {
                Bitmap bitmap = AircraftIcons.createIcon(aircraft.getDetails(), color, (int) (density * size), false);
                bitmapSlot = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                composer.updateRememberedValue(bitmapSlot);
            }
            ImageBitmap image = (ImageBitmap) bitmapSlot;
            composer.endReplaceGroup();
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, actualModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, keyHash);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The image box is 1.24 times size, so a 24 dp icon gets about 29.8 dp.
            Modifier iconModifier = layout.LayoutKt.size(baseModifier, 1.24F * size);
            Double track = aircraft.track;
            // An unknown track counts as 0.
            float rotation = (float) (track != null ? track.doubleValue() : 0.0);
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            Modifier rotated = GraphicsLayerModifierKt.graphicsLayer(iconModifier, new AlphaLayerBlock(rotation));
            ContentScale fit = ContentScale.Companion.getFit();
            boolean imageChanged = composer.changed(image);
            Object painterSlot = composer.rememberedValue();
            // A new painter is made only when the ImageBitmap instance changes.
            if (imageChanged || painterSlot == empty) {
                painterSlot = graphics.VectorIcon.bitmapPainter(image);
                composer.updateRememberedValue(painterSlot);
            }
            ImageKt.Image((Painter) painterSlot, null, rotated, center, fit, 1.0F, null, composer, 48, 0);
            composer.endNode();
            actualTint = null;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AircraftRowContent(aircraft, size, actualModifier, actualTint, changed, defaults));
        }
    }

    /**
     * Draws a full-width clickable surface with 16 dp corners and elevation 4, holding
     * BoardComposables.boardSubtitle. dirty & 0xe passes onClick's field on as Surface's first
     * parameter.
     */
    public static final void showFooterAction(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1150102820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Material3.Surface(onClick, layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 8), true, foundation.FoundationKt.roundedCornerShape(16), material.Material3.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 4, null, null, (Function2) BoardComposables.boardSubtitle, composer, dirty & 0xe | 0xc00030, 0, 868);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2Dispatcher(onClick, changed, 5));
        }
    }

    /**
     * Draws the translucent top bar, with the theme surface at 92% alpha and elevation 2. All nine
     * inputs go to RadarOverlayPanel, which lays out the title, visible aircraft, filter state and
     * buttons.
     */
    public static final void showTopBar(String title, ArrayList visible, boolean filtered, Function0 onStats, Function0 onSearch,
            boolean radarOn, Function0 onToggleRadar, boolean in3d, Function0 onEnter3d, Composer composer, int changed) {
        composer.startRestartGroup(-1682094191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(filtered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStats) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(radarOn) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleRadar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(in3d) ? 8388608 : 4194304;
        }
        // 0x2492493 keeps the low bit of all nine fields, and 38347922 means each field reads
        // unchanged.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onEnter3d) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Material3.Surface(null, null, graphics.ColorValue.withAlpha(0.92F, material.Material3.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 2, null, (Function2) ComposableLambdaKt.rememberComposableLambda(708988588, true, new RadarOverlayPanel(onEnter3d, onToggleRadar, onStats, onSearch, title, visible, radarOn,
                    in3d, filtered), composer, 0), composer, 12779520, 91);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileSectionComposable(title, visible, filtered, onStats, onSearch, radarOn, onToggleRadar, in3d, onEnter3d, changed));
        }
    }

    /**
     * Keeps a radar raster source and layer, both with id "radar", in the style. Disabling removes
     * them. A refresh removes and re-adds them with a new tile URL. Enabling when the layer
     * already exists and no refresh is asked for changes nothing.
     */
    public static final void updateRadarLayer(Style style, boolean enabled, boolean refresh) {
        Intrinsics.checkNotNullParameter(style, "s");
        // The layer is removed before its source because the layer refers to the source by id.
        if (!enabled || refresh) {
            Layer layer = style.getLayer("radar");
            if (layer != null) {
                style.removeLayer(layer);
            }
            Source source = style.getSource("radar");
            if (source != null) {
                style.removeSource(source);
            }
        }
        // Re-adding happens only when the layer is now absent, which is true after the removal
        // above or on first enable.
        if (enabled && style.getLayer("radar") == null) {
            // On refresh the tile URL changes every five minutes to bypass cached tiles
            String[] tiles = {refresh
                    ? "https://mesonet.agron.iastate.edu/cache/tile.py/1.0.0/nexrad-n0q-900913/{z}/{x}/{y}.png".replace(".png", ".png?t=" + System.currentTimeMillis() / 300000)
                    : "https://mesonet.agron.iastate.edu/cache/tile.py/1.0.0/nexrad-n0q-900913/{z}/{x}/{y}.png"};
            // "2.2.0" is the TileJSON version string, and tiles hold the single template URL.
            TileSet tileSet = new TileSet("2.2.0", tiles);
            tileSet.setAttribution("Iowa Environmental Mesonet");
            // Tiles are requested up to zoom 12.
            tileSet.setMaxZoom(12.0F);
            // The source uses 256 px tiles.
            style.addSource(new RasterSource("radar", tileSet, 256));
            // The radar draws at 55% opacity with no fade, so new tiles appear at once.
            RasterLayer layer = new RasterLayer("radar", "radar")
                    .withProperties(PropertyFactory.rasterOpacity(Float.valueOf(0.55F)),
                    PropertyFactory.rasterFadeDuration(Float.valueOf(0.0F)));
            Intrinsics.checkNotNullExpressionValue(layer, "withProperties(...)");
            // When a "trail" layer exists, the radar goes below it so the trail stays visible.
            // Otherwise it goes on top of the style.
            if (style.getLayer("trail") != null) {
                style.addLayerBelow(layer, "trail");
            } else {
                style.addLayer(layer);
            }
        }
    }

    /**
     * Returns a box about spanKm wide and tall, centred on the point.
     */
    public static final LatLngBounds boundsAround(double latitude, double longitude, double spanKm) {
        double halfSpan = spanKm / 2;
        // Roughly 111.32 km per degree of latitude
        double latDelta = halfSpan / 111.32;
        // Longitude degrees shrink with the cosine of latitude, and the cosine is floored at 0.01.
        // For example, at latitude 0 with span 60, both deltas are about 0.27 degrees. At latitude
        // 60 the longitude delta doubles to about 0.54. Near a pole it stays finite at about 26.9.
        double lonDelta = halfSpan / (Math.max(0.01, Math.cos(Math.toRadians(latitude))) * 111.32);
        return new LatLngBounds.Builder().include(new LatLng(latitude - latDelta, longitude - lonDelta))
                .include(new LatLng(latitude + latDelta, longitude + lonDelta)).build();
    }

    public static final void loadMapStyle(MapLibreMap map, Function1 onLoaded) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Loads the base style from a remote URI. MapLibre calls the PoiLayerRemover wrapper once
        // the style has loaded, and that wrapper is given onLoaded.
        map.setStyle(new Style.Builder().fromUri("https://tiles.openfreemap.org/styles/liberty"), new PoiLayerRemover(onLoaded));
    }

    /**
     * Creates one MapView per composition, remembered across recompositions, and attaches a
     * disposable effect keyed on the host lifecycle. The whole helper sits in its own replace
     * group.
     */
    public static final MapView rememberMapView(Composer composer) {
        composer.startReplaceGroup(954374751);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1577945341);
        Object viewSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (viewSlot == empty) {
            // MapLibre.getInstance(context) initialises the library before the first MapView is
            // constructed.
            MapLibre.getInstance(context);
            MapView created = new MapView(context);
            viewSlot = created;
            // onCreate is given an empty Bundle, so no saved map state is restored.
            created.onCreate(new Bundle());
            composer.updateRememberedValue(viewSlot);
        }
        MapView mapView = (MapView) viewSlot;
        composer.endReplaceGroup();
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        composer.startReplaceGroup(1577951302);
        // The effect lambda is rebuilt when the map view or the lifecycle instance changes.
        boolean invalid = composer.changedInstance(mapView) | composer.changedInstance(lifecycle);
        Object effectSlot = composer.rememberedValue();
        if (invalid || effectSlot == empty) {
            effectSlot = new MapEffectLambda(0, lifecycle, mapView);
            composer.updateRememberedValue(effectSlot);
        }
        Function1 lifecycleEffect = (Function1) effectSlot;
        composer.endReplaceGroup();
        // DisposableEffect runs its setup when first composed or when lifecycle changes, and runs
        // its disposal before rerunning or on leaving composition.
        EffectsKt.DisposableEffect(lifecycle, lifecycleEffect, composer, 0);
        composer.endReplaceGroup();
        return mapView;
    }
}
