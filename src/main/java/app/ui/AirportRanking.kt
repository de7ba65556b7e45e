/*
 * Orders airport search results with a three-tier rank (exact IATA or ICAO code, name or city
 * prefix, other), ties broken by larger size first and then by name.
 */
package app.ui

import java.util.Locale

/**
 * Ranks airport matches for a search [query] (trimmed, lower-case): an exact IATA or ICAO code
 * first, then names or cities that start with the query, then larger airports, then by name.
 */
class AirportRanking(private val query: String, @Suppress("unused") private val kind: Int) : Comparator<Any?> {
    private fun rank(item: Any?): Int {
        // Anything that is not an Airport ranks 3, after every airport.
        val airport = item as? Airport ?: return 3
        // Locale.ROOT keeps lower-casing independent of the device language.
        val q = query.lowercase(Locale.ROOT)
        return when {
            airport.iata.lowercase(Locale.ROOT) == q || airport.icao.lowercase(Locale.ROOT) == q -> 0
            airport.name.lowercase(Locale.ROOT).startsWith(q) || airport.city.lowercase(Locale.ROOT).startsWith(q) -> 1
            else -> 2
        }
    }

    override fun compare(a: Any?, b: Any?): Int {
        val byRank = rank(a).compareTo(rank(b))
        if (byRank != 0) return byRank
        val x = a as? Airport
        val y = b as? Airport
        // Two non-airports of equal rank compare as equal.
        if (x == null || y == null) return 0
        // y comes before x so larger sizes sort first.
        val bySize = y.size.compareTo(x.size)
        if (bySize != 0) return bySize
        // Name ties use plain String order, which is case-sensitive.
        return x.name.compareTo(y.name)
    }
}
