// Stands in for androidx.compose.ui.text.MultiParagraph under the name text.ParagraphSet: the lines of laid-out text
// (first offset, top, bottom, left and right of each). The renderer measures nothing, so a ParagraphSet only holds
// the lines it is given.
package text;

public final class ParagraphSet {
    private final int[] lineStarts;
    private final float[] tops;
    private final float[] bottoms;
    final float[] lefts;
    final float[] rights;

    public ParagraphSet(int[] lineStarts, float[] tops, float[] bottoms, float[] lefts, float[] rights) {
        this.lineStarts = lineStarts;
        this.tops = tops;
        this.bottoms = bottoms;
        this.lefts = lefts;
        this.rights = rights;
    }

    /** The line holding offset (the last line starting at or before it). */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            if (lineStarts[i] <= offset) line = i;
        }
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
