package app.ui;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app colours (packed Color longs). Other names the decompiled callers use for them:
 * coral = red (0xFFFF4D30), systemGreen = green (0xFF34C759), amber = lightOrange, crimson = darkRed,
 * muted = gray, accent = orange (AppColors: accent = orange, error = red, success = green, iconTint = gray).
 */
public abstract class Palette {
    public static final int stability;
    public static final long orange;
    public static final long blue;
    public static final long lightOrange;
    public static final long lightBlue;
    public static final long gray;
    public static final long green;
    public static final long red;
    public static final long darkRed;
    public static final long brightGreen;
    public static final long brightRed;

    public static final long getOrange() {
        return orange;
    }

    static {
        stability = 0;
        // These four and the three below take three float components, each in 0..1. The other
        // colors come from packed long values through ColorKt.Color.
        orange = graphics.ColorValue.rgb(1.0f, 0.48f, 0.0f);
        blue = graphics.ColorValue.rgb(0.12f, 0.45f, 0.88f);
        lightOrange = graphics.ColorValue.rgb(1.0f, 0.71f, 0.28f);
        lightBlue = graphics.ColorValue.rgb(0.45f, 0.7f, 1.0f);
        gray = ColorKt.Color(4287532691L);
        green = ColorKt.Color(4281648985L);
        red = ColorKt.Color(4294916912L);
        darkRed = graphics.ColorValue.rgb(0.86f, 0.16f, 0.16f);
        brightGreen = graphics.ColorValue.rgb(0.1f, 0.85f, 0.4f);
        brightRed = graphics.ColorValue.rgb(0.92f, 0.12f, 0.14f);
    }
}
