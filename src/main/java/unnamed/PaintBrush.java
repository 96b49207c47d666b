/*
 * A brush that paints through a shader, such as a gradient.
 */
package unnamed;

import android.graphics.Shader;

public final class PaintBrush {
    public final Shader shader;

    public PaintBrush(Shader shader) {
        this.shader = shader;
    }
}
