package app.ui;

/**
 * Each source carries a long label, a short name and a color. Only SURFACE builds its color here
 * from three floats; the others reuse Palette colors.
 */
public enum SurveillanceSource {
    ADSB("ADS-B", "ADS-B", Palette.orange),
    MLAT("MLAT", "MLAT", Palette.blue),
    UAT("UAT", "UAT", Palette.yellow),
    FLARM("FLARM", "FLARM", Palette.lightBlue),
    SURFACE("Airport surface radar", "Surface", f0.N_2.e(0.2f, 0.66f, 0.45f)),
    MODES("Mode S (no position)", "Mode S", Palette.gray);

    public static final SurveillanceSourceCompanion Companion = new SurveillanceSourceCompanion();
    /**
     * values() is wrapped once when the class loads, and getEntries returns that same object every
     * time.
     */
    private static final I2.a_2 $ENTRIES = new I2.b_2(values());

    private final long color;
    private final String label;
    private final String short_;

    SurveillanceSource(String str, String str2, long j) {
        this.label = str;
        this.short_ = str2;
        this.color = j;
    }

    public static I2.a_2 getEntries() {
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
}
