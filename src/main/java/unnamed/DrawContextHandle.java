/*
 * What a draw scope draws into: a canvas and its size, packed as two floats in one long.
 */
package unnamed;

import android.graphics.Canvas;

public final class DrawContextHandle {
    public final Canvas canvas;
    public final long size;

    public DrawContextHandle(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
