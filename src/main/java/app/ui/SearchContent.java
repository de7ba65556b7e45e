/*
 * Draws one of two column bodies in Compose, picked by the constructor that built the instance.
 * Kind 0 is a setup card asking the user to join the device's Wi-Fi and search for it. Kind 1 is a
 * search sheet over tracked aircraft and airports. Both take a column scope, a Composer and
 * changed flags, emit layout nodes directly and return Unit. The setup card hands scanning to a
 * remembered WifiScanOrInviteAction, which shares the searching flag and progress state that the
 * card reads back. The search sheet edits a query state through its text field. It filters the
 * tracker's aircraft and the airport table against the query and passes both match lists to
 * AirlineListContent inside a LazyColumn.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;

import android.content.Context;


import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.ComposableLambdaHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SearchContent implements Function3 {
    /** The Wi-Fi icon, built on first use. */
    private static ImageVector iconCache_wifi;
    /**
     * 0 for the setup card and 1 for the search sheet, fixed by the constructor used; invoke runs
     * the search sheet for any value other than 0.
     */
    public final int kind;
    /**
     * Kind 0: the CoroutineScope given to the scan action. Kind 1: the query string that drives
     * aircraft filtering and the short-query check.
     */
    public final Object clientOrQuery;
    /**
     * Kind 0: the Android Context for the scan action. Kind 1: the AircraftTracker whose aircraft
     * are filtered.
     */
    public final Object contextOrTracker;
    /**
     * Kind 0: the Boolean searching flag that disables the button and shows the progress bar. Kind
     * 1: the String query state bound to the text field and used for airport matching.
     */
    public final MutableState searchingOrQuery;
    /**
     * Kind 0: a MutableState passed on to the scan action. Kind 1: a Function0 passed to the list
     * content.
     */
    public final Object stateOrAction;
    /**
     * Kind 0: the MutableFloatState given to the progress bar and the scan action. Kind 1: a
     * Function1 passed to the list content.
     */
    public final Object progressOrHandler;
    /**
     * Kind 0: a MutableState passed to the scan action. Kind 1: a Function1 passed to the list
     * content.
     */
    public final Object stateOrHandler;
    /**
     * Kind 0: the state given to the button label and the scan action. Kind 1: the Function0 run
     * by the close button and passed to the list content.
     */
    public final Object stateOrOnClose;

    /**
     * The arguments are stored untyped and cast back in invoke, so each field's type here must
     * match the cast applied in the kind 0 branch.
     */
    public SearchContent(CoroutineScope apiClient, Context context, MutableState mutableState, MutableState mutableState2, MutableFloatState progressState, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.clientOrQuery = apiClient;
        this.contextOrTracker = context;
        this.searchingOrQuery = mutableState;
        this.stateOrAction = mutableState2;
        this.progressOrHandler = progressState;
        this.stateOrHandler = mutableState3;
        this.stateOrOnClose = mutableState4;
    }

    /**
     * function1 is stored in stateOrHandler and function12 in progressOrHandler, so the two
     * Function1 handlers do not follow their argument order in the fields.
     */
    public SearchContent(String str, AircraftTracker aircraftTracker, Function0 function0, Function1 function1, Function0 function02, Function1 function12, MutableState mutableState) {
        this.kind = 1;
        this.clientOrQuery = str;
        this.contextOrTracker = aircraftTracker;
        this.stateOrAction = function0;
        this.stateOrHandler = function1;
        this.stateOrOnClose = function02;
        this.progressOrHandler = function12;
        this.searchingOrQuery = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object stateOrHandler = this.stateOrHandler;
        Object stateOrAction = this.stateOrAction;
        // rememberedValue returns this sentinel for a slot that has never been written, and each
        // remembered object below is created only when the slot holds it.
        Object empty = Composer.Companion.getEmpty();
        MutableState searchingOrQuery = this.searchingOrQuery;
        Modifier.Companion companion = Modifier.Companion;
        Object progressOrHandler = this.progressOrHandler;
        Object contextOrTracker = this.contextOrTracker;
        Object clientOrQuery = this.clientOrQuery;
        Object stateOrOnClose = this.stateOrOnClose;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope stepCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips the whole body when the flags show no input changed and the composer
                    // allows skipping; remembered slots keep their earlier values.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // Row with children spaced 8 apart and centered vertically, holding the
                        // Wi-Fi icon and the title.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(8), centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Creates a layout node on first composition and reuses the existing one
                        // on recomposition; the matching endNode follows the title text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Writes the compound key hash to the node only when inserting or when the
                        // remembered hash differs.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringFormatter.setIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
                        // The Wi-Fi icon is built once and cached
                        ImageVector wifiIcon = iconCache_wifi;
                        // Built by the first call that finds the static field null, then reused by
                        // every instance and every recomposition. Three closed subpaths make up
                        // the shape, each filled with a solid black brush.
                        if (wifiIcon == null) {
                            ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.Wifi", false);
                            long black = graphics.ColorValue.black;
                            Brush solidColor = graphics.VectorIcon.solid(black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(1.0F, 9.0F);
                            pathBuilder.lineToRelative(2.0F, 2.0F);
                            pathBuilder.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                            pathBuilder.lineToRelative(2.0F, -2.0F);
                            pathBuilder.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0F, 17.0F);
                            pathBuilder.lineToRelative(3.0F, 3.0F);
                            pathBuilder.lineToRelative(3.0F, -3.0F);
                            pathBuilder.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0F, 13.0F);
                            pathBuilder.lineToRelative(2.0F, 2.0F);
                            pathBuilder.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                            pathBuilder.lineToRelative(2.0F, -2.0F);
                            pathBuilder.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                            pathBuilder.close();
                            graphics.VectorIcon.addPath(builder, pathBuilder.getNodes(), solidColor);
                            wifiIcon = builder.build();
                            iconCache_wifi = wifiIcon;
                        }
                        // Drawn with Palette.orange as its tint, not the black brush set on the
                        // paths.
                        material.IconKt.Icon(wifiIcon, null, null, Palette.orange, composer, 48, 4);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        material.TextKt.Text("Find your AirSquitter", null, 0L, TextUnitKt.getSp(17), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.endNode();
                        CardStyler.InfoText("Connect this phone to the same Wi-Fi as your AirSquitter, then search.", 0L, composer, 6, 2);
                        // The search button is enabled only while the searching flag is false, so
                        // a scan cannot be started again from this card while one is running.
                        boolean enabled = !(Boolean) searchingOrQuery.getValue();
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        composer.startReplaceGroup(540081765);
                        // The scan action is rebuilt only when the scope or context instance
                        // changes. The state holders it also captures are not keys, so a different
                        // holder passed in later is not picked up until one of those two changes.
                        boolean changedInstance = composer.changedInstance((CoroutineScope) clientOrQuery) | composer.changedInstance((Context) contextOrTracker);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            MutableState searching = this.searchingOrQuery;
                            MutableFloatState progressState = (MutableFloatState) progressOrHandler;
                            CoroutineScope apiClient = (CoroutineScope) clientOrQuery;
                            Context context = (Context) contextOrTracker;
                            MutableState mutableState = (MutableState) stateOrAction;
                            MutableState mutableState2 = (MutableState) stateOrHandler;
                            MutableState mutableState3 = (MutableState) stateOrOnClose;
                            // Receives the scope, the context and every state holder, including
                            // the searching flag and the progress state that this card reads to
                            // disable the button and show the bar.
                            rememberedValue = new WifiScanOrInviteAction(apiClient, context, mutableState, searching, progressState, mutableState2, mutableState3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSearch = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        MutableState buttonState = (MutableState) stateOrOnClose;
                        // The label comes from SetupStepContent variant 1 over the stateOrOnClose
                        // state, wrapped in a remembered composable lambda so it is not rebuilt on
                        // each pass.
                        ButtonKt.Button(onSearch, fillWidth, enabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(46653922, true, new SetupStepContent(buttonState, 1), composer, 0), composer, 805306416, 504);
                        // The progress bar appears only while the searching flag is true. Its
                        // lambda is remembered with no key, so it keeps the MutableFloatState from the
                        // first composition.
                        if ((Boolean) searchingOrQuery.getValue()) {
                            composer.startReplaceGroup(540104994);
                            Object progressValue = composer.rememberedValue();
                            if (progressValue == empty) {
                                MutableFloatState progressState = (MutableFloatState) progressOrHandler;
                                progressValue = new Spinner(progressState, 2);
                                composer.updateRememberedValue(progressValue);
                            }
                            Function0 progress = (Function0) progressValue;
                            composer.endReplaceGroup();
                            material.Material3.LinearProgressIndicator(progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope modalBottomSheet = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        // The sheet fills the full width and 92 percent of the available height,
                        // with everything inside one top-arranged, start-aligned column.
                        Modifier sheetModifier = SizeKt.fillMaxHeight(fillWidth, 0.92F);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(composer, setLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringFormatter.setIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(composer, setModifier, materializeModifier);
                        // Group closed by the second endReplaceGroup of whichever query branch
                        // runs below.
                        composer.startReplaceGroup(-516713362);
                        float padding = 16;
                        Modifier headerModifier = layout.LayoutKt.padding(companion, padding, 0.0F, 2);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Header row: a title weighted to take the remaining width, then the close
                        // button at the end.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.Updater.set(composer, setLocals, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringFormatter.setIfNeeded(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        long titleSize = TextUnitKt.getSp(18);
                        material.TextKt.Text("Search", rowScope.weight(companion, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131028);
                        // Close icon content comes from a shared lambda holder; pressing the
                        // button runs stateOrOnClose, which is cast to Function0 in this branch.
                        Function2 closeButton = (Function2) ComposableLambdaHolder.lambda10;
                        Function0 onClose = (Function0) stateOrOnClose;
                        IconButtonKt.IconButton(onClose, null, false, null, null, closeButton, composer, 196608, 30);
                        composer.endNode();
                        // The field shows the query state's value, while aircraft filtering and
                        // the length check below read the clientOrQuery string given at
                        // construction.
                        String query = (String) searchingOrQuery.getValue();
                        Modifier fieldModifier = layout.LayoutKt.padding(fillWidth, padding, 0.0F, 2);
                        KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(1, Boolean.FALSE, 0, 124);
                        composer.startReplaceGroup(-2094871720);
                        Object rememberedValue = composer.rememberedValue();
                        // The change handler wraps the query state and is remembered with no key,
                        // so it keeps the state held at first composition.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateLambda(searchingOrQuery, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onQueryChange = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, (Function2) ComposableLambdas.lambdaTwo, (Function2) ComposableLambdaHolder.lambda3, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 113246640, 12779520, 0,
                                8224376);
                        composer.startReplaceGroup(-2094859816);
                        String searchText = (String) clientOrQuery;
                        // Queries shorter than two characters show a centered hint instead of
                        // results. For example, "D" shows the hint, while "DL" runs both searches.
                        if (searchText.length() < 2) {
                            Modifier emptyModifier = layout.LayoutKt.padding(fillWidth, 32);
                            MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int emptyKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier emptyColumnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setMeasurePolicy, emptyPolicy);
                            runtime.Updater.set(composer, setLocals, emptyLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                StringFormatter.setIfNeeded(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(composer, setModifier, emptyColumnModifier);
                            material.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.LayoutKt.size(companion, 40), Palette.gray, composer, 432,
                                    0);
                            material.TextKt.Text("Search", null, 0L, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199686, 0, 131030);
                            material.TextKt.Text("Flight (DL1234), registration (N123AB) or airport (ATL, Atlanta)", null,
                                    material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 6, 0, 131066);
                            composer.endNode();
                            // Closes the query-branch group and then the header group. The else
                            // branch does the same, with one close at its start and one after the
                            // list, so each branch closes exactly two groups.
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            composer.endReplaceGroup();
                            // Derives two forms of the query: a normalized flight number that must
                            // equal a callsign exactly, and the query without hyphens, which is
                            // compared with registrations that also have hyphens removed.
                            String normalizedFlight = FlightNumberParser.normalizeFlightNumber(searchText);
                            String compactQuery = searchText.replace("-", "");
                            AircraftTracker tracker = (AircraftTracker) contextOrTracker;
                            Iterable iterable = tracker.getAircraft();
                            // Aircraft whose callsign, registration or hex id matches the query
                            ArrayList list = new ArrayList<>();
                            for (Object item : iterable) {
                                Aircraft aircraft = (Aircraft) item;
                                String callsign = aircraft.fli;
                                String trimmedCallsign;
                                String upperCallsign;
                                // Callsigns are trimmed and uppercased with Locale.ROOT; a null
                                // callsign becomes empty and so can never match.
                                if (callsign != null && (trimmedCallsign = StringsKt.trim(callsign).toString()) != null) {
                                    upperCallsign = trimmedCallsign.toUpperCase(Locale.ROOT);
                                } else {
                                    upperCallsign = "";
                                }
                                String registration = aircraft.reg;
                                String compactRegistration;
                                // Registrations are uppercased and stripped of hyphens, so
                                // "N-123AB" becomes "N123AB" and the compact query "N123" matches
                                // it as a prefix; a null registration becomes empty.
                                if (registration != null) {
                                    String upperRegistration = registration.toUpperCase(Locale.ROOT);
                                    compactRegistration = upperRegistration.replace("-", "");
                                } else {
                                    compactRegistration = "";
                                }
                                // Keeps an aircraft if its non-empty callsign starts with the
                                // query or equals the normalized flight number, or if its
                                // non-empty registration starts with the compact query. Only when
                                // both fail is the uppercased hex compared for an exact match. The
                                // prefix tests pass ignoreCase false and use the query as given,
                                // so for callsign "DL1234" the query "DL12" matches by prefix and
                                // "dl12" does not.
                                if ((upperCallsign.length() <= 0 || !StringsKt.startsWith(upperCallsign, searchText, false) && !upperCallsign.equals(normalizedFlight))
                                        && (compactRegistration.length() <= 0 || !StringsKt.startsWith(compactRegistration, compactQuery, false))) {
                                    Locale locale = Locale.ROOT;
                                    String upperHex = aircraft.hex.toUpperCase(locale);
                                    if (!upperHex.equals(searchText)) {
                                        continue;
                                    }
                                }
                                list.add(item);
                            }
                            // Keeps at most the first 20 matches, in the tracker's iteration
                            // order.
                            List aircraftMatches = CollectionsKt.take(list, 20);
                            Object airports = AirportLookup.airports;
                            // Airport matching reads the query state rather than clientOrQuery,
                            // trimmed and lowercased with Locale.ROOT. It needs at least two
                            // characters after trimming, so " a " yields no airports.
                            String rawQuery = (String) searchingOrQuery.getValue();
                            String airportQuery = StringsKt.trim(rawQuery).toString().toLowerCase(Locale.ROOT);
                            List airportMatches;
                            if (airportQuery.length() < 2) {
                                airportMatches = CollectionsKt.emptyList();
                            } else {
                                Object allAirports = AirportLookup.airports;
                                ArrayList found = new ArrayList<>();
                                Iterator iterator = ((Iterable) allAirports).iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    Airport airport = (Airport) next;
                                    Locale locale = Locale.ROOT;
                                    // An airport matches when its IATA or ICAO code equals the
                                    // query or its name or city contains it, all compared in
                                    // lowercase; for "atl", code ATL and city Atlanta both
                                    // qualify.
                                    String iata = airport.iata.toLowerCase(locale);
                                    if (!iata.equals(airportQuery)) {
                                        String icao = airport.icao.toLowerCase(locale);
                                        if (!icao.equals(airportQuery)) {
                                            String name = airport.name.toLowerCase(locale);
                                            if (!name.contains(airportQuery)) {
                                                String city = airport.city.toLowerCase(locale);
                                                if (!city.contains(airportQuery)) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    found.add(next);
                                }
                                // Sorts the matches with AirportRanking built from the same
                                // lowercase query, then keeps at most 40.
                                airportMatches = CollectionsKt.take(CollectionsKt.sortedWith(found, new AirportRanking(airportQuery, 1)), 40);
                            }
                            Modifier listModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            composer.startReplaceGroup(-2094824649);
                            // The list content is rebuilt when the tracker, either match list, the
                            // query string or any of the four callbacks changes; the tracker and
                            // match lists are compared by instance.
                            boolean trackerChanged = composer.changedInstance(tracker);
                            Function0 action = (Function0) stateOrAction;
                            boolean changed = trackerChanged | composer.changed(action) | composer.changedInstance(aircraftMatches);
                            Function1 handler = (Function1) stateOrHandler;
                            boolean changed2 = changed | composer.changed(handler) | composer.changed(searchText) | composer.changed(onClose) | composer.changedInstance(airportMatches);
                            Function1 handler2 = (Function1) progressOrHandler;
                            boolean changed3 = changed2 | composer.changed(handler2);
                            Object content = composer.rememberedValue();
                            if (changed3 || content == empty) {
                                content = new AirlineListContent(tracker, aircraftMatches, searchText, airportMatches, action, handler, onClose, handler2);
                                composer.updateRememberedValue(content);
                            }
                            Function1 listContent = (Function1) content;
                            composer.endReplaceGroup();
                            // Items come from the remembered AirlineListContent lambda, which
                            // holds the tracker, both match lists, the query and the callbacks.
                            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                            composer.endReplaceGroup();
                        }
                        // Closes the sheet's outer column node, which holds the header, field and
                        // results.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
