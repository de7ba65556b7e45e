/*
 * Draws the icon inside one of the map's control buttons, chosen by kind: the flat map or 3D
 * toggle, the weather radar, or the filters. Each call first applies Compose's skip rule, then
 * picks a vector from active and emits a single Icon whose label reflects active. The two custom
 * vectors are built lazily into static caches that every instance shares. RadarOverlayPanel
 * creates instances with kinds 0, 1 and 2 and wraps each one in a remembered composable lambda.
 */
package app.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapControlButtons implements Function2 {
    /** Icon built on first use (R8 kept these caches in a shared static class). */
    private static ImageVector iconCache_e;
    /**
     * Holds the ViewInAr vector that the kind 0 button shows when active is false. It is set once
     * and then read by every later call from any instance.
     */
    private static ImageVector iconCache_j;
    /**
     * Holds the outlined filter vector used when the filter button is inactive. The filled vector
     * is held in iconCache_e.
     */
    private static ImageVector iconCache_k;
    // Selects the button icon: 0 = map view toggle, 1 = weather radar, otherwise filters
    public final int kind;
    /**
     * Drives each case differently: for kind 0 it picks the icon and the label, for kind 1 the
     * label and the tint, and for the default case the filled or outlined icon and the label.
     */
    public final boolean active;

    /**
     * Takes its arguments as (active, kind), the reverse of the field order. RadarOverlayPanel
     * passes kind 0, 1 or 2.
     */
    public MapControlButtons(boolean active, int kind) {
        this.kind = kind;
        this.active = active;
    }

    /**
     * Always returns Unit.INSTANCE. If the low two bits of changed are 2 and composer.getSkipping() is true, it
     * only calls composer.skipToGroupEnd() and emits nothing.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        ImageVector icon;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the reverse of active. Active shows "Flat map" with the icon
                    // from Icons.Filled.Place. Inactive shows "3D view" with the ViewInAr icon.
                    boolean z = this.active;
                    if (z) {
                        // The Place icon comes from the material icons library, so this branch
                        // needs no local cache.
                        icon = androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    } else {
                        // The vector is built on first use and stored in iconCache_j, and later calls
                        // reuse it. A change to the path below only shows up while that field is
                        // still null.
                        icon = iconCache_j;
                        if (icon == null) {
                            // Starts a vector named Filled.ViewInAr, filled with a solid black
                            // brush.
                            ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.ViewInAr", false);
                            Brush brush = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            PathBuilder path = new PathBuilder();
                            // After a relative command, coordinates are offsets from the current
                            // point. From (18.25, 7.6), lineToRelative(-5.5, -3.18) ends at
                            // (12.75, 4.42).
                            path.moveTo(18.25f, 7.6f);
                            path.lineToRelative(-5.5f, -3.18f);
                            path.curveToRelative(-0.46f, -0.27f, -1.04f, -0.27f, -1.5f, 0.0f);
                            path.lineTo(5.75f, 7.6f);
                            path.curveToRelative(-0.46f, 0.27f, -0.75f, 0.76f, -0.75f, 1.3f);
                            path.verticalLineToRelative(6.35f);
                            path.curveToRelative(0.0f, 0.54f, 0.29f, 1.03f, 0.75f, 1.3f);
                            path.lineToRelative(5.5f, 3.18f);
                            path.curveToRelative(0.46f, 0.27f, 1.04f, 0.27f, 1.5f, 0.0f);
                            path.lineToRelative(5.5f, -3.18f);
                            path.curveToRelative(0.46f, -0.27f, 0.75f, -0.76f, 0.75f, -1.3f);
                            path.lineTo(19.0f, 8.9f);
                            path.curveToRelative(0.0f, -0.54f, -0.29f, -1.03f, -0.75f, -1.3f);
                            path.close();
                            // Each moveTo starts a new subpath and each close() joins that subpath
                            // back to its start. This path holds eight closed subpaths, and all of
                            // them are added as one path.
                            path.moveTo(7.0f, 14.96f);
                            path.verticalLineToRelative(-4.62f);
                            path.lineToRelative(4.0f, 2.32f);
                            path.verticalLineToRelative(4.61f);
                            path.lineToRelative(-4.0f, -2.31f);
                            path.close();
                            path.moveTo(12.0f, 10.93f);
                            path.lineTo(8.0f, 8.61f);
                            path.lineToRelative(4.0f, -2.31f);
                            path.lineToRelative(4.0f, 2.31f);
                            path.lineToRelative(-4.0f, 2.32f);
                            path.close();
                            path.moveTo(13.0f, 17.27f);
                            path.verticalLineToRelative(-4.61f);
                            path.lineToRelative(4.0f, -2.32f);
                            path.verticalLineToRelative(4.62f);
                            path.lineToRelative(-4.0f, 2.31f);
                            path.close();
                            path.moveTo(7.0f, 2.0f);
                            path.lineTo(3.5f, 2.0f);
                            path.curveTo(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f);
                            path.lineTo(2.0f, 7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(7.0f, 2.0f);
                            path.close();
                            path.moveTo(17.0f, 2.0f);
                            path.horizontalLineToRelative(3.5f);
                            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            path.lineTo(22.0f, 7.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.lineTo(20.0f, 4.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.lineTo(17.0f, 2.0f);
                            path.close();
                            path.moveTo(7.0f, 22.0f);
                            path.lineTo(3.5f, 22.0f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.lineTo(2.0f, 17.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(17.0f, 22.0f);
                            path.horizontalLineToRelative(3.5f);
                            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.lineTo(22.0f, 17.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            // Adds all the subpaths with one brush. After build(), the result is
                            // cached, so later compositions skip this whole construction.
                            graphics.VectorIcon.addPath(builder, path.getNodes(), brush);
                            icon = builder.build();
                            iconCache_j = icon;
                        }
                    }
                    // z is read once into a local, so the icon branch and the label always agree
                    // within one call.
                    String label = z ? "Flat map" : "3D view";
                    // Emits one Icon with the chosen vector and label, tinted Palette.orange in
                    // both states.
                    material.IconKt.Icon(icon, label, null, Palette.orange, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The radar icon never changes. Only the label and the tint follow active:
                    // orange when on, graphics.ColorValue.gray when off.
                    String radarLabel = this.active ? "Weather radar (on)" : "Weather radar";
                    // Uses the library Refresh icon for both states, so this case needs no cache.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), radarLabel, null, this.active ? Palette.orange : graphics.ColorValue.gray, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The filled and outlined filter icons are cached in separate fields, iconCache_e
                    // and iconCache_k. The outlined path has an extra first subpath and then repeats
                    // the filled outline.
                    if (this.active) {
                        // The filled vector for the active state is built once into iconCache_e.
                        icon = iconCache_e;
                        if (icon == null) {
                            ImageVector.Builder builder2 = graphics.VectorIcon.builder("Filled.FilterAlt", false);
                            Brush brush2 = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            PathBuilder path2 = new PathBuilder();
                            path2.moveTo(4.25f, 5.61f);
                            path2.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                            path2.verticalLineToRelative(6.0f);
                            path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path2.verticalLineToRelative(-6.0f);
                            // Traced from (10, 13): down 6 to (10, 19), the curve to (11, 20),
                            // right 2 to (13, 20), the curve to (14, 19), up 6 to (14, 13), and
                            // then this curve ends at (19.74, 5.61).
                            path2.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                            path2.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                            path2.horizontalLineTo(5.04f);
                            path2.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                            path2.close();
                            graphics.VectorIcon.addPath(builder2, path2.getNodes(), brush2);
                            icon = builder2.build();
                            iconCache_e = icon;
                        }
                    } else {
                        icon = iconCache_k;
                        if (icon == null) {
                            ImageVector.Builder builder3 = graphics.VectorIcon.builder("Outlined.FilterAlt", false);
                            Brush brush3 = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            PathBuilder path3 = new PathBuilder();
                            // The extra first subpath runs from (7, 6) right by 10 to (17, 6),
                            // then by (-5.01, 6.3) to (11.99, 12.3), and back to (7, 6).
                            path3.moveTo(7.0f, 6.0f);
                            path3.horizontalLineToRelative(10.0f);
                            path3.lineToRelative(-5.01f, 6.3f);
                            path3.lineTo(7.0f, 6.0f);
                            path3.close();
                            // The rest of this path carries the same coordinates as the filled
                            // path above, so an edit to one outline has to be copied to the other.
                            path3.moveTo(4.25f, 5.61f);
                            path3.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                            path3.verticalLineToRelative(6.0f);
                            path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path3.horizontalLineToRelative(2.0f);
                            path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path3.verticalLineToRelative(-6.0f);
                            path3.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                            path3.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                            path3.horizontalLineTo(5.04f);
                            path3.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                            path3.close();
                            graphics.VectorIcon.addPath(builder3, path3.getNodes(), brush3);
                            icon = builder3.build();
                            iconCache_k = icon;
                        }
                    }
                    String filterLabel = this.active ? "Filters (on)" : "Filters";
                    // Both filter states use the Palette.orange tint. The state shows only through
                    // the filled or outlined vector and through the label.
                    material.IconKt.Icon(icon, filterLabel, null, Palette.orange, composer3, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
