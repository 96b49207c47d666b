/*
 * Immutable pair of styled text and its offset mapping, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedTextData {

    public final TextOffsetMapping offsetMapping;

    public final StyledText text;


    public TransformedTextData(StyledText text, TextOffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedTextData)) {
            return false;
        }
        TransformedTextData transformedTextData = (TransformedTextData) other;
        // The text goes through Intrinsics.areEqual, while the mapping calls equals directly,
        // so a null offsetMapping on this object throws here.
        return Intrinsics.areEqual(this.text, transformedTextData.text) && this.offsetMapping.equals(transformedTextData.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31 plus the mapping hash; for example, 2 and 5 give 67.
        // Both fields must be non-null.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads TransformedText, not the class name.
        return "TransformedText(text=" + ((Object) this.text) + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
