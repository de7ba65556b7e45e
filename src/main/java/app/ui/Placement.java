/*
 * Value type for a map position with an optional heading. equals and hashCode both cover all three
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class Placement {
    public final double lat;
    public final double lon;
    public final Double heading;

    public Placement(double lat, double lon, Double heading) {
        this.lat = lat;
        this.lon = lon;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Placement)) {
            return false;
        }
        Placement other = (Placement)o;
        double otherLat = other.lat;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, otherLat) != 0) {
            return false;
        }
        double otherLon = other.lon;
        if (Double.compare(this.lon, otherLon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, other.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.lat) * 31;
        // The latitude hash times 31 is combined with lon through StringFormatter.mixHash. A null
        // heading then adds 0, as equals treats two null headings as equal.
        int lonHash = StringFormatter.mixHash(this.lon, hash, 31);
        Double heading = this.heading;
        return lonHash + (heading == null ? 0 : heading.hashCode());
    }

    @Override
    public final String toString() {
        return "Placed(lat=" + this.lat + ", lon=" + this.lon + ", heading=" + this.heading + ")";
    }
}
