package app.ui;

// Ordinal lookup table for switches over AircraftType.
public abstract class AircraftTypeSwitchMapAlt {
    public static final int[] $SwitchMap$app$ui$AircraftType;

    static {
        int[] ordinals = new int[AircraftType.values().length];
        try {
            ordinals[AircraftType.JET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftType.UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftType.PROP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftType.HELICOPTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftType.MILITARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AircraftType.GLIDER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$AircraftType = ordinals;
    }
}
