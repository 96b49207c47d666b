/*
 * The result of laying out a text field's text.
 */
package unnamed;

import android.text.Layout;

public final class TextLayoutHolder {
    public final Layout layoutResult;

    public TextLayoutHolder(Layout layoutResult) {
        this.layoutResult = layoutResult;
    }
}
