package app.ui;

import ai.cydetec.skywarden.AircraftTracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Fills the search results list in order: a loading item or the airline matches, then an optional
 * add-flight row, then aircraft-type matches.
 */
public final class AirlineListContent implements O2.c_2 {
    public final AircraftTracker state;
    public final List airlines;
    public final String flightNumber;
    public final List aircraftTypes;
    public final O2.a_2 onEmptyAction;
    public final O2.c_2 onAirlineToggle;
    public final O2.a_2 onFlightAdd;
    public final O2.c_2 onTypeToggle;

    public AirlineListContent(AircraftTracker aircraftTracker, List list, String str, List list2, O2.a_2 function0, O2.c_2 function1, O2.a_2 function02, O2.c_2 function12) {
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
        v.f_2 lazyColumn = (v.f_2) obj;
        P2.m_2.e(lazyColumn, "$this$LazyColumn");
        AircraftTracker tracker = this.state;
        boolean loading = tracker.isLoading();
        List airlineList = this.airlines;
        // While loading, only the loading item is added, even when airline results exist. An empty
        // airline list adds no header.
        if (loading) {
            CardAndItemContent loadingContent = new CardAndItemContent(this.onEmptyAction, 1);
            v.f_2.a(lazyColumn, new U.a_2(-1730952584, loadingContent, true));
        } else if (!airlineList.isEmpty()) {
            v.f_2.a(lazyColumn, SheetComposables.airlinesHeader);
            int size = airlineList.size();
            AircraftItemRenderer renderer = new AircraftItemRenderer(0, this.onAirlineToggle, airlineList);
            v.f_2.b(lazyColumn, size, new U.a_2(-381636154, renderer, true));
        }
        LinkedHashMap airlineCodes = FlightNumberParser.airlineCodes;
        String flightNumber = this.flightNumber;
        // The pattern takes three letters or two letters/digits, then 1 to 4 digits, then an
        // optional letter. "BAW123" and "U21234A" match; "B1" and any lowercase input do not.
        Pattern pattern = Pattern.compile("^([A-Z]{3}|[A-Z0-9]{2})\\d{1,4}[A-Z]?$");
        P2.m_2.d(pattern, "compile(...)");
        // Offer to add a flight when the query looks like a flight number and nothing matched.
        if (pattern.matcher(flightNumber).matches() && airlineList.isEmpty() && !tracker.isLoading()) {
            FlightNumberItem addFlightItem = new FlightNumberItem(flightNumber, this.onFlightAdd);
            v.f_2.a(lazyColumn, new U.a_2(-1077089759, addFlightItem, true));
        }
        List aircraftTypeList = this.aircraftTypes;
        // Type results are added whatever the loading state.
        if (!aircraftTypeList.isEmpty()) {
            v.f_2.a(lazyColumn, SheetComposables.aircraftTypesHeader);
            int size = aircraftTypeList.size();
            AircraftItemRenderer renderer = new AircraftItemRenderer(1, this.onTypeToggle, aircraftTypeList);
            v.f_2.b(lazyColumn, size, new U.a_2(-1791108073, renderer, true));
        }
        return B2.B_2.a;
    }
}
