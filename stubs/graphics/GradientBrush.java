// Stands in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end)) under the name
// graphics.GradientBrush: kept as given, nothing is drawn.
package graphics;

public class GradientBrush {
    public final java.util.List<?> colors;
    /** Packed Offsets (x in the high 32 bits, y in the low), as Compose packs them. */
    public final long start, end;

    public GradientBrush(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
