/*
 * Runs one of several small no-argument actions, picked by the kind number given at construction
 * and applied to a payload whose type depends on the kind. Kind 2 reads a float state. Kind 3
 * sorts an aircraft into a display category from its address, callsign, type code and emitter
 * category. Kinds 4 and 5 clear a selection, and kind 6 records a new flight and drops aircraft
 * tracked under its flight number. Any other kind throws, and every exception leaves invoke
 * through one rethrow path.
 */
package app.image;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.MyFlight;
import ai.cydetec.skywarden.SessionState;

import androidx.compose.runtime.MutableFloatState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.AircraftCategory;

public final class SwitchTask implements Function0 {
    public final int taskId;
    public final Object payload;

    /**
     * The payload is cast only when invoke runs, so a payload of the wrong type for its kind fails
     * there with ClassCastException, not here.
     */
    public SwitchTask(Object obj, int taskId) {
        this.taskId = taskId;
        this.payload = obj;
    }

    /**
     * Kinds 2 to 6 are the app's; 0, 1, 7 and any other kind were library lambdas (see the cases).
     */
    @Override
    public final Object invoke() {
        // Throwables from any branch, including the deliberate UnsupportedOperationException, are
        // rethrown as they are.
        try {
            switch (this.taskId) {
                // Kinds 0 and 1 were Coil's AsyncImagePainter request read and BitmapFactoryDecoder's decode body,
                // which R8 merged into this group. Coil runs its own copies (coil-compose); the app builds neither kind.
                case 0:
                case 1:
                    throw new UnsupportedOperationException("Coil lambda kind " + this.taskId + " runs inside Coil");
                case 2: {
                    // The float is boxed as a Float because invoke returns Object.
                    return ((MutableFloatState) this.payload).getFloatValue();
                }
                case 3: {
                    Aircraft a = (Aircraft) this.payload;
                    Intrinsics.checkNotNullParameter(a, "a");
                    String ln = a.hex;
                    // Only '~' is stripped; any other leading character stays and can make the hex
                    // parse fail.
                    char[] chars = new char[]{'~'};
                    Intrinsics.checkNotNullParameter(ln, "<this>");
                    int length = ln.length();
                    int start = 0;

                    // Skip leading '~' markers before parsing the hex address
                    while (start < length) {
                        char charAt = ln.charAt(start);

                        boolean containsChar = false;

                        for (int k = 0; k < chars.length; k++) {
                            if (charAt == chars[k]) {
                                containsChar = true;
                                break;
                            }
                        }

                        if (!containsChar) {
                            break;
                        }
                        start++;
                    }

                    CharSequence processedLn = ln.subSequence(start, ln.length());

                    String hexStr = processedLn.toString();
                    // Radix 16 accepts either letter case. For example, "~ae1234" is stripped to
                    // "ae1234" and parsed as 0xAE1234, which falls in the range below. Text that
                    // is empty or not hex gives null and skips the range test.
                    Long hex = StringsKt.toLongOrNull(hexStr, 16);
                    // Addresses in the block 0xAE0000..0xAFFFFF are classified as military
                    if (hex != null && 0xAE0000L <= hex && hex <= 0xAFFFFFL) {
                        return AircraftCategory.MILITARY;
                    }
                    String callsign = a.fli;

                    if (callsign != null) {
                        // Trimming and upper-casing with Locale.ROOT makes " abc12 " compare as
                        // "ABC12" whatever the device locale.
                        String trimmedCallsign = StringsKt.trim(callsign).toString();

                        String callUpper = trimmedCallsign.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(callUpper, "toUpperCase(...)");
                        List<String> milPrefixes = AircraftCategory.getMilPrefixes();
                        boolean isMilCallsign = false;
                        if (milPrefixes == null || !milPrefixes.isEmpty()) {
                            Iterator<String> prefixesIter = milPrefixes.iterator();
                            while (prefixesIter.hasNext()) {
                                String prefix = prefixesIter.next();
                                // A military callsign is a known prefix followed only by digits
                                if (callUpper.length() > prefix.length() && StringsKt.startsWith(callUpper, prefix, false)) {
                                    // The strict length check above keeps a bare prefix from
                                    // matching, and startsWith is case-sensitive, so only
                                    // upper-case prefixes can match the upper-cased callsign. With
                                    // a three-letter prefix, prefix plus "123" matches, but prefix
                                    // plus "12A" stops at 'A' and does not.
                                    String suffix = callUpper.substring(prefix.length());
                                    Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                                    int sufIndex = 0;
                                    while (sufIndex < suffix.length()) {
                                        // Character.isDigit accepts any Unicode decimal digit, not
                                        // only ASCII 0 to 9.
                                        if (Character.isDigit(suffix.charAt(sufIndex))) {
                                            sufIndex++;
                                        } else {
                                            break;
                                        }
                                    }
                                    if (sufIndex == suffix.length()) {
                                        isMilCallsign = true;
                                        // The first matching prefix settles the result, and later
                                        // prefixes are not checked.
                                        break;
                                    }
                                }
                            }
                        }
                        if (isMilCallsign) {
                            return AircraftCategory.MILITARY;
                        }
                    }
                    String typeCodeRaw = a.typ;
                    // A missing type code becomes the empty string, which the set lookups and the
                    // final fallback treat as no type.
                    String typeCodeUpper = "";
                    if (typeCodeRaw != null) {
                        String trimmedType = StringsKt.trim(typeCodeRaw).toString();

                        if (trimmedType != null) {
                            String upperTypeCode = trimmedType.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperTypeCode, "toUpperCase(...)");
                            typeCodeUpper = upperTypeCode;
                        }
                    }
                    // The sets are tried in the order helicopter, glider, prop, so a type code in
                    // more than one set takes the first match.
                    if (AircraftCategory.getHelicopters().contains(typeCodeUpper)) {
                        return AircraftCategory.HELICOPTER;
                    }
                    if (AircraftCategory.getGliders().contains(typeCodeUpper)) {
                        return AircraftCategory.GLIDER;
                    }
                    if (AircraftCategory.getProps().contains(typeCodeUpper)) {
                        return AircraftCategory.PROP;
                    }
                    String rawCategory = a.category;

                    String aCategory = null;

                    // The emitter category is upper-cased but not trimmed, so surrounding spaces
                    // make it miss every case below.
                    if (rawCategory != null) {
                        String currentCategory = rawCategory.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(currentCategory, "toUpperCase(...)");
                        aCategory = currentCategory;
                    }

                    if (aCategory != null) {
                        int hashCode = aCategory.hashCode();

                        // Switching on String.hashCode picks a branch cheaply, and equals then
                        // confirms the exact text, since other strings can share a hash. For
                        // example, "A1" hashes to 65*31+49 = 2064 and "B1" to 66*31+49 = 2095.
                        switch (hashCode) {
                            case 2095:
                                if (aCategory.equals("B1")) {
                                    return AircraftCategory.GLIDER;
                                }
                                break;
                            case 2064:
                                if (aCategory.equals("A1")) {
                                    return AircraftCategory.PROP;
                                }
                                break;
                            case 2065:
                                if (aCategory.equals("A2")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2066:
                                if (aCategory.equals("A3")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2067:
                                if (aCategory.equals("A4")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2068:
                                if (aCategory.equals("A5")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2069:
                                if (aCategory.equals("A6")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2070:
                                if (aCategory.equals("A7")) {
                                    return AircraftCategory.HELICOPTER;
                                }
                                break;
                        }
                    }

                    // Reached when no rule matched: an aircraft with some type code defaults to
                    // jet, and one with none is unknown.
                    return typeCodeUpper.length() > 0 ? AircraftCategory.JET : AircraftCategory.UNKNOWN;
                }
                case 4:
                    ((Function1) this.payload).invoke(null);
                    return Unit.INSTANCE;
                case 5:
                    ((AircraftTracker) this.payload).setSelectedHex(null);
                    return Unit.INSTANCE;
                case 6: {
                    SessionState sessionState = SessionState.INSTANCE;
                    MyFlight flight = (MyFlight) this.payload;
                    Intrinsics.checkNotNullParameter(flight, "f");

                    // plus builds a new list with the flight appended, so the state receives a new
                    // object, and a flight already present is added a second time.
                    List updatedFlights = CollectionsKt.plus(SessionState.getFlights(), flight);
                    SessionState.flightsState.setValue(updatedFlights);
                    // The flight list is persisted under its own key through a list serializer of
                    // MyFlight.
                    SessionState.saveJson("myflights.v1", BuiltinSerializersKt.ListSerializer(MyFlight.serializer()), SessionState.getFlights());
                    // The tracked-aircraft map holds flight numbers as values, which the loop
                    // below compares with the added flight's number.
                    Map<String, String> map = (Map) SessionState.trackedAircraftState.getValue();

                    // Stop tracking every aircraft linked to the added flight
                    Map newMap = new LinkedHashMap<>();

                    for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // areEqual handles null, so an entry with a null value is kept unless the
                        // flight number is also null.
                        if (!Intrinsics.areEqual((String) entry.getValue(), flight.flightNumber)) {
                            newMap.put(entry.getKey(), entry.getValue());
                        }
                    }

                    // A new LinkedHashMap replaces the old map, keeping the remaining entries in
                    // their original order.
                    SessionState.trackedAircraftState.setValue(newMap);
                    // The map is read back from the state and saved under its key with
                    // string-to-string serializers.
                    SessionState.saveJson("tracked.aircraft.v1", BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), (Map) SessionState.trackedAircraftState.getValue());
                    return Unit.INSTANCE;
                }
                // Kind 7 and the default were kotlinx.serialization's descriptor hash and ObjectSerializer
                // descriptor lambdas (kotlin.Unit), merged here by R8; the library runs its own copies.
                default:
                    throw new UnsupportedOperationException("kotlinx.serialization lambda kind " + this.taskId + " runs inside the library");
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only lets the language treat this branch
            // as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged without a throws clause naming it.
        throw (T) thrown;
    }
}
