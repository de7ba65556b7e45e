/*
 * Exposes Compose foundation modifiers and options to Java with primitive arguments: background
 * with a packed colour or a brush, clickable with or without a default mask, a rounded-corner
 * shape from a float dp, and KeyboardOptions built from int codes. A null shape falls back to
 * RectangleShape. A set mask bit overrides the matching argument with its default, so Java may
 * pass any value for a parameter it leaves at its default.
 */
@file:JvmName("FoundationKt")

// Bridge: foundation modifiers Java cannot call (value-class parameters mangle the
// names). It stands where the R8-merged copy androidx/compose/foundation/a_2 was called (that copy is
// kept out of the build): a_2.a -> background(m, brush, shape), a_2.b -> background(m, color, shape),
// a_2.e -> clickable(m, enabled, label, onClick, mask). Plus RoundedCornerShape-0680j_4.
package foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** BackgroundKt.background-bw27NRU(modifier, color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)

/** BackgroundKt.background(modifier, brush, shape, alpha = 1f) */
fun background(modifier: Modifier, brush: Brush, shape: Shape?): Modifier =
    modifier.background(brush, shape ?: RectangleShape)

/** ClickableKt.clickable-XHw0xAI$default: mask 1 = enabled default (true), 2 = label default (null). */
fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else label,
        onClick = onClick,
    )

/** clickable(onClick = …) */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** RoundedCornerShape-0680j_4(size) */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/**
 * KeyboardOptions for Java (its constructor takes value classes): the R8-specialised
 * (capitalization, autoCorrectEnabled, keyboardType, mask) form; mask bit 0 = capitalization default,
 * bit 1 = autoCorrectEnabled default, bit 2 = keyboardType default. Ints are the value classes' values.
 */
fun keyboardOptions(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions {
    // Mask bit 1 swaps capitalization for -1, which no branch lists, so it lands on Unspecified;
    // for example, capitalization 3 gives Sentences with mask 0 and Unspecified with mask 1.
    val caps = when (if (mask and 1 != 0) -1 else capitalization) {
        0 -> androidx.compose.ui.text.input.KeyboardCapitalization.None
        1 -> androidx.compose.ui.text.input.KeyboardCapitalization.Characters
        2 -> androidx.compose.ui.text.input.KeyboardCapitalization.Words
        3 -> androidx.compose.ui.text.input.KeyboardCapitalization.Sentences
        else -> androidx.compose.ui.text.input.KeyboardCapitalization.Unspecified
    }
    // Mask bit 4 does the same for keyboardType; a keyboardType of 0 or above 9 also gives
    // Unspecified, while 3 gives Number.
    val type = when (if (mask and 4 != 0) -1 else keyboardType) {
        1 -> androidx.compose.ui.text.input.KeyboardType.Text
        2 -> androidx.compose.ui.text.input.KeyboardType.Ascii
        3 -> androidx.compose.ui.text.input.KeyboardType.Number
        4 -> androidx.compose.ui.text.input.KeyboardType.Phone
        5 -> androidx.compose.ui.text.input.KeyboardType.Uri
        6 -> androidx.compose.ui.text.input.KeyboardType.Email
        7 -> androidx.compose.ui.text.input.KeyboardType.Password
        8 -> androidx.compose.ui.text.input.KeyboardType.NumberPassword
        9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
        else -> androidx.compose.ui.text.input.KeyboardType.Unspecified
    }
    // Only these three fields are set, so every other KeyboardOptions field keeps its constructor
    // default. Mask bit 2 makes autoCorrectEnabled null whatever Boolean was passed; for example,
    // mask 6 yields Unspecified keyboard type and a null autoCorrectEnabled.
    return androidx.compose.foundation.text.KeyboardOptions(
        capitalization = caps,
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = type,
    )
}
