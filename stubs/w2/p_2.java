// Stands in for androidx.compose.ui.text.ParagraphInfo under the shortened name w2.p_2: the paragraph (a), its first
// and last character offsets (b, c) and its first and last line indices in the whole text (d, e).
package w2;

public final class p_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public p_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
