/*
 * Undoes an effect on the dialog it captured: dispose removes the dialog's key listener. kind
 * names the effect.
 */
package unnamed;

import android.app.Dialog;

public final class DisposeCallback {
    public final int kind;
    public final Object captured;

    public DisposeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
        ((Dialog) captured).setOnKeyListener(null);
    }
}
