package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FlightNumberParser {
    // IATA code -> ICAO code
    public static final LinkedHashMap airlineCodes;

    static {
        // The table is read as consecutive pairs: IATA code first, ICAO code second. An odd entry
        // count or a misplaced code shifts every following pair.
        Iterable pairs = C2.m_2.U(2,
                X2.k_2.i1("DL DAL AA AAL UA UAL WN SWA B6 JBU AS ASA NK NKS F9 FFT G4 AAY HA HAL SY SCX 9E EDV OO SKW YX RPA MQ ENY OH JIA QX QXE ZW AWI G7 GJS PT PDT C5 UCA MX MXY XP CXP AC ACA WS WJA BA BAW AF AFR LH DLH KL KLM VS VIR EK UAE QR QTR TK THY AM AMX Y4 VOI 5X UPS FX FDX CM CMP LA LAN AV AVA IB IBE EI EIN SQ SIA NH ANA JL JAL KE KAL CX CPA QF QFA LX SWR AZ ITY SK SAS AY FIN TP TAP EY ETD ET ETH",
                new String[]{" "}));
        int expected = C2.B_2.A(C2.o_2.P(pairs, 10));
        // Capacity is never below 16. LinkedHashMap keeps table order, and a repeated IATA key
        // keeps the last ICAO value.
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        for (List pair : (Iterable<List>) pairs) {
            map.put(pair.get(0), pair.get(1));
        }
        airlineCodes = map;
    }

    /**
     * flightNumber must be non-null. Returns null when neither pattern matches or when the airline
     * is not in the table.
     */
    public static String normalizeFlightNumber(String flightNumber) {
        String upper = flightNumber.toUpperCase(Locale.ROOT);
        P2.m_2.d(upper, "toUpperCase(...)");
        String compact = X2.r_2.H0(upper, " ", "");
        Pattern icaoPattern = Pattern.compile("^[A-Z]{3}\\d{1,4}[A-Z]?$");
        P2.m_2.d(icaoPattern, "compile(...)");
        // The ICAO form (three letters, 1 to 4 digits, optional letter) is checked first and
        // returned unchanged.
        if (icaoPattern.matcher(compact).matches()) {
            return compact;
        }
        Pattern iataPattern = Pattern.compile("^[A-Z0-9]{2}\\d{1,4}[A-Z]?$");
        P2.m_2.d(iataPattern, "compile(...)");
        // For example, "dl123" becomes "DL123", which matches only this IATA pattern and is then
        // looked up in airlineCodes.
        if (iataPattern.matcher(compact).matches()) {
            String icao = (String) airlineCodes.get(X2.k_2.p1(2, compact));
            if (icao != null) {
                return icao.concat(X2.k_2.O0(2, compact));
            }
        }
        return null;
    }
}
