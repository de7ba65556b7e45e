/*
 * Lists six surveillance sources, each with a long display label, a short name and a Compose color
 * held as a long. Five colors come from Palette fields. SURFACE builds its own opaque sRGB color
 * from red 0.2, green 0.66 and blue 0.45. Entries are exposed in declaration order through an
 * EnumEntries list built once.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SurveillanceSource {
    ADSB("ADS-B", "ADS-B", Palette.orange),
    MLAT("MLAT", "MLAT", Palette.blue),
    UAT("UAT", "UAT", Palette.lightOrange),
    FLARM("FLARM", "FLARM", Palette.lightBlue),
    SURFACE("Airport surface radar", "Surface", ColorKt.Color(0.2f, 0.66f, 0.45f, 1.0f, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb())),
    MODES("Mode S (no position)", "Mode S", Palette.gray);

    public static final SurveillanceSourceCompanion Companion = new SurveillanceSourceCompanion();
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Holds a Compose Color as its raw long value, and the Palette fields are passed in that same
     * long form.
     */
    private final long color;
    private final String label;
    /**
     * Returned by getShortName. Four entries repeat their label here; only SURFACE and MODES use a
     * shorter form.
     */
    private final String short_;

    SurveillanceSource(String str, String str2, long j) {
        this.label = str;
        this.short_ = str2;
        this.color = j;
    }

    /**
     * $ENTRIES is built once from values() when the class loads, so callers share one list instead
     * of getting the fresh array that each values() call returns.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final long getColor() {
        return this.color;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getShortName() {
        return this.short_;
    }

    /** The Kotlin companion (no members of its own). */
    public static final class SurveillanceSourceCompanion {
    }
}
