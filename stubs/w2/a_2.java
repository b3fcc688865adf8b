// Stands in for androidx.compose.ui.text.AndroidParagraph under the shortened name w2.a_2: one paragraph's line
// layout (d).
package w2;

public final class a_2 {
    public final x2.i_2 d;

    public a_2(x2.i_2 layout) {
        this.d = layout;
    }
}
