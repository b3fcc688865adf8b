// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.compose.screens.g_2 (the
// same thing as b0.g_2; ui.host.Arr is the one class of arrangements): a() = spacing (dp), b(density, totalSize,
// sizes, layoutDirection, outPositions) = arrange (left to right, spacing between items).
package app.compose.screens;

public interface g_2 extends b0.g_2 {
    float a();

    default void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.k0(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
    }
}
