/*
 * Immutable value holding a timestamp t, latitude, longitude and an optional altitude, with
 * field-by-field equality, a matching hash and a Pt(...) text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPoint {
    public final Integer alt;
    public final double lat;
    public final double lon;
    public final double t;

    public TrackPoint(double t, double lat, double lon, Integer alt) {
        this.t = t;
        this.lat = lat;
        this.lon = lon;
        this.alt = alt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPoint)) {
            return false;
        }
        TrackPoint other = (TrackPoint) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. alt
        // is compared with null-aware equals.
        return Double.compare(this.t, other.t) == 0 && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lon, other.lon) == 0 && Intrinsics.areEqual(this.alt, other.alt);
    }

    @Override
    public final int hashCode() {
        int hash = StringFormatter.hashDouble(this.lon, StringFormatter.hashDouble(this.lat, Double.hashCode(this.t) * 31, 31), 31);
        Integer num = this.alt;
        // A null alt adds nothing to the hash, so alt = null and alt = 0 hash the same but are not
        // equal.
        return num == null ? hash : num.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Pt(t=" + this.t + ", lat=" + this.lat + ", lon=" + this.lon + ", alt=" + this.alt + ")";
    }
}
