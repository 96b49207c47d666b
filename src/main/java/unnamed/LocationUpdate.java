/*
 * A move from the previous location to the current one.
 */
package unnamed;

public final class LocationUpdate {
    public final MapLocation previous;
    public final MapLocation current;

    public LocationUpdate(MapLocation previous, MapLocation current) {
        this.previous = previous;
        this.current = current;
    }
}
