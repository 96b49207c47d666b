/*
 * Text with its style spans, compared by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Holds a string with its spans, compared by value; equals and hashCode agree because both use
 * text and spans.
 */
public final class StyledText {
    public final String text;
    public final List<Object> spans;

    public StyledText(String text, List<Object> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        // Null spans equal null spans; text is dereferenced, so it must be non-null.
        return other instanceof StyledText && text.equals(((StyledText) other).text)
                && Objects.equals(spans, ((StyledText) other).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(spans);
    }

    @Override
    public String toString() {
        return text;
    }
}
