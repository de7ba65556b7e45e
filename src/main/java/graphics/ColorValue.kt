/*
 * Gives Java Compose colours as packed longs: constants for common colours, readers of the alpha
 * and RGB components, alpha replacement, ARGB int conversion, sRGB construction, boxing and a
 * two-colour gradient. Every function unpacks through c, so any long produced here can be fed back
 * in.
 */
@file:JvmName("ColorValue")

// Bridge: Color (a value class) for Java. Colours travel as their packed longs
// (what ColorKt.Color(long) returns). R8 `f0.w_2`: b Black, c Gray, d White, g Transparent,
// h Unspecified; b(alpha, c) = copy(alpha =); d/h/g/e(c) = alpha/red/green/blue.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@JvmField val black: Long = Color.Black.value.toLong()
@JvmField val gray: Long = Color.Gray.value.toLong()
@JvmField val white: Long = Color.White.value.toLong()
@JvmField val red: Long = Color.Red.value.toLong()
@JvmField val transparent: Long = Color.Transparent.value.toLong()
@JvmField val unspecified: Long = Color.Unspecified.value.toLong()

private fun c(value: Long) = Color(value.toULong())

/** Color.copy(alpha = alpha); argument order as the R8 call sites pass it. */
fun withAlpha(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).value.toLong()

/**
 * Each of these returns one component as a float; for white, all four read 1.0.
 */
fun alpha(color: Long): Float = c(color).alpha
fun red(color: Long): Float = c(color).red
fun green(color: Long): Float = c(color).green
fun blue(color: Long): Float = c(color).blue

/** toArgb-8_81llA */
fun toArgb(color: Long): Int = c(color).toArgb()

/** Color(r, g, b) in sRGB, alpha 1 (R8 `f0.N_2.e`). */
fun rgb(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

/** Boxed Color for APIs that take Color as an object. */
fun box(color: Long): Color = c(color)

/** Brush.linearGradient(colors, start = Offset.Zero, end = Offset.Infinite, TileMode.Clamp) of two colours (R8 `new f0.F(...)`). */
fun linearGradient(first: Long, second: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.linearGradient(listOf(c(first), c(second)))
