/*
 * Draws a bar chart on a Compose canvas, one bar per value, scaled against a fixed maximum passed
 * to the constructor. Slot width is the canvas width divided by 24. Each bar takes the middle 70%
 * of its slot and grows up from the bottom edge.
 */
package app.ui;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements Function1 {
    public final List<Integer> values;

    public BarChartDrawer(int i4, List list) {
        this.values = list;
        this.maxValue = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = drawing.DrawScope.width(drawScope) / 24.0f;
        Iterator<Integer> it = this.values.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            int i5 = i4 + 1;
            // Guards the running index against int overflow before it is used for the x position.
            if (i4 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int intValue = it.next().intValue();
            // Height is proportional to value over maxValue. With canvas height 200 and maxValue
            // 100, a value of 30 gives a 60 px bar.
            float height = (drawing.DrawScope.height(drawScope) * intValue) / this.maxValue;
            // Colors by value: 60 and above is green, 1 to 59 is orange, and zero or negative is
            // red. Bars are never shorter than 2 px, so empty slots stay visible.
            drawing.DrawScope.drawRect(drawScope, intValue >= 60 ? Palette.green : intValue > 0 ? Palette.orange : Palette.red, OffsetKt.Offset((0.15f * width) + (i4 * width), drawing.DrawScope.height(drawScope) - Math.max(height, 2.0f)), SizeKt.Size(width * 0.7f, Math.max(height, 2.0f)));
            i4 = i5;
        }
        return Unit.INSTANCE;
    }

    public final int maxValue;
}
