/*
 * Renders one row of a lazy list for the item at a given index, as a clickable ListItem. Mode 0
 * treats items as Aircraft and builds a one-line summary from route, type, registration and
 * altitude. Any other mode treats items as Airport. In both cases the click handler is a
 * UiActionCallback carrying onClick and the item. It is cached in the composition and rebuilt when
 * onClick or the item changes.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.Aircraft;

import java.util.List;

public final class AircraftItemRenderer implements Function4 {
    public final int mode;
    /**
     * Items are read by index at each composition. Each element must match mode (Aircraft for 0,
     * Airport otherwise), or the cast in invoke() throws.
     */
    public final List items;
    public final Function1 onClick;

    /**
     * A mode of 0 gives aircraft rows; any other value gives airport rows.
     */
    public AircraftItemRenderer(int mode, Function1 onClick, List items) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function1 onClick = this.onClick;
        Modifier.Companion modifier = Modifier.Companion;
        List items = this.items;
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If bits 0x30 of changed are clear, 32 or 16 is added depending on
                    // composer.changed(index). The result masked with 0x91 must equal 144 for the
                    // no-content branch. For example, changed = 0x80 with e false gives 0x90 =
                    // 144.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index comes from the lazy list and must lie within items, or
                        // List.get throws.
                        Aircraft aircraft = (Aircraft) items.get(index);
                        String origin = aircraft.org;
                        String destination;
                        String route;
                        // A route is shown only when both origin and destination are non-null and
                        // pass the StringsKt.isBlank check. Otherwise route stays null.
                        if (origin != null && !StringsKt.isBlank(origin) && (destination = aircraft.destination) != null && !StringsKt.isBlank(destination)) {
                            Object lookup = AirportLookup.airports;
                            // The route reads "<origin> → <destination>", with each side passed
                            // through AirportLookup.nameOrCode.
                            route = ("" + AirportLookup.nameOrCode(aircraft.org) + " \u2192 " + AirportLookup.nameOrCode(destination));
                        } else {
                            route = null;
                        }
                        // Altitude text is absent when getAltitudeRounded returns null. Otherwise
                        // it is the value formatted by AirportBoardKt.numberFormat followed by "
                        // ft".
                        Number altitude = aircraft.getAltitudeRounded();
                        String altitudeText;
                        if (altitude != null) {
                            int feet = altitude.intValue();
                            altitudeText = ("" + AirportBoardKt.numberFormat.format(Integer.valueOf(feet)) + " ft");
                        } else {
                            altitudeText = null;
                        }
                        // filterNotNull drops the missing parts, so the separator appears only
                        // between parts that are present. With route and altitude null, typ "A320"
                        // and reg "X", the summary is "A320 · X". With all four null it is the
                        // empty string. A limit of -1 means the list is never truncated.
                        String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{route, aircraft.typ, aircraft.reg, altitudeText}), " \u00b7 ", "", "", -1, "...", null);
                        composer.startReplaceGroup(-1790813898);
                        // Both checks always run because | does not short-circuit, so each records
                        // its value. The callback is rebuilt when onClick changes or a different
                        // Aircraft instance sits at this index.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(aircraft);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new UiActionCallback(14, onClick, aircraft);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onItemClick = (Function0) cached;
                        composer.endReplaceGroup();
                        Modifier clickable = foundation.FoundationKt.clickable(modifier, false, null, onItemClick, 7);
                        // The three slot lambdas are created through rememberComposableLambda with
                        // fixed keys, so they persist across recompositions. The aircraft fills
                        // two slots through AircraftRow with selectors 0 and 1, and the summary
                        // fills the third.
                        material.ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(753628840, true, new AircraftRow(aircraft, 0), composer, 0), clickable, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1974711301, true, new LabelContent(summary, 6), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1913228508, true, new AircraftRow(aircraft, 1), composer, 0), null, null, 0.0F, 0.0F, composer, 27654, 484);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Uses the same skip test as the aircraft branch.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Airport airport = (Airport) items.get(index);
                        composer.startReplaceGroup(-1790780359);
                        // Here the airport is compared with changed, which tests equality, rather
                        // than changedInstance. An equal Airport therefore keeps the cached
                        // callback.
                        boolean invalid = composer.changed(onClick) | composer.changed(airport);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new UiActionCallback(16, onClick, airport);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onItemClick = (Function0) cached;
                        composer.endReplaceGroup();
                        Modifier clickable = foundation.FoundationKt.clickable(modifier, false, null, onItemClick, 7);
                        // Both slots show the same airport through LabelText, with selectors 0 and
                        // 1.
                        material.ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-655843079, true, new LabelText(airport, 0), composer, 0), clickable, null, (Function2) ComposableLambdaKt.rememberComposableLambda(565239382, true, new LabelText(airport, 1), composer, 0), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                    }
                    return unit;
                }
        }
    }
}
