// Stands in for androidx.compose.ui.text.MultiParagraph under the shortened name w2.n_2: paragraphs h (w2.p_2 each),
// b = lineCount, f = the line count of the last paragraph's end (the same here); d(offset) = getLineForOffset,
// c(line, visibleEnd) = getLineEnd, m(line) checks the line index.
package w2;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList h;
    public final int b;
    public final int f;
    /** line end offsets, one per line */
    private final int[] lineEnds;

    public n_2(ArrayList paragraphInfos, int[] lineEnds) {
        this.h = paragraphInfos;
        this.lineEnds = lineEnds;
        this.b = lineEnds.length;
        this.f = lineEnds.length;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) return i;
        }
        return Math.max(0, lineEnds.length - 1);
    }

    /** getLineEnd(line, visibleEnd) */
    public int c(int line, boolean visibleEnd) {
        m(line);
        return lineEnds[line];
    }

    /** requireLineIndexInRange(line) */
    public void m(int line) {
        if (line < 0 || line >= b) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
        }
    }
}
