package app.ui;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Holds shared constants that are built once in the static block.
 */
public abstract class JsonConfig {
    public static final Json json;

    /** Transponder squawk codes and what they signal. */
    public static final Object emergencyCodes;

    static {
        // Json(from) { ... }: every setting is first copied from the defaults of Json.Default, so only the four
        // assignments below change behaviour. They turn ignoreUnknownKeys, isLenient and coerceInputValues on and
        // explicitNulls off. (R8 had inlined the library's builder and its checks here.)
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setCoerceInputValues(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
        // Codes are four-digit strings, so look-ups must use "7700" rather than the int 7700.
        emergencyCodes = MapsKt.mapOf(new kotlin.Pair("7500", "Hijack"), new kotlin.Pair("7600", "Radio failure"), new kotlin.Pair("7700", "General emergency"));
    }
}
