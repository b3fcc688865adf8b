// Stands in for androidx.compose.ui.text.android.TextLayout under the shortened name x2.i_2: line tops (g) and bottoms
// (e) of laid-out lines. The plain renderer lays out no text, so a layout holds the line boxes it was given.
package x2;

public final class i_2 {
    private final float[] tops;
    private final float[] bottoms;

    public i_2(float[] lineTops, float[] lineBottoms) {
        this.tops = lineTops;
        this.bottoms = lineBottoms;
    }

    /** getLineBottom(line) */
    public float e(int line) {
        return bottoms[line];
    }

    /** getLineTop(line) */
    public float g(int line) {
        return tops[line];
    }
}
