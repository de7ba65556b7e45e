/*
 * Draws a radial chart on a Compose canvas: four concentric guide rings, a filled and outlined
 * polygon, and a center dot. Each vertex's distance from the center is proportional to its value,
 * scaled against the largest value so the biggest reaches the outer ring.
 */
package app.ui;

import android.graphics.Path;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RadarChartDrawer implements Function1 {
    public final long color;
    public final List<Integer> values;

    public RadarChartDrawer(long j4, List list) {
        this.values = list;
        this.color = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long jPackFloatPair = OffsetKt.Offset(drawing.DrawScope.width(drawScope) / 2.0f, drawing.DrawScope.height(drawScope) / 2.0f);
        // The radius is half the shorter side minus a 10 px margin; a 300 by 200 canvas gives 90.
        float fMin = Math.min(drawing.DrawScope.width(drawScope), drawing.DrawScope.height(drawScope)) / 2.0f - 10.0f;
        List<Integer> list = this.values;
        Integer largest = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) list);
        // The divisor is the largest value but at least 1, so an empty or all-zero list never
        // divides by zero. Values 2, 5 and 10 with radius 90 land at 18, 45 and 90.
        float fMax = Math.max(largest != null ? largest.intValue() : 1, 1);
        // Guide rings sit at a quarter, half, three quarters and the full radius, each a 1 px
        // stroke in the color field.
        Iterator it = CollectionsKt.listOf(new Float[]{0.25f, 0.5f, 0.75f, 1.0f}).iterator();
        while (it.hasNext()) {
            float radius = ((Number) it.next()).floatValue() * fMin;
            Stroke stroke = drawing.DrawScope.stroke(1.0f);
            drawing.DrawScope.drawCircle(drawScope, this.color, radius, jPackFloatPair, stroke);
        }
        AndroidPath composePathNewPath = (AndroidPath) AndroidPath_androidKt.Path();
        Path internalPath = composePathNewPath.getInternalPath();
        int i4 = 0;
        for (Object obj2 : list) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int iIntValue = ((Number) obj2).intValue();
            // One spoke every 10 degrees, starting at the top.
            double radians = Math.toRadians(i4 * 10.0 + 5 - 90);
            float centerX = drawing.DrawScope.offsetX(jPackFloatPair);
            double d4 = iIntValue * fMin / fMax;
            float f5 = centerX + (float) (Math.cos(radians) * d4);
            float f6 = drawing.DrawScope.offsetY(jPackFloatPair) + (float) (Math.sin(radians) * d4);
            // The first vertex starts the contour, and later ones extend it through the wrapper,
            // which owns the same internal path.
            if (i4 == 0) {
                internalPath.moveTo(f5, f6);
            } else {
                composePathNewPath.lineTo(f5, f6);
            }
            i4 = i5;
        }
        // Closing joins the last vertex back to the first.
        internalPath.close();
        long orange = Palette.orange;
        // The polygon fill at 30% alpha and its 4 px outline are always orange; the color field
        // only tints the guide rings.
        drawing.DrawScope.drawPath(drawScope, composePathNewPath, ColorValue.withAlpha(0.3f, orange), null);
        drawing.DrawScope.drawPath(drawScope, composePathNewPath, orange, drawing.DrawScope.stroke(4.0f));
        // Draws the center dot with radius 6.
        drawing.DrawScope.drawCircle(drawScope, ColorKt.Color(4278221567L), 6.0f, jPackFloatPair, null);
        return Unit.INSTANCE;
    }
}
