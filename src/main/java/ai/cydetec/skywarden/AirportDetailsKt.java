/*
 * Builds the airport detail sheet with Jetpack Compose. AirportDetails looks up extra data for the
 * airport's ICAO code in a map decoded once from the bundled airport-details.json asset and kept
 * in AirportInfo.map. It then emits a padded column of sections whose contents are gated on that
 * data. sectionHeader and infoRow are shared helpers for titles and label/value rows, and
 * runwayDiagram projects runway coordinates to local metres with latLonToOffset before handing
 * their bounding box to a remembered RunwayDrawer on a Canvas. toCanvasOffset maps a projected
 * point into drawing coordinates. Every composable here pairs each start call on the Composer with
 * its end call on every path, and that order must stay as written for the slot table to line up
 * across recompositions.
 */
package ai.cydetec.skywarden;

import androidx.compose.foundation.CanvasKt;

import kotlin.collections.MapsKt;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ButtonKt;

import kotlin.collections.ArraysKt;

import kotlin.Result;

import kotlin.collections.CollectionsKt;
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
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;




import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionComposables;
import app.ui.Airport;
import app.ui.ComposeLambda;
import app.ui.ExternalLinkAction;
import app.ui.JsonConfig;
import app.ui.Palette;
import app.ui.RunwayDrawer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;



/**
 * Composables for the airport detail sheet. Each section appears only when its data is present.
 * Everything beyond the airport's own codes, city and country comes from the bundled asset, keyed
 * by ICAO.
 */
