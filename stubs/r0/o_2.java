// Stands in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under its
// shortened name r0.o_2: the text field's node, which maps local coordinates to the screen (localToScreen; the TV
// renderer places nothing, so the matrix is left as the identity it is given).
package r0;

public class o_2 {
    /** localToScreen(matrix) */
    public void localToScreen(float[] matrix) {
    }
}
