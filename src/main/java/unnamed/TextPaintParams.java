/*
 * The paint that text is measured with, giving the parameters to precompute text for it.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextPaintParams {
    public final TextPaint paint;

    public TextPaintParams(TextPaint paint) {
        this.paint = paint;
    }

    public PrecomputedText.Params getTextMetricsParams() {
        return new PrecomputedText.Params.Builder(paint).build();
    }
}
