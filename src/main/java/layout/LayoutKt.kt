@file:JvmName("LayoutKt")

// Bridge: foundation-layout members Java cannot call (Dp parameters mangle the names).
// Dp values travel as plain floats. The *(…, mask) overloads keep the $default mask of the real
// call: a set bit means "that parameter's default" (0.dp for padding, Dp.Unspecified for *In).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** padding-3ABfNKs(all) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding-VpY3zN4(horizontal, vertical) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/** padding-VpY3zN4$default: mask 1 = horizontal default, 2 = vertical default (0.dp). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

/** padding-qDBjuR0(start, top, end, bottom) */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** padding-qDBjuR0$default: mask bits 1 start, 2 top, 4 end, 8 bottom (0.dp). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** PaddingValues-YgX7TsA(horizontal, vertical) */
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

/** PaddingValues-0680j_4(all) */
fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

/** PaddingValues-a9UjIt4(start, top, end, bottom) */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** size-3ABfNKs */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** size-VpY3zN4(width, height) */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** width-3ABfNKs */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** height-3ABfNKs */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** heightIn-VpY3zN4$default: mask 1 = min default, 2 = max default (Dp.Unspecified). */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** widthIn-VpY3zN4$default: mask 1 = min default, 2 = max default (Dp.Unspecified). */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** offset-VpY3zN4(x, y) */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

/** Arrangement.spacedBy-0680j_4 (R8: `new u.h_2(gap)`, `u.k_2.g(gap)`) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** PaddingValues.calculateBottomPadding-D9Ej5fM, as a float dp (R8 `u.O_2.a()`). */
fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value
