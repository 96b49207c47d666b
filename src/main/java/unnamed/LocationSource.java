/*
 * Where the app gets the device's location from.
 */
package unnamed;

import android.location.Location;

public interface LocationSource {
    /** Whether a location can be had, as a Boolean, or COROUTINE_SUSPENDED until it is known. */
    Object checkAvailability(CoroutineContinuation continuation);

    void ignoreUpdate(Object update);

    Location getLastLocation();
}
