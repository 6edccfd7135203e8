// Stand-in for Compose's OffsetMapping: maps offsets between the text and its transformed (shown) form.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
