// Stands in for androidx.compose.ui.text.TextLayoutInput under the shortened name w2.j0_2: the text laid out (a) and its
// style (b).
package w2;

public final class j0_2 {
    public final g_2 a;
    public final n0_2 b;

    public j0_2(g_2 text, n0_2 style) {
        this.a = text;
        this.b = style;
    }
}
