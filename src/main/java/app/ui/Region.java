/*
 * Represents a geographic box in degrees, bounded by south, west, north and east edges, where west
 * greater than east means the box wraps across the antimeridian. lonSpan and center allow for that
 * wrap, and containsPoint tests a point against the box grown by a fractional pad. equals compares
 * all four edges with Double.compare.
 */
package app.ui;

public final class Region {
    public final double east;
    public final double south;
    public final double west;
    public final double north;

    /**
     * The argument order is south, west, north, east, which differs from the field declaration
     * order.
     */
    public Region(double d7, double d8, double d9, double d10) {
        this.south = d7;
        this.west = d8;
        this.north = d9;
        this.east = d10;
    }

    /**
     * pad grows each side by that fraction of the span. For example, with south 10, north 20 and
     * pad 0.1, latitudes from 9 to 21 pass the first test.
     */
    public final boolean containsPoint(double lat, double lon, double pad) {
        double d7 = this.north - this.south;
        double dLonSpan = lonSpan() * pad;
        if (lat < this.south - (d7 * pad) || lat > this.north + (d7 * pad)) {
            return false;
        }
        double dLonSpan2 = this.west - dLonSpan;
        double dLonSpan3 = this.east + dLonSpan;
        // Longitude is checked only when the padded west edge is not past the padded east edge and
        // the padded width stays under 360. Otherwise only latitude is checked.
        if (dLonSpan2 <= dLonSpan3 && (2.0d * dLonSpan) + lonSpan() < 360.0d) {
            return dLonSpan2 <= lon && lon <= dLonSpan3;
        }
        return true;
    }

    public final double center() {
        double d7 = this.west;
        double d8 = this.east;
        // For a box that does not wrap, this is the plain midpoint. For example, west -10 and east
        // 30 give 10.
        double d9 = (d7 + d8) / ((double) 2);
        if (d7 > d8) {
            // Region crosses the antimeridian: shift into [-180, 180]
            double d10 = (d7 + d8 + 360) / ((double) 2);
            return d10 > 180.0d ? d10 - 360 : d10;
        }
        return d9;
    }

    public final double lonSpan() {
        double d7 = this.east - this.west;
        // A wrapped box adds 360. For example, west 170 and east -170 give -340 + 360 = 20.
        return d7 >= 0.0d ? d7 : d7 + 360;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region region = (Region) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.south, region.south) == 0 && Double.compare(this.west, region.west) == 0 && Double.compare(this.north, region.north) == 0 && Double.compare(this.east, region.east) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.east) + StringFormatter.hashDouble(this.north, StringFormatter.hashDouble(this.west, Double.hashCode(this.south) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Region(s=" + this.south + ", w=" + this.west + ", n=" + this.north + ", e=" + this.east + ")";
    }
}
