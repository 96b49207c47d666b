/*
 * A text field's scrolling layout: the cursor's offset in the original text, the scroller
 * position, the transformed text and the provider of the latest text layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextScrollLayout {
    public final int cursorOffset;
    public final TextScrollerPosition scrollerPosition;
    public final TransformedTextData transformedText;
    public final Function0 layoutResultProvider;

    public TextScrollLayout(int cursorOffset, TextScrollerPosition scrollerPosition, TransformedTextData transformedText, Function0 layoutResultProvider) {
        this.cursorOffset = cursorOffset;
        this.scrollerPosition = scrollerPosition;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
