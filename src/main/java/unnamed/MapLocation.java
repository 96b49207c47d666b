/*
 * A place on the map by latitude and longitude.
 */
package unnamed;

public final class MapLocation {
    public final double latitude;
    public final double longitude;

    public MapLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
