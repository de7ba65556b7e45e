/*
 * A single Comparator class that serves several sorts, chosen by mode: airports by size,
 * colour-tagged pairs by severity rank, found devices by aircraft in reverse order, aircraft by
 * distance, and board rows by ETA or by distance with grounded rows first. Missing numbers are
 * replaced by a large sentinel, so those items sort after known ones. Each mode casts both
 * arguments to the type it expects, so a comparator must only be given lists of that type.
 */
package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.BoardRow;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparators implements Comparator {
    /**
     * 0 to 5 each pick a sort; any other value uses the distance sort in the default branch.
     */
    public final int mode;

    public SortComparators(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Double first;
        Double second;
        Integer firstRank;
        int secondRank;
        switch (this.mode) {
            case 0:
                // Ascending by size, so the smallest airport comes first.
                return ComparisonsKt.compareValues(((Airport) obj).size, ((Airport) obj2).size);
            case 1:
                // Colours rank red first, then orange and yellow, then anything else
                String color = (String) ((Pair) obj).getFirst();
                // The hash switch is followed by equals because different strings can share a
                // hash; a string with a matching hash but different text still ranks 2, and a null
                // colour throws.
                switch (color.hashCode()) {
                    case -1008851410:
                        if (color.equals("orange")) {
                            firstRank = 1;
                            break;
                        }
                        firstRank = 2;
                        break;
                    case -734239628:
                        if (color.equals("yellow")) {
                            firstRank = 1;
                            break;
                        }
                        firstRank = 2;
                        break;
                    case 112785:
                        if (color.equals("red")) {
                            firstRank = 0;
                            break;
                        }
                        firstRank = 2;
                        break;
                    default:
                        firstRank = 2;
                        break;
                }
                // The second colour is ranked by the same table written as if-chains, so a new
                // colour must be added to both tables.
                String otherColor = (String) ((Pair) obj2).getFirst();
                int otherHash = otherColor.hashCode();
                if (otherHash != -1008851410) {
                    if (otherHash != -734239628) {
                        if (otherHash == 112785 && otherColor.equals("red")) {
                            secondRank = 0;
                        } else {
                            secondRank = 2;
                        }
                    } else {
                        if (otherColor.equals("yellow")) {
                            secondRank = 1;
                        } else {
                            secondRank = 2;
                        }
                    }
                } else {
                    if (otherColor.equals("orange")) {
                        secondRank = 1;
                    } else {
                        secondRank = 2;
                    }
                }
                // Equal ranks return 0, so orange and yellow tie and a stable sort keeps their
                // input order; for example "red" against "blue" compares 0 with 2 and gives a
                // negative result.
                return ComparisonsKt.compareValues(firstRank, Integer.valueOf(secondRank));
            case 2:
                // The arguments are swapped, so the order is descending; since compareValues ranks
                // null lowest, devices with a null aircraft end up last.
                return ComparisonsKt.compareValues(((FoundDevice) obj2).aircraft, ((FoundDevice) obj).aircraft);
            case 3:
                Double distance = ((Aircraft) obj).disD;
                // A null distance becomes Double.MAX_VALUE, so aircraft with no distance sort
                // after all others.
                Double firstDistance = distance != null ? Double.valueOf(distance.doubleValue()) : Double.valueOf(Double.MAX_VALUE);
                Double otherDistance = ((Aircraft) obj2).disD;
                return ComparisonsKt.compareValues(firstDistance, otherDistance != null ? Double.valueOf(otherDistance.doubleValue()) : Double.valueOf(Double.MAX_VALUE));
            case 4:
                BoardRow boardRow = (BoardRow) obj;
                Double eta = boardRow.etaMinutes;
                // A null ETA counts as 9999 minutes; for example 12.0 against null compares 12
                // with 9999, so the known ETA comes first, and a real ETA of 9999 ties with a
                // missing one.
                Double firstEta = eta != null ? Double.valueOf(eta.doubleValue()) : Double.valueOf(9999.0d);
                Double otherEta = ((BoardRow) obj2).etaMinutes;
                return ComparisonsKt.compareValues(firstEta, otherEta != null ? Double.valueOf(otherEta.doubleValue()) : Double.valueOf(9999.0d));
            case 5:
                // Rows on the ground sort before all others
                BoardRow etaRow = (BoardRow) obj;
                Boolean onGround = etaRow.onGround;
                Boolean grounded = Boolean.TRUE;
                // onGround values of null and FALSE both count as airborne, since only
                // Boolean.TRUE matches.
                if (Intrinsics.areEqual(onGround, grounded)) {
                    // -1 is below any ETA of zero or more, so grounded rows come first and tie
                    // with each other.
                    first = Double.valueOf(-1.0d);
                } else {
                    Double etaMinutes = etaRow.etaMinutes;
                    first = etaMinutes != null ? Double.valueOf(etaMinutes.doubleValue()) : Double.valueOf(9999.0d);
                }
                BoardRow otherEtaRow = (BoardRow) obj2;
                if (Intrinsics.areEqual(otherEtaRow.onGround, grounded)) {
                    second = Double.valueOf(-1.0d);
                } else {
                    Double otherEtaMinutes = otherEtaRow.etaMinutes;
                    second = otherEtaMinutes != null ? Double.valueOf(otherEtaMinutes.doubleValue()) : Double.valueOf(9999.0d);
                }
                // Example: a grounded row, a row with ETA 5 and a row with no ETA map to -1, 5 and
                // 9999.
                return ComparisonsKt.compareValues(first, second);
            default:
                // Same scheme as mode 5, but keyed on distanceKm, with 9999 standing for a missing
                // distance.
                BoardRow distanceRow = (BoardRow) obj;
                Boolean distanceOnGround = distanceRow.onGround;
                Boolean groundedValue = Boolean.TRUE;
                if (Intrinsics.areEqual(distanceOnGround, groundedValue)) {
                    first = Double.valueOf(-1.0d);
                } else {
                    Double km = distanceRow.distanceKm;
                    first = km != null ? Double.valueOf(km.doubleValue()) : Double.valueOf(9999.0d);
                }
                BoardRow otherDistanceRow = (BoardRow) obj2;
                if (Intrinsics.areEqual(otherDistanceRow.onGround, groundedValue)) {
                    second = Double.valueOf(-1.0d);
                } else {
                    Double otherKm = otherDistanceRow.distanceKm;
                    second = otherKm != null ? Double.valueOf(otherKm.doubleValue()) : Double.valueOf(9999.0d);
                }
                return ComparisonsKt.compareValues(first, second);
        }
    }
}
