/*
 * Gives each AircraftCategory ordinal a 1-based case number, JET 1 through UNKNOWN 6, for switch
 * statements to use. A category that is not listed keeps 0 and so matches no numbered case.
 */
package app.ui;

// Ordinal lookup table for switches over AircraftCategory.
public abstract class AircraftTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$AircraftCategory;

    static {
        int[] ordinals = new int[AircraftCategory.values().length];
        // Each assignment has its own try, so a constant missing at runtime skips only its own
        // slot.
        try {
            ordinals[AircraftCategory.JET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.MILITARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.PROP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.HELICOPTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.GLIDER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftCategory.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$AircraftCategory = ordinals;
    }
}
