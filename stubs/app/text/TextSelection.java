// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name app.text.TextSelection: the text and the
// selection (a TextRange packed as start << 32 | end).
package app.text;

public final class TextSelection {
    public final Object text;
    public final long selection;

    public TextSelection(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public String textString() {
        return text == null ? "" : text.toString();
    }

    /** copy(value, text, selection, mask): a value with the new text and selection. */
    public static TextSelection copy(TextSelection value, Object text, long selection, int mask) {
        return new TextSelection(text, selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + start(selection) + ".." + end(selection) + ")";
    }
}
