/*
 * Maps offsets in the original text to offsets in the transformed text.
 */
package unnamed;

public interface TextOffsetMapping {
    /** The mapping of text that is shown as it is. */
    TextOffsetMapping IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
