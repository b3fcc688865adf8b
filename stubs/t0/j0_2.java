// Stands in for a text-classification result of foundation's text context menu under the shortened name t0.j0_2: the
// text (a), the range (b, a packed TextRange) and the platform TextClassification (c).
package t0;

public final class j0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public j0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
