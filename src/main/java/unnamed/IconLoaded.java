/*
 * A toolbar icon that was loaded.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconLoaded extends IconResult {
    public final Drawable drawable;

    public IconLoaded(Drawable drawable) {
        this.drawable = drawable;
    }
}
