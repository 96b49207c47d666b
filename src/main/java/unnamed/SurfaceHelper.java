/*
 * Finds the surface a React context draws on.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static int getSurfaceId(ReactContext context) {
        return context.surfaceId;
    }
}
