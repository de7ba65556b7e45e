/*
 * Keeps a shared static map of airports keyed by code and turns a code into a display label,
 * matching codes without regard to case.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Locale;
import java.util.Map;

public abstract class AirportLookup {

    public static Object airports = CollectionsKt.emptyList();

    public static Object airportsByCode = MapsKt.emptyMap();

    public static Airport find(String str) {
        if (str != null) {
            // The code is upper-cased with Locale.ROOT before lookup, so "lhr" finds the entry
            // stored under "LHR" and keys stored in lower case are never found.
            return (Airport) ((Map) airportsByCode).get(str.toUpperCase(Locale.ROOT));
        }
        return null;
    }

    public static String nameOrCode(String str) {
        Airport airportFind = find(str);
        if (airportFind == null) {
            return str == null ? "?" : str;
        }
        String strDisplayCode = airportFind.displayCode();
        // Uses the airport's display code first, then the input itself, then "?" when both are
        // null.
        return strDisplayCode == null ? str == null ? "?" : str : strDisplayCode;
    }
}
