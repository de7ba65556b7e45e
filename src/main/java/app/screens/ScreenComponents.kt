/*
 * Provides a composable that lists items as text lines in a column, under the ScreenComponents
 * facade name.
 */
@file:JvmName("ScreenComponents")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A plain list of lines (the restart lambda DispatchLambda keeps for it). */
@Composable
fun ScreenList(items: List<*>, modifier: Modifier) {
    // Each item is shown through toString, so a null element prints as "null".
    Column(modifier) { items.forEach { Text(it.toString()) } }
}
