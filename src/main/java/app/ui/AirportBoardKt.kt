/*
 * Holds the airport board's shared number format, the filtering of withheld aircraft out of board
 * rows, and three sheets: the airport board, flight search and map filter. loadBoardFlights
 * collects the hexes of both lists, asks fetchBlockedHexes which are withheld, and rebuilds the
 * board without them; an unknown answer throws instead of returning an unfiltered board. The board
 * sheet keeps its board, error and tab states keyed on the airport and hands them to
 * AirportBoardLoader, BoardComposable and LazyListBuilder. The other two sheets wrap SearchContent
 * and FilterSheetContent in a ModalBottomSheet.
 */
@file:JvmName("AirportBoardKt")

// The airport board facade (AirportBoardScreen, FlightSearchDialog, MapFilterDialog, loadBoardFlights,
// fetchBlockedHexes, numberFormat; integerFormat is FlightComposables.kt's), written from its callers: the Java lambdas that hold its
// pieces (BoardComposable tabs, LazyListBuilder rows, AirportDetails, SearchContent) and the restart
// lambdas DeviceScreenContent / DelegatingComposable.
package app.ui

import ai.cydetec.skywarden.Aircraft
import ai.cydetec.skywarden.AircraftTracker
import ai.cydetec.skywarden.AirportBoard
import ai.cydetec.skywarden.AirportBoardLoader
import ai.cydetec.skywarden.AirportDetailsKt
import ai.cydetec.skywarden.BoardRow
import ai.cydetec.skywarden.SessionState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Locale

/** Grouped numbers (altitudes in feet, counts). */
@JvmField
val numberFormat: NumberFormat = NumberFormat.getNumberInstance(Locale.US)

/** The hexes of these board rows that the network withholds from display; null when that can't be told. */
suspend fun fetchBlockedHexes(rows: List<BoardRow>): Set<String>? {
    // The linked set drops duplicate hexes and keeps first-seen order.
    val visited = LinkedHashSet<String>()
    val iterator = rows.iterator()
    while (iterator.hasNext()) {
        val row = iterator.next()
        // Hexes are lower-cased, so "ABC123" and "abc123" count as one.
        visited.add(row.hex.lowercase())
    }
    // With no rows there is nothing to ask about, so the result is an empty set and no lookup is
    // made.
    if (visited.isEmpty()) return emptySet()
    // Each hex goes to findBlockedAircraft as a triple with two nulls; a null answer is passed on
    // as null, meaning unknown.
    val blocked = findBlockedAircraft(visited.map { Triple(it, null, null) }) ?: return null
    return blocked.toSet()
}

/**
 * The board with the withheld aircraft taken out of both lists. Throws when the network can't say
 * which are withheld, so the caller keeps the board it has.
 */
suspend fun loadBoardFlights(airport: Airport, board: AirportBoard): AirportBoard {
    // Arrivals and departures are pooled so one lookup covers both lists.
    val rows = ArrayList<BoardRow>()
    // Entries that are not BoardRow are ignored here.
    board.arrivals?.let { rows.addAll(it.filterIsInstance<BoardRow>()) }
    board.departures?.let { rows.addAll(it.filterIsInstance<BoardRow>()) }
    val blocked = fetchBlockedHexes(rows) ?: throw IllegalStateException("withheld aircraft unknown for ${airport.icao}")
    // With nothing withheld, the same board instance comes back untouched.
    if (blocked.isEmpty()) return board
    // A null list stays null; the lower-cased hex is compared with the lower-cased blocked set.
    fun keep(list: List<*>?): List<BoardRow>? =
        list?.filterIsInstance<BoardRow>()?.filter { it.hex.lowercase() !in blocked }
    // Only the two lists are filtered; the surface data carries over as it is.
    return AirportBoard(keep(board.arrivals), keep(board.departures), board.surface)
}

/**
 * The airport sheet: a details tab (AirportDetails with "show on map") and the arrivals and
 * departures boards, refreshed every 15 s while shown. A row tap hands the row to [onSelect].
 */
@Composable
fun AirportBoardScreen(
    airport: Airport,
    tracker: AircraftTracker,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
    onSelect: (BoardRow) -> Unit,
) {
    // All three states are keyed on the airport, so opening another airport resets the board, the
    // error and the selected tab.
    val board = remember(airport) { mutableStateOf<AirportBoard?>(null) }
    val error = remember(airport) { mutableStateOf<String?>(null) }
    val selectedTab = remember(airport) { mutableIntStateOf(0) }
    // AirportBoardLoader writes into board and error. The effect is cancelled when the sheet
    // leaves composition or either key changes.
    LaunchedEffect(airport, tracker) {
        AirportBoardLoader(airport, tracker, board, error).load()
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The weight pushes the Close button to the row's end.
            Column(Modifier.weight(1f)) {
                Text(airport.name, fontWeight = FontWeight.Bold)
                // Blank code, city or country parts are dropped before joining with " · ".
                Text(listOf(airport.displayCode(), airport.city, airport.country).filter { it.isNotBlank() }.joinToString(" · "))
            }
            TextButton(onClick = onDismiss) { Text("Close") }
        }
        // This stays null until the first load succeeds.
        val current = board.value
        TabRow(selectedTabIndex = selectedTab.intValue) {
            // BoardComposable draws the tabs and receives selectedTab so a tap can switch it.
            BoardComposable(selectedTab, current).invoke(currentComposer, 0)
        }
        error.value?.let { Text(it, Modifier.padding(16.dp)) }
        if (selectedTab.intValue == 0) {
            // Tab 0 shows the details even before the board loads; surface is null until then.
            AirportDetailsKt.AirportDetails(airport, onBack, current?.surface, currentComposer, 0)
        } else {
            // Rows on the ground first, then arrivals by ETA (SortComparators 5), departures by distance (the default kind).
            val rows = (if (selectedTab.intValue == 1) current?.arrivals else current?.departures)
                ?.filterIsInstance<BoardRow>()
                ?.sortedWith(SortComparators(if (selectedTab.intValue == 1) 5 else 6))
            // LazyListBuilder gets a null list while nothing is loaded, plus selectedTab.
            val content = LazyListBuilder(rows, onSelect, selectedTab)
            LazyColumn(Modifier.fillMaxWidth()) { content.invoke(this as LazyListScope) }
        }
    }
}

/** The search sheet of the map: flights and registrations (Pro) and airports. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FlightSearchDialog(
    tracker: AircraftTracker,
    onDismiss: () -> Unit,
    onPickAircraft: (Aircraft) -> Unit,
    onPickAirport: (Airport) -> Unit,
    onUpgrade: () -> Unit,
) {
    val query = remember { mutableStateOf("") }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The search uses the trimmed text, while the raw state is passed on so typing edits the
        // untrimmed field.
        SearchContent(query.value.trim(), tracker, onUpgrade, onPickAircraft, onDismiss, onPickAirport, query)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * The map's filter sheet (MapScreenKt's stats/filter button): FilterSheetContent over the current
 * filter, with [shown] of the [positioned] aircraft on the map passing it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapFilterDialog(positioned: Int, shown: Int, onDismiss: () -> Unit) {
    // The current filter value is read when the sheet composes and handed to FilterSheetContent.
    val filter = SessionState.mapFilterState.value
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // FilterSheetContent takes shown before positioned, the reverse of this function's
        // parameters.
        FilterSheetContent(filter, shown, positioned, onDismiss).invoke(this, currentComposer, 0)
    }
}
