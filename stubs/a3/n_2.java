// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (short name a3.n_2): b = resolve(family, weight,
// style, synthesis), a State of the typeface (android's default typeface in the given weight and style).
package a3;

public class n_2 implements j_2 {
    public Object b(Object family, x_2 weight, int style, int synthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return app.playback.ComposeHelpers.mutableStateOf(typeface);
    }
}
