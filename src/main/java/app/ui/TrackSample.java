/*
 * Immutable value holding a timestamp t, latitude, longitude and an optional track value trk, with
 * field-by-field equality, a matching hash and a Sample(...) text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TrackSample {
    public final double lat;
    public final double lon;
    public final double t;
    public final Double trk;

    public TrackSample(double t, double lat, double lon, Double trk) {
        this.t = t;
        this.lat = lat;
        this.lon = lon;
        this.trk = trk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSample)) {
            return false;
        }
        TrackSample other = (TrackSample) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart. trk uses
        // null-aware Double equals.
        return Double.compare(this.t, other.t) == 0 && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lon, other.lon) == 0 && Intrinsics.areEqual(this.trk, other.trk);
    }

    @Override
    public final int hashCode() {
        int hash = StringFormatter.hashDouble(this.lon, StringFormatter.hashDouble(this.lat, Double.hashCode(this.t) * 31, 31), 31);
        Double track = this.trk;
        // trk = null and trk = 0.0 both add 0 to the hash but are unequal. -0.0 adds a different
        // amount and is also unequal to 0.0.
        return hash + (track == null ? 0 : track.hashCode());
    }

    @Override
    public final String toString() {
        return "Sample(t=" + this.t + ", lat=" + this.lat + ", lon=" + this.lon + ", trk=" + this.trk + ")";
    }
}
