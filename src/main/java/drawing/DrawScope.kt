/*
 * Forwards drawing calls from Java to a Compose DrawScope, turning the primitive longs and floats
 * that Java can pass into Color, Offset and Size before each call. The private helpers color,
 * offset and size do all the unpacking, and every public function takes the scope as its first
 * argument. Callers must therefore pack values exactly as these helpers unpack them.
 */
@file:JvmName("DrawScope")

// Bridge: DrawScope drawing for Java Canvas lambdas. Java cannot call DrawScope's mangled members
// (drawRect-n-J9OG0, getSize-NH-jbRc, ...); colours, offsets and sizes travel as their packed longs
// (ColorKt.Color(long), OffsetKt.Offset(x, y), SizeKt.Size(w, h) return those). A null style means Fill.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Reinterprets the signed long's bits as the ULong a Color wraps, so a value taken from
 * Color.value round-trips exactly.
 */
private fun color(packed: Long) = Color(packed.toULong())
/**
 * The high 32 bits hold x and the low 32 bits hold y, each as raw float bits; for example,
 * Offset(1f, 2f) packs as 0x3F800000_40000000 and unpacks back to (1f, 2f).
 */
private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
/**
 * Same layout as offset: width sits in the high 32 bits and height in the low 32 bits.
 */
private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** The drawing area's width (DrawScope.size.width). */
fun width(scope: DrawScope): Float = scope.size.width

/** The drawing area's height (DrawScope.size.height). */
fun height(scope: DrawScope): Float = scope.size.height

/** x of a packed Offset. */
fun offsetX(packed: Long): Float = offset(packed).x

/** y of a packed Offset. */
fun offsetY(packed: Long): Float = offset(packed).y

/**
 * color, topLeft and size are all packed longs, and since no style is passed the rectangle is
 * always filled.
 */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long) =
    scope.drawRect(color(color), offset(topLeft), size(size))

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) =
    scope.drawCircle(color(color), radius, offset(center), style = style ?: Fill)

fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?) =
    scope.drawPath(path, color(color), style = style ?: Fill)

/** Stroke(width) with the default miter, cap, join and no path effect. */
fun stroke(width: Float): Stroke = Stroke(width)

/** [value] dp in pixels at the scope's density (Density.toPx(Dp)). */
fun dpToPx(scope: DrawScope, value: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(value).toPx() }

/** A packed TextUnit (sp) in pixels at the scope's density (Density.toPx(TextUnit)). */
fun spToPx(scope: DrawScope, packedSp: Long): Float = with(scope) { material.textUnit(packedSp).toPx() }

/** A dashed line effect ([intervals] on/off lengths in px). */
fun dashPathEffect(intervals: FloatArray, phase: Float): androidx.compose.ui.graphics.PathEffect =
    androidx.compose.ui.graphics.PathEffect.dashPathEffect(intervals, phase)

/** drawLine(color, start, end, strokeWidth, cap, pathEffect); [cap] is StrokeCap's value (0 butt, 1 round, 2 square). */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?) {
    // Values the when does not list, such as 5 or -1, fall to Butt instead of failing.
    val strokeCap = when (cap) {
        1 -> androidx.compose.ui.graphics.StrokeCap.Round
        2 -> androidx.compose.ui.graphics.StrokeCap.Square
        else -> androidx.compose.ui.graphics.StrokeCap.Butt
    }
    // A null pathEffect draws a solid line.
    scope.drawLine(color(color), offset(start), offset(end), strokeWidth, strokeCap, pathEffect)
}
