/*
 * Fills in a map Style once it has loaded, using one of two setups chosen by the kind passed at
 * construction. Kind 0 updates the radar layer and adds empty trail, airports, planes and vehicles
 * sources. It then draws an airport pin bitmap, adds the layers that show those sources, and
 * stores the Style in styleState. Any other kind adds pins and plane sources, their layers and an
 * own-plane icon, then stores TRUE in that state instead.
 */
package app.ui;

import ai.cydetec.skywarden.SessionState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.runtime.MutableState;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class MapStyleSetup implements Function1 {
    public final int $kind;
    public final Context context;
    public final MutableState styleState;

    public MapStyleSetup(Context context, MutableState mutableState, int i) {
        this.$kind = i;
        this.context = context;
        this.styleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                Style style = (Style) obj;
                SessionState sessionState = SessionState.INSTANCE;
                // Applies the current SessionState feature flag to the radar layer before any
                // other source or layer is added.
                MapScreenKt.updateRadarLayer(style, SessionState.getFeatureFlag(), false);
                style.addSource(new GeoJsonSource("trail"));
                style.addSource(new GeoJsonSource("airports"));
                style.addSource(new GeoJsonSource("planes"));
                style.addSource(new GeoJsonSource("vehicles"));
                // Each addLayer stacks above the layers already added, so vehicles are drawn
                // lowest, then the trail, airports, rings and planes on top.
                style.addLayer(new CircleLayer("vehicles", "vehicles").withProperties(PropertyFactory.circleRadius(Float.valueOf(4.5f)), PropertyFactory.circleColor("#F5C400"), PropertyFactory.circleStrokeColor("#333333"), PropertyFactory.circleStrokeWidth(Float.valueOf(1.0f))));
                style.addLayer(new LineLayer("trail", "trail").withProperties(PropertyFactory.lineColor(Expression.get("color")), PropertyFactory.lineWidth(Float.valueOf(3.5f)), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")));
                // Truncated to whole pixels before being used as a float. At density 2.0 this is
                // 52, so the bitmap is 52 by (int)(1.35 × 52) = 70 pixels.
                float density = (int) (26 * this.context.getResources().getDisplayMetrics().density);
                NumberFormat appIntegerFormat = MapScreenKt.integerFormat;
                int i = (int) (1.35f * density);
                Bitmap createBitmap = Bitmap.createBitmap((int) density, i, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                android.graphics.Canvas canvas = new android.graphics.Canvas(createBitmap);
                // Flag 1 turns on anti-aliasing; the colour -1 used for the white paints is opaque
                // white.
                Paint paint = new Paint(1);
                paint.setColor(Color.rgb(219, 59, 51));
                Paint paint2 = new Paint(1);
                paint2.setColor(-1);
                Paint paint3 = new Paint(1);
                paint3.setColor(-1);
                paint3.setStyle(Paint.Style.STROKE);
                paint3.setStrokeWidth(density * 0.06f);
                float f = density / 2.0f;
                float f2 = 0.9f * f;
                // The circle centre sits 5% of the width below the circle's top reach: at width 52
                // the radius f2 is 23.4 and the centre y is 2.6 + 23.4 = 26, so the circle plus
                // half its outline stays inside the bitmap.
                float f3 = (0.05f * density) + f2;
                // Pin: a triangle pointing down under a filled, outlined circle with a white dot
                Path path = new Path();
                // The triangle's base spans 0.55 radius either side at 0.8 radius below the
                // centre, and its tip touches the last pixel row: at width 52 that is x 13.13 to
                // 38.87 at y 44.72, with the tip at (26, 69).
                float f4 = 0.55f * f2;
                float f5 = (0.8f * f2) + f3;
                path.moveTo(f - f4, f5);
                path.lineTo(f, i - 1);
                path.lineTo(f + f4, f5);
                path.close();
                // Order matters: the triangle goes first so the filled circle covers its top, then
                // the white outline, then the white dot of radius 0.38 f2.
                canvas.drawPath(path, paint);
                canvas.drawCircle(f, f3, f2, paint);
                canvas.drawCircle(f, f3, f2, paint3);
                canvas.drawCircle(f, f3, f2 * 0.38f, paint2);
                style.addImage("airport-pin", createBitmap);
                // Bottom anchoring puts the pin tip on the airport point, icon scale comes from
                // the r property, and the code label sits 2.9 ems higher. Placement checks are off
                // so every pin shows, and textOptional lets a colliding label drop without hiding
                // its pin.
                style.addLayer(new SymbolLayer("airports", "airports").withProperties(PropertyFactory.iconImage("airport-pin"), PropertyFactory.iconAnchor("bottom"), PropertyFactory.iconSize(Expression.get("r")), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE), PropertyFactory.textField(Expression.get("code")), PropertyFactory.textSize(Float.valueOf(10.0f)), PropertyFactory.textAnchor("bottom"), PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(-2.9f)}), PropertyFactory.textColor("#333333"), PropertyFactory.textHaloColor("#FFFFFF"), PropertyFactory.textHaloWidth(Float.valueOf(1.2f)), PropertyFactory.textFont(new String[]{"Noto Sans Bold"}), PropertyFactory.textOptional(Boolean.TRUE)));
                // Reads the planes source too but draws only features with a ring property, styled
                // from ring, ringR, ringO, ringS and ringW; it is added before the planes layer so
                // rings lie under the icons.
                style.addLayer(new CircleLayer("rings", "planes").withFilter(Expression.has("ring")).withProperties(PropertyFactory.circleRadius(Expression.get("ringR")), PropertyFactory.circleColor(Expression.get("ring")), PropertyFactory.circleOpacity(Expression.get("ringO")), PropertyFactory.circleStrokeColor(Expression.get("ringS")), PropertyFactory.circleStrokeWidth(Expression.get("ringW"))));
                // Each feature's icon property names an image that must already be in the style;
                // map alignment keeps the rot angle relative to the map, so icons turn with it.
                style.addLayer(new SymbolLayer("planes", "planes").withProperties(PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconRotate(Expression.get("rot")), PropertyFactory.iconSize(Expression.get("size")), PropertyFactory.iconRotationAlignment("map"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE), PropertyFactory.textField(Expression.get("label")), PropertyFactory.textSize(Float.valueOf(10.0f)), PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.7f)}), PropertyFactory.textOptional(Boolean.TRUE), PropertyFactory.textColor("#1A1A1A"), PropertyFactory.textHaloColor("#FFFFFF"), PropertyFactory.textHaloWidth(Float.valueOf(1.2f)), PropertyFactory.textFont(new String[]{"Noto Sans Bold"})));
                // Set last, so an observer of the state gets the Style only once every source,
                // image and layer is in place.
                this.styleState.setValue(style);
                return Unit.INSTANCE;
            default:
                Style style2 = (Style) obj;
                style2.addSource(new GeoJsonSource("pins"));
                style2.addSource(new GeoJsonSource("plane"));
                style2.addLayer(new CircleLayer("pins", "pins").withProperties(PropertyFactory.circleRadius(Float.valueOf(6.0f)), PropertyFactory.circleColor(Expression.get("c")), PropertyFactory.circleStrokeColor("#FFFFFF"), PropertyFactory.circleStrokeWidth(Float.valueOf(2.0f))));
                style2.addLayer(new SymbolLayer("pin-labels", "pins").withProperties(PropertyFactory.textField(Expression.get("label")), PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.3f)}), PropertyFactory.textSize(Float.valueOf(11.0f)), PropertyFactory.textHaloColor("#FFFFFF"), PropertyFactory.textHaloWidth(Float.valueOf(1.2f)), PropertyFactory.textFont(new String[]{"Noto Sans Bold"})));
                // The own-plane image is a JET-category icon in Palette.orange sized (int)(30 ×
                // density), for example 60 px at density 2.0.
                style2.addImage("myplane", AircraftIcons.createIcon(AircraftCategory.JET, Palette.orange, (int) (30 * this.context.getResources().getDisplayMetrics().density), true));
                style2.addLayer(new SymbolLayer("plane", "plane").withProperties(PropertyFactory.iconImage("myplane"), PropertyFactory.iconRotate(Expression.get("rot")), PropertyFactory.iconRotationAlignment("map"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.textField(Expression.get("label")), PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.8f)}), PropertyFactory.textSize(Float.valueOf(11.0f)), PropertyFactory.textHaloColor("#FFFFFF"), PropertyFactory.textHaloWidth(Float.valueOf(1.2f)), PropertyFactory.textFont(new String[]{"Noto Sans Bold"})));
                NumberFormat flightIntegerFormat = FlightComposables.integerFormat;
                this.styleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
