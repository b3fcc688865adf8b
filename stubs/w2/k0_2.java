// Stands in for androidx.compose.ui.text.TextLayoutResult under the shortened name w2.k0_2: the input (a), the
// paragraphs (b) and the size (c, packed IntSize).
package w2;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b;
    public final long c;

    public k0_2(j0_2 input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
