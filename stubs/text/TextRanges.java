// Stands in for androidx.compose.ui.text.TextRange's equals-impl0 (a range packed in a long: start high, end low) under
// the name text.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
