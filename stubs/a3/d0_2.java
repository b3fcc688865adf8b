// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (PlatformTypefacesApi28) under the shortened name
// a3.d0_2: b = the default typeface in a weight and style, c = a generic family (sans-serif, serif ...) in them.
package a3;

import android.graphics.Typeface;

public final class d0_2 {
    /** createDefault(fontWeight, fontStyle) */
    public Typeface b(int style, x_2 weight) {
        return Typeface.create(Typeface.DEFAULT, weight.l, style == 1);
    }

    /** createNamed(name, fontWeight, fontStyle) */
    public Typeface c(z_2 family, x_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.l, style == 1);
    }
}
