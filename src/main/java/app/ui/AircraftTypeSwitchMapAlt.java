/*
 * Uses the same scheme as AircraftTypeSwitchMap with a different numbering: JET 1, UNKNOWN 2, PROP
 * 3, HELICOPTER 4, MILITARY 5, GLIDER 6. A case number is only meaningful against the table it was
 * read from.
 */
package app.ui;

// Ordinal lookup table for switches over AircraftCategory.
public abstract class AircraftTypeSwitchMapAlt {
    public static final int[] $SwitchMap$app$ui$AircraftCategory;

    static {
        // The array is sized from values(), so every ordinal has a slot and unlisted constants
        // stay 0.
        int[] ordinals = new int[AircraftCategory.values().length];
        try {
            ordinals[AircraftCategory.JET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.PROP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.HELICOPTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.MILITARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.GLIDER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$AircraftCategory = ordinals;
    }
}
