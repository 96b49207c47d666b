/*
 * Implements LocationSource with fixed results: checkAvailability returns Boolean.FALSE at once
 * without suspending, ignoreUpdate drops its argument, and getLastLocation returns null.
 */
package unnamed;

import android.location.Location;

// Location source that does nothing and reports that no location is available
public final class NoLocationSource implements LocationSource {

  @Override
  public final Object checkAvailability(CoroutineContinuation continuation) {
    return Boolean.FALSE;
  }

  @Override
  public final void ignoreUpdate(Object obj) {}

  @Override
  public final Location getLastLocation() {
    return null;
  }
}
