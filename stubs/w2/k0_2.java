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

    /** getBoundingBox(offset): the box of the character at offset, lines of equal height and characters of equal
     * width (no glyphs are measured here). */
    public s1.b_2 b(int offset) {
        int width = (int) (c >> 32);
        int height = (int) c;
        int lines = Math.max(1, b == null ? 1 : b.b);
        int line = b == null ? 0 : b.d(offset);
        int lineStart = line == 0 || b == null ? 0 : b.c(line - 1, false);
        int longest = 1;
        int start = 0;
        for (int i = 0; i < lines && b != null; i++) {
            int end = b.c(i, false);
            longest = Math.max(longest, end - start);
            start = end;
        }
        if (b == null) {
            longest = Math.max(1, a.a.length());
        }
        float charWidth = (float) width / longest;
        float lineHeight = (float) height / lines;
        float left = (offset - lineStart) * charWidth;
        return new s1.b_2(left, line * lineHeight, left + charWidth, (line + 1) * lineHeight);
    }
}
