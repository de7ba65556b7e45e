/*
 * Exposes material3 text to Java through a composable whose parameters are all plain JVM types,
 * and converts each back to its Compose type before delegating to material3 Text. Packed longs
 * become Color or TextUnit, an int becomes TextOverflow, and boxed objects are cast back to
 * FontStyle and TextAlign. A null modifier or style falls back to the empty Modifier and the
 * ambient LocalTextStyle.
 */
@file:JvmName("TextKt")

// Bridge: Java cannot call material3's Text--4IGK_g (Color/TextUnit parameters mangle the
// name). Same parameter order and $default mask bits as the real Text(String ...); colours and text units
// travel as their packed longs, fontStyle/textAlign as boxed values (callers pass null).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Packed TextUnit long (as TextUnitKt.getSp returns it; 0L = Unspecified) -> TextUnit. */
fun textUnit(packed: Long): TextUnit {
    // The low 32 bits hold the float's raw bits; for example (1L shl 32) or 16f.toRawBits() gives
    // value 16f, and the type bits below turn it into 16.sp.
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    // Only bits 32 to 39 select the unit; any other type, including the 0L default, gives
    // Unspecified.
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow by its int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    // Any value other than 2 or 3, including 0 or an out-of-range int, maps to Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign as TextAlign?,
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style ?: androidx.compose.material3.LocalTextStyle.current,
    )
}