public abstract class AirportDetailsKt {
    /**
     * Shared by the runway dimensions and the elevation row. getIntegerInstance takes the default
     * locale when the class loads, so grouping follows that locale: 10000 becomes "10,000" in an
     * English locale. The values handed to it are already Integer, so it does no rounding here.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    /**
     * Renders in order: an optional ground-traffic note, the runway diagram, the runway list,
     * airport codes and facts, services, frequencies, links and a data disclaimer. note may be
     * null. airport.iata, city and country are dereferenced, so they must be non-null.
     */
    public static final void AirportDetails(Airport airport, kotlin.jvm.functions.Function0 onShowOnMap, SurfaceNote note, androidx.compose.runtime.Composer composer, int changed) {
        // Only onShowOnMap is checked on entry; note may be null, and airport is not checked even
        // though its fields are read further down.
        Intrinsics.checkNotNullParameter(onShowOnMap, "onShowOnMap");
        composer.startRestartGroup(-1592987014);
        int dirty;
        // Bits 1–2 of changed carry the caller's verdict on airport. When they are clear,
        // composer.changed compares airport with the stored value and records 4 for different or 2
        // for the same. The 0x30 and 0x180 checks below do the same for onShowOnMap and note,
        // using 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(airport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShowOnMap) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(note) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lower bit of each pair. It equals 146 (2 | 16 | 128) only when
        // bit 0 is clear and all three pairs hold their lower bit. Even then the body is skipped
        // only if composer.getSkipping() is also true.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            // Skipping leaves the previous output in place, but the restart group is still closed
            // below, so the scope update runs on both paths.
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition local rather than a parameter. It serves the
            // asset read here and later builds the two external link actions.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AirportInfo.Companion companion = AirportInfo.Companion;
            companion.getClass();
            // Both checks throw on null, so an Airport whose icao is null fails here before any
            // lookup or asset read happens.
            Intrinsics.checkNotNullParameter(context, "ctx");
            String icao = airport.icao;
            Intrinsics.checkNotNullParameter(icao, "icao");
            // Airport details are read from the bundled asset once; a failed read leaves an empty map.
            if (AirportInfo.map == null) {
                Object result;
                try {
                    kotlinx.serialization.json.Json json = JsonConfig.json;
                    // The serializer expects a JSON object with string keys and AirportInfo
                    // values, so the asset must map each ICAO code to one entry for the get below
                    // to find it.
                    kotlinx.serialization.KSerializer serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, companion.serializer());
                    InputStream stream = context.getAssets().open("airport-details.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    // The stream is decoded as UTF-8 through a buffer of 8192 characters, and
                    // readText pulls the whole asset into one string before any JSON parsing
                    // starts.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String text;
                    try {
                        text = kotlin.io.TextStreamsKt.readText(reader);
                    } catch (Throwable readError) {
                        kotlin.io.CloseableKt.closeFinally(reader, readError);
                        throw readError;
                    }
                    // On success the reader is closed before decoding, so the parse never holds
                    // the asset open.
                    kotlin.io.CloseableKt.closeFinally(reader, null);
                    result = (Map) json.decodeFromString(serializer, text);
                } catch (Throwable error) {
                    // Any throwable lands here, from a missing asset to malformed JSON or a decode
                    // mismatch.
                    result = ResultKt.createFailure(error);
                }
                // A failure arrives wrapped as Result.Failure and is replaced by MapsKt.emptyMap() before storing.
                // The stored value is therefore non-null, and the asset is not read again from
                // here.
                AirportInfo.map = (Map) (result instanceof Result.Failure ? MapsKt.emptyMap() : result);
            }
            Map cache = AirportInfo.map;
            AirportInfo info;
            // The map cannot be null after the block above, but the lookup still guards it. An
            // ICAO missing from the asset gives a null info, which hides every row and section
            // that reads info.
            if (cache != null) {
                info = (AirportInfo) cache.get(icao);
            } else {
                info = null;
            }
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // This secondary colour is read once and reused for info labels, runway detail lines,
            // frequency descriptions and the disclaimer.
            long secondaryColor = material.Material3.onSurfaceVariant((ColorScheme) composer.consume(localColorScheme));
            // The weather card is emitted before the column node opens, so it sits outside the
            // padded column.
            app.screens.WeatherDecoder.MetarCard(icao, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = layout.LayoutKt.padding(modifier, 16, 0.0F, 2);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // From here to the four Updater.set calls the outer column node is opened. Its measure
            // policy, resolved locals, key hash and materialized modifier are set on every
            // composition, and the node stays open until the endNode after the disclaimer.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true when this position is being composed for the first time, so a
            // node is created. Otherwise the node already in the tree is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setCompositeKeyHash, compositeKey);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Each optional section sits in its own replace group so the slot table keeps the same
            // shape whether or not the branch emits. Every start needs its matching end on all
            // paths.
            composer.startReplaceGroup(-670533298);
            if (note != null) {
                sectionHeader("Ground traffic", composer);
                long noteSize = TextUnitKt.getSp(14);
                composer.startReplaceGroup(-670530364);
                // A live note uses the ordinary on-surface colour and any other note uses
                // Palette.orange. The choice has its own replace group because only the live
                // branch reads the composition local.
                long noteColor = note.live ? material.Material3.onSurface((ColorScheme) composer.consume(localColorScheme)) : Palette.orange;
                composer.endReplaceGroup();
                material.TextKt.Text(note.note, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.endReplaceGroup();
            List runwaysOrNull;
            if (info != null) {
                runwaysOrNull = info.runways;
            } else {
                runwaysOrNull = null;
            }
            // A null runway list becomes CollectionsKt.emptyList(), so the isEmpty checks below need no null guard.
            List runways = runwaysOrNull == null ? CollectionsKt.emptyList() : runwaysOrNull;
            composer.startReplaceGroup(-670526008);
            // The layout diagram is shown when at least one runway has both end coordinates.
            if (!runways.isEmpty()) {
                // The first runway whose ends and approaches both hold two elements triggers the
                // header, the diagram and the map button, and the loop then breaks so they appear
                // once. runwayDiagram receives the full list and filters it again itself.
                for (AirportRunway runway : (List<AirportRunway>) runways) {
                    List start = runway.ends;
                    if (start != null && start.size() == 2) {
                        List end = runway.approaches;
                        if (end != null && end.size() == 2) {
                            sectionHeader("Runway layout", composer);
                            runwayDiagram(runways, composer, 0);
                            // dirtyAll >> 3 & 0xe shifts onShowOnMap's change bits down from the
                            // 0x30 range to the first-parameter position, since onShowOnMap is
                            // TextButton's first argument.
                            ButtonKt.TextButton(onShowOnMap, null, false, null, null, null, null, null, null, (Function3) ActionComposables.showAirportOnMap, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
                            break;
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-670516978);
            // Every runway gets a row here, with or without coordinates. An empty list skips the
            // Runways header entirely.
            boolean noRunways = runways.isEmpty();
            Format format = integerFormat;
            if (!noRunways) {
                sectionHeader("Runways", composer);
                for (AirportRunway runway : (List<AirportRunway>) runways) {
                    // Each runway is its own small column node holding the bold identifier and one
                    // line of details. The endNode at the bottom of the loop closes it before the
                    // next runway opens one.
                    Modifier rowModifier = layout.LayoutKt.padding(modifier, 0.0F, 3, 1);
                    MeasurePolicy runwayPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int runwayKey = composer.getCompoundKeyHash();
                    CompositionLocalMap runwayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier runwayMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 runwayConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(runwayConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), runwayPolicy);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), runwayLocals);
                    Function2 runwayKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer, runwayKeyHash, runwayKey);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), runwayMaterialized);
                    material.TextKt.Text(runway.identifier, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // length and width are cut to int with intValue, so a width of 149.9 shows as
                    // 149.
                    Number length = runway.length;
                    String dimensions;
                    if (length != null) {
                        int lengthFt = length.intValue();
                        Number width = runway.width;
                        if (width != null) {
                            int widthFt = width.intValue();
                            // Only the length goes through the number format; the width is
                            // appended as a plain int. Length 10000 and width 150 give "10,000 ×
                            // 150 ft" in an English locale. Without a width the text is "10,000
                            // ft", and without a length there are no dimensions even if width is
                            // set.
                            dimensions = format.format(Integer.valueOf(lengthFt)) + " \u00d7 " + widthFt + " ft";
                            if (dimensions == null) {
                                dimensions = ("" + format.format(Integer.valueOf(lengthFt)) + " ft");
                            }
                        } else {
                            dimensions = ("" + format.format(Integer.valueOf(lengthFt)) + " ft");
                        }
                    } else {
                        dimensions = null;
                    }
                    // Only Boolean.TRUE counts, so false and null both leave "Lighted" out.
                    String lighted = Intrinsics.areEqual(runway.lit, Boolean.TRUE) ? "Lighted" : null;
                    List ils = runway.landingSystems;
                    // The prefix is added once for the whole list, so two landing systems A and B
                    // give "ILS A, B".
                    String ilsText = ils != null ? "ILS ".concat(CollectionsKt.joinToString(ils, ", ", "", "", -1, "...", null)) : null;
                    // filterNotNull drops missing parts before the join: dimensions, surface and
                    // "Lighted" give three parts joined by " · ". If all four are null the joined
                    // text is empty, yet this Text is still emitted, unlike rows drawn through
                    // infoRow.
                    material.TextKt.Text(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{dimensions, runway.surface, lighted, ilsText}), " \u00b7 ", "", "", -1, "...", null), null,
                            secondaryColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            sectionHeader("Airport", composer);
            String iata = airport.iata;
            // An empty IATA string counts as missing, so the codes line never shows a bare "IATA "
            // prefix.
            if (iata.length() == 0) {
                iata = null;
            }
            String iataText = iata != null ? "IATA ".concat(iata) : null;
            String icaoText = ("ICAO " + icao);
            String faaCode;
            String faaText;
            // The FAA code is read only when info exists and has a faaId; otherwise that part is
            // dropped from the join.
            if (info != null && (faaCode = info.faaId) != null) {
                faaText = "FAA ".concat(faaCode);
            } else {
                faaText = null;
            }
            // The ICAO part is always present, so the Codes row is never blank. With an empty IATA
            // and no FAA id it reads just "ICAO" followed by the code.
            infoRow(secondaryColor, "Codes", CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{iataText, icaoText, faaText}), " \u00b7 ", "", "", -1, "...", null), composer, 6);
            Iterable locationParts = CollectionsKt.listOfNotNull(new String[]{airport.city, airport.country});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : locationParts) {
                // An empty city or country is dropped so the join has no stray separator; city ""
                // with country "Canada" gives "Canada".
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // If city and country are both null or empty, the joined text is empty and infoRow
            // hides the Location row.
            infoRow(secondaryColor, "Location", CollectionsKt.joinToString(nonEmptyParts, ", ", "", "", -1, "...", null), composer, 6);
            Number elevation;
            String elevationText;
            if (info != null && (elevation = info.elevation) != null) {
                // Elevation is cut to int and then formatted: 5431.6 becomes "5,431 ft" in an
                // English locale.
                elevationText = ("" + format.format(Integer.valueOf(elevation.intValue())) + " ft");
            } else {
                elevationText = null;
            }
            infoRow(secondaryColor, "Elevation", elevationText, composer, 6);
            // infoRow hides any row whose value is null or blank, so the optional tower, attended
            // and beacon text can be passed straight from info.
            infoRow(secondaryColor, "Tower", info != null ? info.towerInfo : null, composer, 6);
            String facilityUse = info != null ? info.useType : null;
            String ownership;
            String ownershipText;
            if (info != null && (ownership = info.owner) != null) {
                ownershipText = ownership.concat(" owned");
            } else {
                ownershipText = null;
            }
            // Use type and ownership share one row. Use type "Public" with owner "City" gives
            // "Public, City owned", and with both absent the empty join hides the row.
            infoRow(secondaryColor, "Use", CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{facilityUse, ownershipText}), ", ", "", "", -1, "...", null), composer, 6);
            composer.startReplaceGroup(-670484152);
            boolean part139;
            if (info != null) {
                // The Part 139, customs and landing-fee flags are nullable Booleans. Only
                // Boolean.TRUE shows their row, so null and false look the same on screen.
                part139 = Intrinsics.areEqual(info.part139, Boolean.TRUE);
            } else {
                part139 = false;
            }
            if (part139) {
                infoRow(secondaryColor, "Airline service", "FAA Part 139 certified", composer, 54);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-670481578);
            boolean customs;
            if (info != null) {
                customs = Intrinsics.areEqual(info.customsAvailable, Boolean.TRUE);
            } else {
                customs = false;
            }
            if (customs) {
                infoRow(secondaryColor, "Customs", "Available", composer, 54);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-670479568);
            boolean landingFee;
            if (info != null) {
                landingFee = Intrinsics.areEqual(info.landingFee, Boolean.TRUE);
            } else {
                landingFee = false;
            }
            if (landingFee) {
                infoRow(secondaryColor, "Landing fee", "Yes", composer, 54);
            }
            composer.endReplaceGroup();
            infoRow(secondaryColor, "Attended", info != null ? info.attendedInfo : null, composer, 6);
            infoRow(secondaryColor, "Beacon", info != null ? info.beaconInfo : null, composer, 6);
            composer.startReplaceGroup(-670474869);
            if (info != null) {
                // listOfNotNull keeps only the fields that are present, so the loop below finds an
                // element exactly when at least one of the six service fields is set.
                List services = CollectionsKt.listOfNotNull(info.fuelTypes, info.airframeRepair, info.engineRepair, info.oxygenSupply, info.storageFacilities, info.services);
                // The services section is shown when any of the service fields is present.
                boolean anyService = false;
                for (Object service : services) {
                    if (service != null) {
                        anyService = true;
                        break;
                    }
                }
                if (anyService) {
                    sectionHeader("Services", composer);
                    List fuel = info.fuelTypes;
                    // List-valued services are joined into one string before reaching infoRow,
                    // while the repair and oxygen fields pass through as they are. Each row still
                    // disappears on its own when its field is null.
                    infoRow(secondaryColor, "Fuel", fuel != null ? CollectionsKt.joinToString(fuel, ", ", "", "", -1, "...", null) : null, composer, 6);
                    infoRow(secondaryColor, "Airframe repair", info.airframeRepair, composer, 6);
                    infoRow(secondaryColor, "Engine repair", info.engineRepair, composer, 6);
                    infoRow(secondaryColor, "Oxygen", info.oxygenSupply, composer, 6);
                    List parking = info.storageFacilities;
                    infoRow(secondaryColor, "Parking", parking != null ? CollectionsKt.joinToString(parking, ", ", "", "", -1, "...", null) : null, composer, 6);
                    List otherServices = info.services;
                    infoRow(secondaryColor, "Other services", otherServices != null ? CollectionsKt.joinToString(otherServices, " \u00b7 ", "", "", -1, "...", null) : null, composer, 6);
                }
            }
            composer.endReplaceGroup();
            List frequencies;
            // A null or empty frequency list collapses to null, so one null check decides whether
            // the Frequencies header and its rows are drawn.
            if (info == null || (frequencies = info.frequencies) == null || frequencies.isEmpty()) {
                frequencies = null;
            }
            composer.startReplaceGroup(-670457492);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (frequencies != null) {
                sectionHeader("Frequencies", composer);
                composer.startReplaceGroup(-670455611);
                // Each entry: first element is the name, the second an optional description, the last the frequency.
                for (List frequency : (List<List>) frequencies) {
                    // Each frequency is a full-width row node holding a weighted column for name
                    // and description, followed by the value text. The two startReusableNode calls
                    // are closed by the two endNode calls in reverse order.
                    Modifier frequencyRowModifier = layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                            3, 1);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy frequencyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int frequencyKey = composer.getCompoundKeyHash();
                    CompositionLocalMap frequencyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier frequencyMaterialized = ComposedModifierKt.materializeModifier(composer, frequencyRowModifier);
                    Function0 frequencyConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(frequencyConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composer, setMeasurePolicy, frequencyRowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composer, setLocals, frequencyLocals);
                    Function2 frequencyKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer, frequencyKeyHash, frequencyKey);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composer, setModifier, frequencyMaterialized);
                    // A weight of 1 with fill true gives the label column all the width left after
                    // the value text is measured.
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int labelKey = composer.getCompoundKeyHash();
                    CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(frequencyConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setMeasurePolicy, labelPolicy);
                    runtime.Updater.set(composer, setLocals, labelLocals);
                    runtime.Updater.set(composer, frequencyKeyHash, labelKey);
                    runtime.Updater.set(composer, setModifier, labelMaterialized);
                    // An empty entry list gives an empty name here and an empty value further
                    // down, rather than an exception.
                    String name = (String) CollectionsKt.firstOrNull(frequency);
                    String value = "";
                    if (name == null) {
                        name = "";
                    }
                    material.TextKt.Text(name, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composer.startReplaceGroup(1925344019);
                    // The description shows only when a second element exists, is not blank and
                    // differs from the name ignoring case. ["TWR", "Tower", "118.3"] shows
                    // "Tower", while ["TWR", "twr", "118.3"] hides it.
                    if (frequency.size() > 1 && (!StringsKt.isBlank((CharSequence) frequency.get(1))
                            && !StringsKt.equals((String) frequency.get(1), (String) CollectionsKt.firstOrNull(frequency), true))) {
                        material.TextKt.Text((String) frequency.get(1), null, secondaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    // This endNode closes the label column, so the value Text below becomes the
                    // row's second child rather than part of the column.
                    composer.endNode();
                    // The value is the last element, so a one-element list such as ["118.3"] shows
                    // that string as both the name and the value.
                    String last = (String) CollectionsKt.lastOrNull(frequency);
                    if (last != null) {
                        value = last;
                    }
                    material.TextKt.Text(value, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-670438553);
            // The links row appears when either URL is present, and each button inside then checks
            // its own URL.
            if ((info != null ? info.webUrl : null) != null || (info != null ? info.wikiUrl : null) != null) {
                MeasurePolicy linksPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int linksKey = composer.getCompoundKeyHash();
                CompositionLocalMap linksLocals = composer.getCurrentCompositionLocalMap();
                Modifier linksMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 linksConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(linksConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), linksPolicy);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), linksLocals);
                Function2 linksKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                runtime.Updater.set(composer, linksKeyHash, linksKey);
                runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), linksMaterialized);
                String website;
                if (info != null) {
                    website = info.webUrl;
                } else {
                    website = null;
                }
                composer.startReplaceGroup(1672964045);
                // The empty sentinel marks a slot that has never been written. It is read once and
                // shared by both link buttons.
                Object empty = Composer.Companion.getEmpty();
                if (website != null) {
                    composer.startReplaceGroup(1044829965);
                    // The two changed calls are joined with the non-short-circuit |, so both run
                    // and consume their slots on every composition. A short-circuit could skip one
                    // and shift the remembered values out of line.
                    boolean changedInputs = composer.changedInstance(context) | composer.changed(website);
                    Object cached = composer.rememberedValue();
                    // A new ExternalLinkAction is built only when the context or URL check reports
                    // a change, or the stored slot still holds Composer.Companion.getEmpty(). Otherwise the stored action
                    // is reused.
                    if (changedInputs || cached == empty) {
                        // The website action is built with 0 as its last argument and the wiki
                        // action below with 1. Each is remembered in its own group, so each keeps
                        // its own slot.
                        cached = new ExternalLinkAction(context, website, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 openWebsite = (Function0) cached;
                    composer.endReplaceGroup();
                    // TextButton receives the remembered action, so recomposing with the same
                    // context and URL hands it the same lambda instance.
                    ButtonKt.TextButton(openWebsite, null, false, null, null, null, null, null, null, (Function3) ActionComposables.airportWebsiteButton, composer, 805306368, 510);
                }
                composer.endReplaceGroup();
                String wiki;
                if (info != null) {
                    wiki = info.wikiUrl;
                } else {
                    wiki = null;
                }
                composer.startReplaceGroup(1672969511);
                if (wiki != null) {
                    composer.startReplaceGroup(1044835437);
                    boolean changedInputs = composer.changedInstance(context) | composer.changed(wiki);
                    Object cached = composer.rememberedValue();
                    if (changedInputs || cached == empty) {
                        cached = new ExternalLinkAction(context, wiki, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 openWiki = (Function0) cached;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(openWiki, null, false, null, null, null, null, null, null, (Function3) ActionComposables.wikipediaButton, composer, 805306368, 510);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            long disclaimerSize = TextUnitKt.getSp(11);
            // The disclaimer is always drawn as the last child of the outer column, even when the
            // asset has no entry for this airport.
            material.TextKt.Text("Airport data: FAA (US airports) and OurAirports. For information only, not for navigation.",
                    layout.LayoutKt.padding(modifier, 0.0F, 12, 1), secondaryColor, disclaimerSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the outer column opened before the note section. Any return between the two
            // would leave the node open.
            composer.endNode();
        }
        // The scope may be null. When present, a ComposeLambda built from the same arguments and
        // the original changed value is registered for this scope's restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(airport, onShowOnMap, note, changed, 1));
        }
    }

    /**
     * Draws a bold 13 sp title in Palette.orange, padded through layout.LayoutKt.padding with the
     * values 14 and 4. It opens only a replace group, so it recomposes as part of its caller.
     */
    public static final void sectionHeader(String title, Composer composer) {
        composer.startReplaceGroup(-514220774);
        FontWeight weight = FontWeight.Companion.getBold();
        long fontSize = TextUnitKt.getSp(13);
        long color = Palette.orange;
        material.TextKt.Text(title, layout.LayoutKt.padding(Modifier.Companion, 0.0F, 14, 0.0F, 4, 5), color, fontSize, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        composer.endReplaceGroup();
    }

    /**
     * Splits one row between label and value through weights of 0.42 and 0.58, with the label in
     * labelColor. A null or blank value emits nothing, yet the replace group is still opened and
     * closed, so callers can pass optional data without their own checks.
     */
    public static final void infoRow(long labelColor, String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(-2146400568);
        // Rows without a value are not shown.
        if (value != null && !StringsKt.isBlank(value)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 3, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setCompositeKeyHash, compositeKey);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long labelSize = TextUnitKt.getSp(14);
            material.TextKt.Text(label, rowScope.weight(modifier, 0.42F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131056);
            long valueSize = TextUnitKt.getSp(14);
            material.TextKt.Text(value, rowScope.weight(modifier, 0.58F, true), 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed >> 3 & 0xe | 0xc00, 0, 131060);
            composer.endNode();
            // The group is closed before returning, matching the close at the end of the hidden
            // path.
            composer.endReplaceGroup();
            return;
        }
        composer.endReplaceGroup();
    }

    /**
     * Draws the runways whose ends and approaches both hold two elements onto a full-width Canvas.
     * Runways that fail this test are left out, and if none remain nothing is drawn. The positions
     * are projected around the mean coordinate, and the resulting bounding box goes with the
     * colour and projection values to a remembered RunwayDrawer.
     */
    public static final void runwayDiagram(List runways, Composer composer, int changed) {
        composer.startRestartGroup(527964700);
        // The body is skipped only when bit 0 of changed is clear, the runway bits say unchanged
        // (2), and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(runways) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList located = new ArrayList<>();
            Iterator iterator = runways.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                AirportRunway runway = (AirportRunway) item;
                List start = runway.ends;
                if (start != null && start.size() == 2) {
                    List end = runway.approaches;
                    if (end != null && end.size() == 2) {
                        located.add(item);
                    }
                }
            }
            // With no located runways the restart group is closed and its scope updated before
            // returning, so this early path stays balanced too.
            if (located.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new app.ui.ScreenContentLambda(changed, 0, runways));
                }
                return;
            }
            // Element 0 of both ends and approaches is taken as latitude, matching latLonToOffset,
            // which reads point.get(0) as latitude. With two located runways the mean is taken
            // over four values.
            ArrayList latitudes = new ArrayList<>();
            for (AirportRunway runway : (ArrayList<AirportRunway>) located) {
                Object[] pair = new Double[2];
                List start = runway.ends;
                Intrinsics.checkNotNull(start);
                pair[0] = start.get(0);
                List end = runway.approaches;
                Intrinsics.checkNotNull(end);
                pair[1] = end.get(0);
                CollectionsKt.addAll(latitudes, CollectionsKt.listOfNotNull(pair));
            }
            double meanLat = CollectionsKt.averageOfDouble(latitudes);
            ArrayList longitudes = new ArrayList<>();
            for (AirportRunway runway : (ArrayList<AirportRunway>) located) {
                Object[] pair = new Double[2];
                List start = runway.ends;
                Intrinsics.checkNotNull(start);
                pair[0] = start.get(1);
                List end = runway.approaches;
                Intrinsics.checkNotNull(end);
                pair[1] = end.get(1);
                CollectionsKt.addAll(longitudes, CollectionsKt.listOfNotNull(pair));
            }
            double meanLon = CollectionsKt.averageOfDouble(longitudes);
            // cosLat scales longitude differences to ground distance at the mean latitude. At 60
            // degrees it is 0.5, so one degree of longitude counts as 55660 m instead of 111320 m.
            double cosLat = Math.cos(Math.toRadians(meanLat));
            ArrayList offsets = new ArrayList<>();
            Iterator runwayIterator = located.iterator();
            while (runwayIterator.hasNext()) {
                // Each located runway adds two non-null offsets, so after the early return every
                // min/max scan below starts with at least one element.
                Long[] ends = new Long[2];
                AirportRunway runway = (AirportRunway) runwayIterator.next();
                List start = runway.ends;
                Intrinsics.checkNotNull(start);
                long startOffset = latLonToOffset(meanLon, cosLat, meanLat, start);
                ends[0] = Long.valueOf(startOffset);
                List end = runway.approaches;
                Intrinsics.checkNotNull(end);
                long endOffset = latLonToOffset(meanLon, cosLat, meanLat, end);
                ends[1] = Long.valueOf(endOffset);
                CollectionsKt.addAll(offsets, CollectionsKt.listOfNotNull(ends));
            }
            // The four scans find the minimum and maximum of offsetX and offsetY over every
            // projected end. This bounding box is what RunwayDrawer receives.
            Iterator minXIterator = offsets.iterator();
            if (!minXIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float minX = drawing.DrawScope.offsetX(((Long) minXIterator.next()).longValue());
            while (minXIterator.hasNext()) {
                minX = Math.min(minX, drawing.DrawScope.offsetX(((Long) minXIterator.next()).longValue()));
            }
            Iterator maxXIterator = offsets.iterator();
            if (!maxXIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = drawing.DrawScope.offsetX(((Long) maxXIterator.next()).longValue());
            while (maxXIterator.hasNext()) {
                maxX = Math.max(maxX, drawing.DrawScope.offsetX(((Long) maxXIterator.next()).longValue()));
            }
            Iterator minYIterator = offsets.iterator();
            if (!minYIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float minY = drawing.DrawScope.offsetY(((Long) minYIterator.next()).longValue());
            while (minYIterator.hasNext()) {
                minY = Math.min(minY, drawing.DrawScope.offsetY(((Long) minYIterator.next()).longValue()));
            }
            Iterator maxYIterator = offsets.iterator();
            if (!maxYIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxY = drawing.DrawScope.offsetY(((Long) maxYIterator.next()).longValue());
            while (maxYIterator.hasNext()) {
                maxY = Math.max(maxY, drawing.DrawScope.offsetY(((Long) maxYIterator.next()).longValue()));
            }
            // Runway lines use the on-surface colour, read here so a theme change reaches the
            // drawer through the remember check below.
            long lineColor = material.Material3.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Modifier canvasModifier = layout.LayoutKt.padding(layout.LayoutKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    240), 8);
            composer.startReplaceGroup(1170423137);
            // Every value the drawer captures is compared, and all nine changed calls run each
            // time. A change in any of them, or an empty slot, builds a new RunwayDrawer;
            // otherwise the stored one is reused and the Canvas keeps the same draw lambda.
            boolean changedInputs = composer.changed(maxX) | composer.changed(minX) | composer.changed(maxY) | composer.changed(minY) | composer.changed(lineColor) | composer.changedInstance(located) | composer.changed(meanLon) | composer.changed(cosLat);
            boolean changedAll = composer.changed(meanLat) | changedInputs;
            Object cached = composer.rememberedValue();
            if (changedAll || cached == Composer.Companion.getEmpty()) {
                RunwayDrawer runwayDrawer = new RunwayDrawer(maxX, minX, maxY, minY, located, lineColor, meanLon, cosLat, meanLat);
                composer.updateRememberedValue(runwayDrawer);
                cached = runwayDrawer;
            }
            Function1 onDraw = (Function1) cached;
            composer.endReplaceGroup();
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ScreenContentLambda(changed, 1, runways));
        }
    }

    // Scales a projected offset and centres it in the drawing area.
    public static final long toCanvasOffset(DrawScope drawScope, float minX, float scale, float minY, long offset) {
        float width = drawing.DrawScope.width(drawScope);
        float two = 2;
        // Example: offsetX 100, minX -100, scale 0.5 and width 400 give (100 - -100) * 0.5 + 200 =
        // 300.
        float x = (drawing.DrawScope.offsetX(offset) - minX) * scale + width / two;
        float halfHeight = drawing.DrawScope.height(drawScope) / two;
        // The y value follows the same formula with minY and half the height, so a point whose
        // offsetY equals minY lands exactly on the vertical midpoint.
        return OffsetKt.Offset(x, (drawing.DrawScope.offsetY(offset) - minY) * scale + halfHeight);
    }

    // Projects a [lat, lon] point to metres around the reference point; y grows southwards.
    public static final long latLonToOffset(double refLon, double lonScale, double refLat, List point) {
        // Example: with reference latitude 40.0 and longitude -75.0, lonScale cos(40°) ≈ 0.766 and
        // point [40.01, -74.99], x ≈ 0.01 * 0.766 * 111320 ≈ 853 and y = -0.01 * 110540 ≈ -1105.
        // Both results are narrowed to float, and point must hold Numbers at indexes 0 and 1 for
        // the casts and gets to succeed.
        return OffsetKt.Offset((float) ((((Number) point.get(1)).doubleValue() - refLon) * lonScale * 111320),
                (float) (-(((Number) point.get(0)).doubleValue() - refLat) * 110540));
    }
}
