/*
 * Decides whether an Airport passes a map display filter and returns the answer as a Boolean. A
 * point passes only when its size is at most maxLevel, its latitude lies in the inclusive range
 * minLatitude..maxLatitude, and its longitude lies in the longitude range, which may wrap. The
 * five bounds are fixed at construction, so new bounds need a new instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsFilter implements Function1 {
    /**
     * Inclusive upper limit on Airport.size: with maxLevel 2, a size of 2 passes and a size of 3
     * fails.
     */
    public final int maxLevel;
    public final double minLatitude;
    public final double maxLatitude;
    public final double minLongitude;
    public final double maxLongitude;

    public BoundsFilter(int maxLevel, double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
        this.maxLevel = maxLevel;
        this.minLatitude = minLatitude;
        this.maxLatitude = maxLatitude;
        this.minLongitude = minLongitude;
        this.maxLongitude = maxLongitude;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Airport fails this cast. A null argument gets through the
        // cast but is rejected by the check on the next line.
        Airport point = (Airport) obj;
        Intrinsics.checkNotNullParameter(point, "it");
        boolean inside;
        if (point.size <= maxLevel) {
            double minLatitude = this.minLatitude;
            double latitude = point.latitude;
            if (minLatitude <= latitude && latitude <= maxLatitude) {
                double minLongitude = this.minLongitude;
                double maxLongitude = this.maxLongitude;
                // Example: with minLongitude 170 and maxLongitude -170, longitudes 175 and -175
                // pass and 0 fails. With -10 and 10, only values from -10 to 10 pass.
                double longitude = point.longitude;
                // A range whose minimum exceeds its maximum wraps around the antimeridian
                if (minLongitude <= maxLongitude ? minLongitude <= longitude && longitude <= maxLongitude : longitude >= minLongitude || longitude <= maxLongitude) {
                    inside = true;
                } else {
                    inside = false;
                }
            } else {
                inside = false;
            }
        } else {
            inside = false;
        }
        return inside;
    }
}
