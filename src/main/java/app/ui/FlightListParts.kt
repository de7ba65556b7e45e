/*
 * Holds fixed icon content for the My Flights rows as stored composable lambdas, so every row
 * reuses the same instances.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Stateless composable pieces of the My Flights rows (ComposableSingletons of FlightComposables). */
object FlightListParts {
    /** The leading icon of a flight row. */
    @JvmField
    val leadingContent: @Composable () -> Unit = { Icon(Icons.Default.DateRange, contentDescription = null) }
}

/** The remove button's content in a flight row. */
object ButtonContents {
    @JvmField
    val flightAction: @Composable () -> Unit = { Icon(Icons.Default.Delete, contentDescription = "Remove") }
}
