// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader under the shortened name a3.d_2: a State of the
// typeface that starts at the fallback and becomes the first of the pending fonts that loads (the result is cached
// under the font and handed to onCompletion). a(continuation) is its load(), run by a3.q_2 kind 0.
package a3;

import java.util.List;

public final class d_2 implements androidx.compose.runtime.State<Object>, q_2.Loader {
    private final List fonts;
    private final i0_2 request;
    private final g_2 cache;
    private final kb.l_2 onCompletion;
    private final a_2 loader;
    private final runtime.StateBox value;

    public d_2(List fonts, Object initialType, i0_2 request, g_2 cache, kb.l_2 onCompletion, a_2 loader) {
        this.fonts = fonts;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
        this.value = runtime.Effects.mutableStateOf(initialType);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** load(): loads the fonts in order, blocking, until one gives a typeface. */
    @Override
    public Object a(Object continuation) {
        try {
            for (int i = 0; i < fonts.size(); i++) {
                f0_2 font = (f0_2) fonts.get(i);
                Object typeface;
                try {
                    typeface = loader.e(font);
                } catch (Exception e) {
                    typeface = null;
                }
                cache.put(new f_2(font), typeface);
                if (typeface != null) {
                    value.setValue(com.google.android.gms.internal.measurement.j4_2.A(request.d, typeface, font,
                            request.b, request.c));
                    return xa.w_2.a;
                }
            }
            return xa.w_2.a;
        } finally {
            if (onCompletion != null) {
                onCompletion.invoke(new l0_2(value.getValue(), true));
            }
        }
    }
}
