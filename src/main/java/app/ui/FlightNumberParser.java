/*
 * Normalizes a typed flight number into a three-letter-prefix designator, using a table of airline
 * code pairs built once at class load.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FlightNumberParser {
    // IATA code -> ICAO code
    public static final LinkedHashMap airlineCodes;

    static {
        // The space-separated list is cut into groups of two, the first of each group the key and
        // the second the value, e.g. "DL" to "DAL"; insertion order is kept, and a repeated key
        // would keep its last value.
        Iterable pairs = CollectionsKt.chunked(
                StringsKt.split("DL DAL AA AAL UA UAL WN SWA B6 JBU AS ASA NK NKS F9 FFT G4 AAY HA HAL SY SCX 9E EDV OO SKW YX RPA MQ ENY OH JIA QX QXE ZW AWI G7 GJS PT PDT C5 UCA MX MXY XP CXP AC ACA WS WJA BA BAW AF AFR LH DLH KL KLM VS VIR EK UAE QR QTR TK THY AM AMX Y4 VOI 5X UPS FX FDX CM CMP LA LAN AV AVA IB IBE EI EIN SQ SIA NH ANA JL JAL KE KAL CX CPA QF QFA LX SWR AZ ITY SK SAS AY FIN TP TAP EY ETD ET ETH",
                new String[]{" "}, false, 0), 2);
        int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        // Capacity is sized from the pair count, with a floor of 16.
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        for (List pair : (Iterable<List>) pairs) {
            map.put(pair.get(0), pair.get(1));
        }
        airlineCodes = map;
    }

    public static String normalizeFlightNumber(String flightNumber) {
        // Input must be non-null; only spaces are removed, so other separators such as "-" make
        // both patterns fail.
        String upper = flightNumber.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        String compact = StringsKt.replace(upper, " ", "", false);
        Pattern icaoPattern = Pattern.compile("^[A-Z]{3}\\d{1,4}[A-Z]?$");
        Intrinsics.checkNotNullExpressionValue(icaoPattern, "compile(...)");
        // Three letters, 1 to 4 digits and an optional letter are returned as they are, without
        // consulting the table, e.g. "aal 100" gives "AAL100".
        if (icaoPattern.matcher(compact).matches()) {
            return compact;
        }
        Pattern iataPattern = Pattern.compile("^[A-Z0-9]{2}\\d{1,4}[A-Z]?$");
        Intrinsics.checkNotNullExpressionValue(iataPattern, "compile(...)");
        // A two-character letter-or-digit prefix, then 1 to 4 digits: "dl 123" compacts to
        // "DL123", "DL" maps to "DAL", giving "DAL123". An unknown prefix or any other shape
        // returns null.
        if (iataPattern.matcher(compact).matches()) {
            String icao = (String) airlineCodes.get(StringsKt.take(compact, 2));
            if (icao != null) {
                return icao.concat(StringsKt.drop(compact, 2));
            }
        }
        return null;
    }
}
