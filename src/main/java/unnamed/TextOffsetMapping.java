/*
 * Maps offsets in the original text to offsets in the transformed text and back.
 */
package unnamed;

public interface TextOffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
