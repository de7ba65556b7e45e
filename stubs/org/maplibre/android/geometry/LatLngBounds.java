// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.geometry;

public class LatLngBounds {
    public final double latitudeNorth;
    public final double latitudeSouth;
    public final double longitudeEast;
    public final double longitudeWest;

    public LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    public boolean contains(LatLng p) {
        return p.getLatitude() <= latitudeNorth && p.getLatitude() >= latitudeSouth
                && p.getLongitude() <= longitudeEast && p.getLongitude() >= longitudeWest;
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }

    public static final class Builder {
        private final java.util.ArrayList<LatLng> points = new java.util.ArrayList<>();

        public Builder include(LatLng point) {
            points.add(point);
            return this;
        }

        public LatLngBounds build() {
            // Throws IllegalStateException for fewer than two points, where MapLibre's builder
            // throws its own InvalidLatLngBoundsException.
            if (points.size() < 2) throw new IllegalStateException("Cannot create a LatLngBounds from " + points.size() + " items");
            double n = -90, s = 90, e = -180, w = 180;
            for (LatLng p : points) {
                n = Math.max(n, p.getLatitude());
                s = Math.min(s, p.getLatitude());
                e = Math.max(e, p.getLongitude());
                w = Math.min(w, p.getLongitude());
            }
            return new LatLngBounds(n, e, s, w);
        }
    }
}
