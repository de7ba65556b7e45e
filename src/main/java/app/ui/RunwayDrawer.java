package app.ui;

import ai.cydetec.skywarden.AirportRunway;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws runways relative to the origin point, scaled so the drawing fits the smaller canvas side
 * minus padding.
 */
public final class RunwayDrawer implements O2.c_2 {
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
        h0.d_2 scope = (h0.d_2) obj;
        P2.m_2.e(scope, "$this$Canvas");
        float padding = scope.V(26);
        float left = this.left;
        float right = this.right;
        float top = this.top;
        float bottom = this.bottom;
        // Span is the larger of left−right and top−bottom, and never below 300. This keeps tiny
        // layouts from being overscaled and avoids dividing by zero. Left and top must be the
        // larger values, or the span falls back to 300.
        float span = Math.max(Math.max(left - right, top - bottom), 300.0f);
        float side = Math.min(e0.f_2.d(scope.e()), e0.f_2.b(scope.e()));
        // For example, a side of 1000 px, padding of 70 px and a span of 800 give (1000 − 140) /
        // 800 = 1.075 px per unit.
        float scale = (side - (padding * 2)) / span;
        float centerX = (left + right) / 2.0f;
        float centerY = (top + bottom) / 2.0f;
        Paint paint = new Paint(1);
        long color = this.color;
        // Color.argb takes alpha, red, green, blue in that order. Each channel from f0.w_2 is
        // scaled from 0..1 to 0..255.
        paint.setColor(Color.argb((int) (f0.w_2.d(color) * 255), (int) (f0.w_2.h(color) * 255), (int) (f0.w_2.g(color) * 255), (int) (f0.w_2.e(color) * 255)));
        paint.setTextSize(scope.p0(C2.B_2.t(10)));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        Iterator it = this.runways.iterator();
        while (it.hasNext()) {
            AirportRunway airportRunway = (AirportRunway) it.next();
            List ends = airportRunway.ends;
            P2.m_2.b(ends);
            long start = ai.cydetec.skywarden.AirportDetailsKt.toCanvasOffset(scope, centerX, scale, centerY, ai.cydetec.skywarden.AirportDetailsKt.latLonToOffset(this.originLat, this.originLon, this.originAlt, ends));
            List approaches = airportRunway.approaches;
            P2.m_2.b(approaches);
            long end = ai.cydetec.skywarden.AirportDetailsKt.toCanvasOffset(scope, centerX, scale, centerY, ai.cydetec.skywarden.AirportDetailsKt.latLonToOffset(this.originLat, this.originLon, this.originAlt, approaches));
            // Runway width is in feet; missing widths default to 100 ft
            float lineWidth = Math.max(scope.V(5), (airportRunway.width != null ? airportRunway.width.intValue() : 100) * 0.3048f * scale);
            long runwayColor = f0.N_2.d(4283585106L);
            h0.d_2.I(scope, runwayColor, start, end, lineWidth, 0, null, 480);
            h0.d_2.I(scope, f0.w_2.b(0.85f, f0.w_2.d), start, end, scope.V(1), 0, new f0.k_2(new DashPathEffect(new float[]{14.0f, 12.0f}, 0.0f)), 464);
            List labels = X2.k_2.i1(airportRunway.identifier, new String[]{"/"});
            // The floor of 1 prevents dividing by zero when both ends land on the same point.
            float length = Math.max(1.0f, (float) Math.hypot(e0.c_2.d(end) - e0.c_2.d(start), e0.c_2.e(end) - e0.c_2.e(start)));
            float dirX = (e0.c_2.d(end) - e0.c_2.d(start)) / length;
            float dirY = (e0.c_2.e(end) - e0.c_2.e(start)) / length;
            float labelDistance = scope.V(14);
            float offsetX = labelDistance * dirX;
            float offsetY = labelDistance * dirY;
            // Labels are drawn only if the identifier splits into exactly two parts on "/". Each
            // part sits 14 dp beyond its end, along the runway direction. Adding a third of the
            // text size moves it down toward the line.
            if (labels.size() == 2) {
                f0.d_2.a(scope.X().q()).drawText((String) labels.get(0), e0.c_2.d(start) - offsetX, (paint.getTextSize() / 3) + (e0.c_2.e(start) - offsetY), paint);
                f0.d_2.a(scope.X().q()).drawText((String) labels.get(1), e0.c_2.d(end) + offsetX, (paint.getTextSize() / 3) + (e0.c_2.e(end) + offsetY), paint);
            }
        }
        // The north marker goes 16 dp in from the right edge and 14 dp from the top.
        f0.d_2.a(scope.X().q()).drawText("N ↑", e0.f_2.d(scope.e()) - scope.V(16), scope.V(14), paint);
        return B2.B_2.a;
    }
}
