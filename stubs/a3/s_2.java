// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the shortened name a3.s_2:
// a_3 = the AsyncTypefaceCache (a3.g_2), b = the scope fonts load asynchronously in.
package a3;

public final class s_2 {
    public final g_2 a_3;
    public final wb.t_2 b;

    public s_2(g_2 cache, wb.t_2 scope) {
        this.a_3 = cache;
        this.b = scope;
    }
}
