// Stands in for androidx.compose.ui.text.input.OffsetMapping: cursor offsets between the original and shown text.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
