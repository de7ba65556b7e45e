/*
 * Draws a single lazy-list row for one of two lists, picked by variant. The aircraft branch looks
 * up the item and its selection, then hands them to MapScreenKt.showAircraftRow; the board branch
 * builds the row itself as a Row holding a weighted text column and an end-aligned status column.
 * Each branch caches its click action in the composer slot table and rebuilds it only when its
 * inputs change. In the board branch the int in the MutableIntState is reread on each composition:
 * 1 selects origin, "from" and landing-side status text, any other value destination, "to" and
 * climb or departure text. invoke's arguments must be a LazyItemScope, a Number index, a Composer
 * and Number flags, or its casts throw.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.BoardRow;


import java.util.List;
import java.util.Locale;

/**
 * Renders one list row for either of two lists, and variant decides which. Variant 0 expects
 * Aircraft items with an AircraftTracker in state. Variant 1 expects BoardRow items with an MutableIntState
 * in state. A mismatch fails at the casts in b.
 */
public final class FlightRowContent implements Function4 {
    /**
     * 0 from the aircraft constructor, 1 from the board constructor; invoke routes any value other
     * than 0 to the board branch.
     */
    public final int variant;
    /**
     * Typed Object so one field can hold either an AircraftTracker or a MutableIntState; invoke
     * casts it to the type its branch expects.
     */
    public final Object state;
    /**
     * Read by position in invoke, so an index past the end makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Handed to each cached click action; a change reported by composer.changed(onSelect) rebuilds
     * that action.
     */
    public final Function1 onSelect;

    public FlightRowContent(List<Aircraft> list, AircraftTracker aircraftTracker, Function1 onSelect) {
        this.variant = 0;
        this.items = list;
        this.state = aircraftTracker;
        this.onSelect = onSelect;
    }

