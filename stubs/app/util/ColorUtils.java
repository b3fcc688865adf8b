// Stands in for small Kotlin-generated helpers of data classes with Color fields under the name app.util.ColorUtils:
// hashStep(h, 31, color) = (h + color.hashCode()) * 31; appendColor(color, nextLabel, sb) appends the colour and the
// next field's label.
package app.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int hashStep(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        sb.append(app.graphics.ModifierDefaults.asString(color));
        sb.append(nextLabel);
    }
}
