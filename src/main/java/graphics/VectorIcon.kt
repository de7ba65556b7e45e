@file:JvmName("VectorIcon")

// Bridge: building the 24dp material-style vector icons that the Java code draws path by
// path (R8 inlined the icon getters: new ImageVector.Builder(name, ...), PathBuilder, addPath(nodes, fill),
// build()). ImageVector.Builder's constructor and addPath take Dp / Color / PathFillType inline classes,
// which Java cannot pass; PathBuilder itself is plain and used directly.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A 24 x 24 dp builder on a 24 x 24 viewport, as the material icons use. */
fun builder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

/** Adds one filled path (non-zero fill rule) to the builder. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(nodes, fill = fill)

/** A solid brush of the packed colour. */
fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

/** A painter drawing the whole bitmap (BitmapPainter's constructor takes IntOffset/IntSize inline classes). */
fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.BitmapPainter(image)
