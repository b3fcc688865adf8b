// Stands in for androidx.compose.ui.graphics.Color's static helpers (Color.equals-impl0, toString-impl, the $stable
// field) under the name app.graphics.ModifierDefaults; colours are Compose's packed longs (sRGB: ARGB in the high 32 bits).
package app.graphics;

import java.util.Locale;

public final class ModifierDefaults {
    public static final int DEFAULT = 0;

    private ModifierDefaults() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        if ((color & 0x3fL) == 0L) {
            int argb = (int) (color >>> 32);
            return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", ((argb >> 16) & 0xff) / 255f,
                    ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f);
        }
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
