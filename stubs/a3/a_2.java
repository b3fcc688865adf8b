// Stands in for androidx.compose.ui.text.font.AndroidFontLoader (the platform font loader) under the shortened name
// a3.a_2: e(font) loads a resource font's typeface through ResourcesCompat from the context it was made with.
package a3;

import android.content.Context;
import android.graphics.Typeface;

public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /** loadBlocking(font) */
    public Object e(f0_2 font) {
        Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(context, font.a);
        return typeface == null ? null : Typeface.create(typeface, font.c == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
