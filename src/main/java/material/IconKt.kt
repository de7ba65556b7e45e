/*
 * Draws a material3 vector icon from Java, taking the tint as a packed colour long and turning a
 * null modifier into the empty Modifier.
 */
@file:JvmName("IconKt")

// Bridge: material3 Icon-ww6aTOc for Java (tint travels as a packed Color long).
// Same parameter order and $default mask bits as the real Icon(ImageVector ...).
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The tint default reads LocalContentColor at the call site, so an icon with no tint given follows
 * the surrounding content colour.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
