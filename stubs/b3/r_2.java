// Stands in for androidx.compose.ui.text.input.OffsetMapping under the shortened name b3.r_2: s = originalToTransformed,
// j = transformedToOriginal. IDENTITY maps each offset to itself.
package b3;

public interface r_2 {
    r_2 IDENTITY = new r_2() {
        @Override
        public int s(int offset) {
            return offset;
        }

        @Override
        public int j(int offset) {
            return offset;
        }
    };

    /** originalToTransformed */
    int s(int offset);

    /** transformedToOriginal */
    int j(int offset);
}
