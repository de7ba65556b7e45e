/*
 * Serves as the Canvas draw callback that renders an airport's runways to scale. It fits the box
 * given by left, right, top and bottom into the smaller side of the canvas. It converts each
 * runway's two points from latitude, longitude and altitude around an origin into canvas offsets.
 * For each runway it then draws a solid strip, a dashed line along it and two end labels. A north
 * marker is drawn last, and all text shares one Paint coloured from color.
 */
package app.ui;

import kotlin.text.StringsKt;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.AirportRunway;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RunwayDrawer implements Function1 {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;
    public final long color;
    public final double originLat;
    public final double originLon;
    public final double originAlt;
    public final ArrayList runways;

    public RunwayDrawer(float left, float right, float top, float bottom, ArrayList runways, long color, double originLat, double originLon, double originAlt) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.runways = runways;
        this.color = color;
        this.originLat = originLat;
        this.originLon = originLon;
        this.originAlt = originAlt;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The margin kept clear on each side of the drawing.
        float padding = drawing.DrawScope.dpToPx(scope, 26);
        float left = this.left;
        float right = this.right;
        float top = this.top;
        float bottom = this.bottom;
        // span is the larger of left - right and top - bottom, floored at 300, so a tiny or
        // inverted box cannot blow up the scale.
        float span = Math.max(Math.max(left - right, top - bottom), 300.0f);
        float side = Math.min(drawing.DrawScope.width(scope), drawing.DrawScope.height(scope));
        // Example: a 1000 px side with 52 px of padding and a span of 300 gives a scale of (1000 -
        // 104) / 300 ≈ 2.99 px per unit.
        float scale = (side - (padding * 2)) / span;
        // The midpoint of the box, passed with scale to toCanvasOffset for every point.
        float centerX = (left + right) / 2.0f;
        float centerY = (top + bottom) / 2.0f;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        long color = this.color;
        // Color.argb takes alpha, red, green, blue in that order. Each channel from ColorValue is
        // scaled from 0..1 to 0..255.
        paint.setColor(Color.argb((int) (graphics.ColorValue.alpha(color) * 255), (int) (graphics.ColorValue.red(color) * 255), (int) (graphics.ColorValue.green(color) * 255), (int) (graphics.ColorValue.blue(color) * 255)));
        paint.setTextSize(drawing.DrawScope.spToPx(scope, TextUnitKt.getSp(10)));
        // Centred alignment makes the x passed to drawText the middle of each label.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        Iterator it = this.runways.iterator();
        while (it.hasNext()) {
            AirportRunway airportRunway = (AirportRunway) it.next();
            List ends = airportRunway.ends;
            Intrinsics.checkNotNull(ends);
            // Each runway line runs from the point derived from ends to the point derived from
            // approaches, and both points are placed relative to the origin.
            long start = ai.cydetec.skywarden.AirportDetailsKt.toCanvasOffset(scope, centerX, scale, centerY, ai.cydetec.skywarden.AirportDetailsKt.latLonToOffset(this.originLat, this.originLon, this.originAlt, ends));
            List approaches = airportRunway.approaches;
            Intrinsics.checkNotNull(approaches);
            long end = ai.cydetec.skywarden.AirportDetailsKt.toCanvasOffset(scope, centerX, scale, centerY, ai.cydetec.skywarden.AirportDetailsKt.latLonToOffset(this.originLat, this.originLon, this.originAlt, approaches));
            // Runway width is in feet; missing widths default to 100 ft
            float lineWidth = Math.max(drawing.DrawScope.dpToPx(scope, 5), (airportRunway.width != null ? airportRunway.width.intValue() : 100) * 0.3048f * scale);
            // The solid strip is drawn first and the dashed line on top of it, so the dashes stay
            // visible.
            long runwayColor = ColorKt.Color(4283585106L);
            drawing.DrawScope.drawLine(scope, runwayColor, start, end, lineWidth, 0, null);
            // The dashed line is 1 dp wide, white at 0.85 alpha, with a pattern of 14 on and 12
            // off.
            drawing.DrawScope.drawLine(scope, graphics.ColorValue.withAlpha(0.85f, graphics.ColorValue.white), start, end, drawing.DrawScope.dpToPx(scope, 1), 0, drawing.DrawScope.dashPathEffect(new float[]{14.0f, 12.0f}, 0.0f));
            // The identifier is split on "/", and labels are drawn only when exactly two parts
            // result. For example, "09/27" puts 09 at the start and 27 at the end.
            List labels = StringsKt.split(airportRunway.identifier, new String[]{"/"}, false, 0);
            // The length is floored at 1, so a runway whose two points map to the same canvas
            // point does not divide by zero below.
            float length = Math.max(1.0f, (float) Math.hypot(drawing.DrawScope.offsetX(end) - drawing.DrawScope.offsetX(start), drawing.DrawScope.offsetY(end) - drawing.DrawScope.offsetY(start)));
            float dirX = (drawing.DrawScope.offsetX(end) - drawing.DrawScope.offsetX(start)) / length;
            float dirY = (drawing.DrawScope.offsetY(end) - drawing.DrawScope.offsetY(start)) / length;
            float labelDistance = drawing.DrawScope.dpToPx(scope, 14);
            // The unit direction is multiplied by 14 dp, so each label sits that far beyond its
            // end of the line: before the start and past the end.
            float offsetX = labelDistance * dirX;
            float offsetY = labelDistance * dirY;
            if (labels.size() == 2) {
                // Adding a third of the text size to y lowers the baseline, which places the label
                // roughly centred on its point.
                AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawText((String) labels.get(0), drawing.DrawScope.offsetX(start) - offsetX, (paint.getTextSize() / 3) + (drawing.DrawScope.offsetY(start) - offsetY), paint);
                AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawText((String) labels.get(1), drawing.DrawScope.offsetX(end) + offsetX, (paint.getTextSize() / 3) + (drawing.DrawScope.offsetY(end) + offsetY), paint);
            }
        }
        // Drawn after the loop with the same paint, centred 16 dp from the right edge, with its
        // baseline 14 dp from the top.
        AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawText("N ↑", drawing.DrawScope.width(scope) - drawing.DrawScope.dpToPx(scope, 16), drawing.DrawScope.dpToPx(scope, 14), paint);
        return Unit.INSTANCE;
    }
}