    /**
     * Both lists erase to List, so this overload is told apart from the aircraft one only by
     * parameter order: callback second, state third.
     */
    public FlightRowContent(List<BoardRow> list, Function1 onSelect, MutableIntState deviceListState) {
        this.variant = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.state = deviceListState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written, compared by reference
        // below to detect the first composition of a row.
        Object empty = Composer.Companion.getEmpty();
        Function1 onSelect = this.onSelect;
        Object state = this.state;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 16 and 32 describe the position argument. When neither is set they are
                // filled from composer.changed(position): 32 if it returns true, 16 if false.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(position) ? 32 : 16;
                }
                // The row body is skipped only when bits 16 and 128 are set, bit 1 is clear and
                // composer.getSkipping() is true. In that case skipToGroupEnd() is called and unit is returned.
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    Aircraft aircraft = (Aircraft) items.get(position);
                    // The item is read again for its hex; Intrinsics.areEqual counts two nulls as
                    // equal, so a null hex matches a null selection.
                    boolean selected = Intrinsics.areEqual(((Aircraft) items.get(position)).hex,
                            ((AircraftTracker) state).getSelectedHex());
                    composer.startReplaceGroup(-1937391217);
                    // (changed & 112) == 32 holds when the position bits say changed, for example
                    // after composer.changed(position) returned true above. The non-short-circuit
                    // | evaluates every check even when an earlier one is true, so each composer
                    // call happens on every pass.
                    boolean inputsChanged = ((changed & 112) == 32) | composer.changed(onSelect) | composer.changedInstance(items);
                    Object cached = composer.rememberedValue();
                    // The action is created at most once per slot and stored with updateRememberedValue. It is then
                    // reused until one of the checks above is true. startReplaceGroup and endReplaceGroup stay paired
                    // around this lookup.
                    if (inputsChanged || cached == empty) {
                        // The action captures position, callback and the whole list, so a new list
                        // instance is caught by changedInstance and forces a rebuild.
                        cached = new ListItemClick(position, onSelect, items);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    MapScreenKt.showAircraftRow(aircraft, selected, onClick, composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(position) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    // items must be non-null here; this branch fails at checkNotNull rather than
                    // inside get.
                    Intrinsics.checkNotNull(items);
                    BoardRow boardRow = (BoardRow) items.get(position);
                    MutableIntState deviceListState = (MutableIntState) state;
                    // When getIntValue() is 1 the row uses the origin with "from", otherwise the destination
                    // with "to". Every mode-dependent text below tests the same value.
                    Airport airport = AirportLookup.find(deviceListState.getIntValue() == 1 ? boardRow.origin : boardRow.destination);
                    String place;
                    if (airport != null) {
                        // For example city Springfield with display code ABC gives "Springfield
                        // (ABC)".
                        place = airport.city + " (" + airport.displayCode() + ")";
                    } else if (deviceListState.getIntValue() == 1) {
                        place = boardRow.origin;
                    } else {
                        place = boardRow.destination;
                    }
                    // The dash is shown when no airport was found and the raw code is null too.
                    String placeText = place != null ? place : "—";
                    Boolean onGround = boardRow.onGround;
                    // Comparing with Boolean.TRUE treats a null onGround as airborne, so the row
                    // takes the ETA or vertical-rate path.
                    boolean landed = Intrinsics.areEqual(onGround, Boolean.TRUE);
                    String status;
                    if (landed) {
                        status = deviceListState.getIntValue() == 1 ? "Landed" : "On the ground";
                    } else {
                        if (deviceListState.getIntValue() == 1) {
                            Number eta = boardRow.etaMinutes;
                            if (eta != null) {
                                double minutes = eta.doubleValue();
                                // The int cast truncates: 12.7 minutes shows "~12 min"; any value
                                // up to 1.0, zero and negatives included, shows "Landing". "En
                                // route" is used when no ETA is known.
                                String etaText = minutes <= 1.0d ? "Landing" : ("~" + (int) minutes + " min");
                                status = etaText == null ? "En route" : etaText;
                            } else {
                                status = "En route";
                            }
                        } else {
                            Double rate = boardRow.verticalRate;
                            Integer roundedRate = rate != null ? MathKt.roundToInt(rate) : null;
                            // A missing rate counts as 0. Rates round to the nearest whole number
                            // first, so 300.4 becomes 300 and shows "Departed", while 300.5
                            // becomes 301 and shows "Climbing".
                            status = (roundedRate != null ? roundedRate.intValue() : 0) > 300 ? "Climbing" : "Departed";
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    composer.startReplaceGroup(-27360619);
                    // Unlike the aircraft branch, this action is keyed on the callback and the row
                    // object rather than the position.
                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(boardRow);
                    Object cached = composer.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new UiActionCallback(13, onSelect, boardRow);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    // The cached action becomes the clickable's onClick, which wraps the
                    // full-width modifier before padding is applied.
                    Modifier rowModifier = layout.LayoutKt.padding(
                            foundation.FoundationKt.clickable(fillWidth, false, null, onClick, 7), 16, 8);
                    // Children are placed from the start edge and aligned to the top of the row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    // Every layout node follows the same order. First read getCompoundKeyHash(),
                    // getCurrentCompositionLocalMap() and the modifier, then call startReusableNode(),
                    // then createNode(nodeFactory) when getInserting() is true or useNode() otherwise.
                    // Finally set policy, locals, hash and modifier. The hash is set again only when getInserting() is true or the stored value differs.
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // One factory serves all three nodes this row creates: the row, the text
                    // column and the status column.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once here and reused for the two columns inside
                    // the row.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composer, setLocals, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        StringFormatter.setCompositeKey(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composer, setModifier, rowMaterialized);
                    // Weight 1 with fill true gives the text column all the width left after the
                    // status column is measured, so the status column keeps its natural width.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                    Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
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
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        StringFormatter.setCompositeKey(columnHash, composer, columnHash, setHash);
                    }
                    runtime.Updater.set(composer, setModifier, columnMaterialized);
                    String callsign = boardRow.flight;
                    // Both locals read boardRow.flight; callsign is also one of the parts of the
                    // details line.
                    String flight = boardRow.flight;
                    // Title: trimmed flight, else trimmed callsign, else the hex id
                    String title = null;
                    if (flight != null) {
                        String trimmed = StringsKt.trim((CharSequence) flight).toString();
                        // A blank value such as three spaces trims to empty and becomes null, so
                        // the next fallback runs.
                        title = trimmed.length() > 0 ? trimmed : null;
                    }
                    if (title == null && callsign != null) {
                        String trimmed = StringsKt.trim((CharSequence) callsign).toString();
                        title = trimmed.length() > 0 ? trimmed : null;
                    }
                    if (title == null) {
                        String hex = boardRow.hex;
                        // Hexes that StringsKt.startsWith matches against "~" show as "Radar target". hex is
                        // dereferenced without a check, so it must be non-null whenever flight and
                        // callsign give no title.
                        if (StringsKt.startsWith(hex, "~", false)) {
                            title = "Radar target";
                        } else {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, for example the Turkish dotless i rule.
                            title = hex.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        }
                    }
                    FontWeight bold = FontWeight.Companion.getBold();
                    material.TextKt.Text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // Subtitle at 13 sp with the mode-chosen prefix, for example "from Springfield
                    // (ABC)".
                    material.TextKt.Text((deviceListState.getIntValue() == 1 ? "from " : "to ") + placeText, null, 0L, TextUnitKt.getSp(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // filterNotNull drops only null parts, so an empty string still adds a
                    // separator; operator A, callsign B and no type give "A · B", and all three
                    // null give an empty line. Limit -1 means nothing is truncated.
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{boardRow.operator, callsign, boardRow.type}), " · ", "", "", -1, "...", null);
                    long smallSize = TextUnitKt.getSp(12);
                    ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                    material.TextKt.Text(details, null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(colorScheme)), smallSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Each endNode() pairs with one startReusableNode() above. This one closes the text column; the
                    // two at the end close the status column and then the row.
                    composer.endNode();
                    // The status column aligns its children to the end edge, so status and figures
                    // line up at the far side of the row.
                    MeasurePolicy endPolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getEnd(), composer, 48);
                    int endHash = composer.getCompoundKeyHash();
                    CompositionLocalMap endLocals = composer.getCurrentCompositionLocalMap();
                    Modifier endMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setPolicy, endPolicy);
                    runtime.Updater.set(composer, setLocals, endLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(endHash))) {
                        StringFormatter.setCompositeKey(endHash, composer, endHash, setHash);
                    }
                    runtime.Updater.set(composer, setModifier, endMaterialized);
                    long statusSize = TextUnitKt.getSp(14);
                    composer.startReplaceGroup(510319794);
                    // Green status when on the ground, otherwise the theme's onSurface colour; the
                    // colour scheme read stays inside its own replace group.
                    long statusColor = Intrinsics.areEqual(boardRow.onGround, Boolean.TRUE) ? Palette.green
                            : material.Material3.onSurface((ColorScheme) composer.consume(colorScheme));
                    composer.endReplaceGroup();
                    // Status text uses 14 sp and the same bold weight as the title.
                    material.TextKt.Text(status, null, statusColor, statusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    Double altitude = boardRow.altitude;
                    Number roundedAltitude = altitude != null ? MathKt.roundToInt(altitude) : null;
                    // Rounded to the nearest whole number, then formatted by
                    // AirportBoardKt.numberFormat and suffixed with " ft"; a missing altitude
                    // leaves this part out.
                    String altitudeText = roundedAltitude != null
                            ? ("" + AirportBoardKt.numberFormat.format(Integer.valueOf(roundedAltitude.intValue())) + " ft")
                            : null;
                    Number distance = boardRow.distanceKm;
                    // Distance is converted from kilometres to nautical miles
                    material.TextKt.Text(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{altitudeText,
                            distance != null ? ((int) (distance.doubleValue() * 0.539957d)) + " nm" : null}), " · ", "", "", -1, "...", null), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    composer.endNode();
                    composer.endNode();
                    break;
                } else {
                    // Skip path: nothing is emitted and the group's previous content is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
        }
        return unit;
    }
}
