// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (short name a3.n_2): b = resolve(family, weight,
// style, synthesis), a State of the typeface (android's default typeface in the given weight and style).
package a3;

// The resolver's parts as a3.m_2 kind 0 (resolve's body) reads them: a = the platform font loader, d = the font-list
// adapter (with its typeface cache), e = the platform family adapter (m: the platform typefaces), f = the default
// typeface for a request (a3.l_2 kind 0).
public class n_2 implements j_2 {
    public a_2 a;
    public s_2 d = new s_2(new g_2(), null);
    public final PlatformAdapter e = new PlatformAdapter(new d0_2());
    public final l_2 f = new l_2(0, this);

    public n_2() {
    }

    public n_2(android.content.Context context, wb.t_2 scope) {
        this.a = new a_2(context);
        this.d = new s_2(new g_2(), scope);
    }

    /** androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: m = its PlatformTypefaces (a3.d0_2). */
    public static final class PlatformAdapter {
        public final Object m;

        public PlatformAdapter(Object platformTypefaces) {
            this.m = platformTypefaces;
        }
    }

    public Object b(Object family, x_2 weight, int style, int synthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return app.playback.ComposeHelpers.mutableStateOf(typeface);
    }
}
