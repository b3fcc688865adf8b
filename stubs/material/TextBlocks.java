// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap) under the name material.TextBlocks.indicator: a "CircularProgressIndicator" leaf (no drawing).
package material;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        ui.host.Emit.leaf(composer, 1769195620, "CircularProgressIndicator", modifier, null);
    }
}
