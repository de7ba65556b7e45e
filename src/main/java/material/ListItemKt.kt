/*
 * Lays out a material3 list item for Java, passing every slot straight through and converting the
 * elevations from float dp to Dp.
 */
@file:JvmName("ListItemKt")

// Bridge: Java cannot call material3's ListItem-HXNGIdc (Dp parameters mangle the name).
// Same parameter order and $default mask bits as the real ListItem; elevations travel as float dp.
package material

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null modifier or null colours fall back to Modifier and ListItemDefaults.colors(), while null
 * slot lambdas stay null so that slot is left empty.
 */
@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors? = null,
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    // Both elevations default to the float value of ListItemDefaults.Elevation and are turned back
    // into Dp here; for example, passing 2f yields 2.dp.
    androidx.compose.material3.ListItem(
        headlineContent = headlineContent,
        modifier = modifier ?: Modifier,
        overlineContent = overlineContent,
        supportingContent = supportingContent,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        colors = colors ?: ListItemDefaults.colors(),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}
