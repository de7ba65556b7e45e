/*
 * Renders top-down aircraft silhouettes into square ARGB bitmaps. Shapes are written in unit
 * coordinates and scaled by the icon size through addPolyline and addRect, and all pieces of a
 * category go into one Path. That path is optionally stroked as an outline and then filled with
 * the given color. Helicopters get two crossed lines drawn after the fill.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;




public final class AircraftIcons {
    /**
     * Scales each (x, y) pair in fArr by f4 and adds the closed polygon as its own sub-path, so
     * the array needs an even length of at least 2. For example, size 100 turns the pairs (0.44,
     * 0.36) and (0.02, 0.58) into the points (44, 36) and (2, 58).
     */
    public static final void addPolyline(float f4, Path path, float... fArr) {
        Path path2 = new Path();
        path2.moveTo(fArr[0] * f4, fArr[1] * f4);
        int length = fArr.length;
        for (int i4 = 2; i4 < length; i4 += 2) {
            path2.lineTo(fArr[i4] * f4, fArr[i4 + 1] * f4);
        }
        path2.close();
        path.addPath(path2);
    }

    /**
     * The rectangle is given as a unit origin plus width and height, then scaled. Size 100 with
     * (0.02, 0.34, 0.96, 0.11) spans x 2 to 98 and y 34 to 45.
     */
    public static final void addRect(Path path, float f4, float f5, float f6, float f7, float f8) {
        path.addRect(f5 * f4, f6 * f4, (f5 + f7) * f4, (f6 + f8) * f4, Path.Direction.CW);
    }

    public static Bitmap createIcon(AircraftCategory aircraftCategory, long j4, int i4, boolean z2) {
        Intrinsics.checkNotNullParameter(aircraftCategory, "kind");
        // Adds 12% padding on each side, so shapes at the unit edges and the outer half of the
        // outline stay inside the bitmap. For i4 = 64 the padding truncates to 7, giving a 78 by
        // 78 bitmap with drawing shifted by 7.
        int i5 = (int) (i4 * 0.12f);
        Bitmap bitmap = Bitmap.createBitmap(i4 + (i5 * 2), i4 + (i5 * 2), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        float f5 = i5;
        canvas.translate(f5, f5);
        Path path = new Path();
        // JET and UNKNOWN share one silhouette: a rounded fuselage plus two mirrored polygons.
        switch (aircraftCategory) {
            case JET:
            case UNKNOWN: {
                RectF rectF = new RectF(i4 * 0.44f, i4 * 0.04f, i4 * 0.56f, i4 * 0.92f);
                float f6 = i4 * 0.06f;
                path.addRoundRect(rectF, f6, f6, Path.Direction.CW);
                addPolyline(i4, path, 0.44f, 0.36f, 0.02f, 0.58f, 0.02f, 0.65f, 0.44f, 0.54f, 0.56f, 0.54f, 0.98f, 0.65f, 0.98f, 0.58f, 0.56f, 0.36f);
                addPolyline(i4, path, 0.46f, 0.78f, 0.28f, 0.9f, 0.28f, 0.95f, 0.47f, 0.9f, 0.53f, 0.9f, 0.72f, 0.95f, 0.72f, 0.9f, 0.54f, 0.78f);
                break;
            }
            case PROP: {
                float f6 = i4 * 0.06f;
                path.addRoundRect(new RectF(i4 * 0.44f, f6, i4 * (0.44f + 2 * 0.06f), i4 * 0.92f), f6, f6, Path.Direction.CW);
                addRect(path, i4, 0.02f, 0.34f, 0.96f, 0.11f);
                addRect(path, i4, 0.3f, 0.82f, 0.4f, 0.08f);
                addRect(path, i4, 0.28f, 0.05f, 0.44f, 0.045f);
                break;
            }
            case HELICOPTER:
                path.addOval(new RectF(i4 * 0.36f, i4 * 0.22f, i4 * 0.64f, i4 * 0.58f), Path.Direction.CW);
                addRect(path, i4, 0.47f, 0.55f, 0.06f, 0.38f);
                addRect(path, i4, 0.4f, 0.9f, 0.2f, 0.05f);
                break;
            case MILITARY: {
                RectF rectF3 = new RectF(i4 * 0.43f, i4 * 0.01f, i4 * (0.43f + 2 * 0.07f), i4 * 0.95f);
                float f9 = i4 * 0.07f;
                path.addRoundRect(rectF3, f9, f9, Path.Direction.CW);
                addPolyline(i4, path, 0.47f, 0.3f, 0.04f, 0.76f, 0.04f, 0.82f, 0.47f, 0.74f);
                addPolyline(i4, path, 0.53f, 0.3f, 0.96f, 0.76f, 0.96f, 0.82f, 0.53f, 0.74f);
                addPolyline(i4, path, 0.47f, 0.82f, 0.24f, 0.96f, 0.47f, 0.93f);
                addPolyline(i4, path, 0.53f, 0.82f, 0.76f, 0.96f, 0.53f, 0.93f);
                break;
            }
            case GLIDER: {
                RectF rectF4 = new RectF(i4 * 0.46f, i4 * 0.12f, i4 * (0.46f + 2 * 0.04f), i4 * 0.92f);
                float f10 = i4 * 0.04f;
                path.addRoundRect(rectF4, f10, f10, Path.Direction.CW);
                addRect(path, i4, 0.0f, 0.34f, 1.0f, 0.07f);
                addRect(path, i4, 0.34f, 0.86f, 0.32f, 0.05f);
                break;
            }
            // Any category not listed throws, so a new enum constant needs its own case here.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The outline is drawn first with a wide stroke, so the later fill covers its inner half
        // and only the outer rim shows.
        if (z2) {
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(i4 * 0.07f);
            paint.setColor(-872415232);
            paint.setStrokeJoin(Paint.Join.ROUND);
            canvas.drawPath(path, paint);
        }
        Paint paint2 = new Paint(1);
        paint2.setColor(graphics.ColorValue.toArgb(j4));
        canvas.drawPath(path, paint2);
        // The rotor is drawn after the fill as two diagonals, and its width never drops below 1.5
        // px even on tiny icons.
        if (aircraftCategory == AircraftCategory.HELICOPTER) {
            Paint paint3 = new Paint(1);
            paint3.setColor(graphics.ColorValue.toArgb(j4));
            paint3.setStrokeWidth(Math.max(1.5f, i4 * 0.06f));
            paint3.setStrokeCap(Paint.Cap.ROUND);
            canvas.drawLine(i4 * 0.1f, i4 * 0.02f, i4 * 0.9f, i4 * 0.78f, paint3);
            canvas.drawLine(i4 * 0.9f, i4 * 0.02f, i4 * 0.1f, i4 * 0.78f, paint3);
        }
        return bitmap;
    }
}
