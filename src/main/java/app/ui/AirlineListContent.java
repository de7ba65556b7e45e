/*
 * Runs as the LazyColumn content lambda: each call reads the captured tracker, lists, query and
 * callbacks and appends items to the given scope. Each result block is one header item followed by
 * a count-based items call, whose content is an AircraftItemRenderer holding the list and a toggle
 * callback. The preview flag is read twice, once to choose the airline block and once in the
 * add-flight condition. The callbacks are only handed to item content and are never called here.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.AircraftTracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Fills the search results list in order: a Pro-required item or the airline matches, then an optional
 * add-flight row, then aircraft-type matches.
 */
public final class AirlineListContent implements Function1 {
    public final AircraftTracker state;
    public final List airlines;
    public final String flightNumber;
    public final List aircraftTypes;
    public final Function0 onEmptyAction;
    public final Function1 onAirlineToggle;
    public final Function0 onFlightAdd;
    public final Function1 onTypeToggle;

    public AirlineListContent(AircraftTracker aircraftTracker, List list, String str, List list2, Function0 function0, Function1 function1, Function0 function02, Function1 function12) {
        this.state = aircraftTracker;
        this.airlines = list;
        this.flightNumber = str;
        this.aircraftTypes = list2;
        this.onEmptyAction = function0;
        this.onAirlineToggle = function1;
        this.onFlightAdd = function02;
        this.onTypeToggle = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as a plain Object, and the check throws if it is null, before any
        // item is added.
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        AircraftTracker tracker = this.state;
        boolean preview = tracker.isPreview();
        List airlineList = this.airlines;
        // In preview, only the Pro-required item is added, even when airline results exist. An empty
        // airline list adds no header.
        if (preview) {
            CardAndItemContent proRequiredContent = new CardAndItemContent(this.onEmptyAction, 1);
            lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1730952584, true, proRequiredContent));
        } else if (!airlineList.isEmpty()) {
            // The shared header item comes first, then one item per airline. The key argument is
            // null, so items are keyed by position, and every item's content type is null.
            lazyColumn.item(null, null, (Function3) ComposableLambdaHolder.lambda6);
            int size = airlineList.size();
            AircraftItemRenderer renderer = new AircraftItemRenderer(0, this.onAirlineToggle, airlineList);
            lazyColumn.items(size, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-381636154, true, renderer));
        }
        LinkedHashMap airlineCodes = FlightNumberParser.airlineCodes;
        String flightNumber = this.flightNumber;
        // This accepts three capital letters or two capitals/digits, then one to four digits and
        // an optional capital suffix. Example: "BAW123" matches, and so does "U21234A"
        // (two-character code, four digits, suffix). "baw123" and "BAW12345" do not, since only
        // capitals and at most four digits are allowed.
        Pattern pattern = Pattern.compile("^([A-Z]{3}|[A-Z0-9]{2})\\d{1,4}[A-Z]?$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Offer to add a flight when the query looks like a flight number and nothing matched.
        if (pattern.matcher(flightNumber).matches() && airlineList.isEmpty() && !tracker.isPreview()) {
            ContentLambda addFlightItem = new ContentLambda(flightNumber, this.onFlightAdd);
            lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1077089759, true, addFlightItem));
        }
        List aircraftTypeList = this.aircraftTypes;
        // Type results are added whatever the preview state.
        if (!aircraftTypeList.isEmpty()) {
            lazyColumn.item(null, null, (Function3) ComposableLambdaHolder.lambda9);
            int size = aircraftTypeList.size();
            // This is the same shape as the airline block, but the renderer is built with 1
            // instead of 0 and gets the type toggle callback.
            AircraftItemRenderer renderer = new AircraftItemRenderer(1, this.onTypeToggle, aircraftTypeList);
            lazyColumn.items(size, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-1791108073, true, renderer));
        }
        return Unit.INSTANCE;
    }
}
