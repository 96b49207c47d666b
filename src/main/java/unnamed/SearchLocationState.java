/*
 * The state of a location search: the latest location update.
 */
package unnamed;

public final class SearchLocationState {
    public final WritableState searchState = new WritableState(null);
}
