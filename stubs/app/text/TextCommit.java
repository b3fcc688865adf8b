// Stands in for androidx.compose.ui.text.input.CommitTextCommand under the name app.text.TextCommit: text to put in
// place of the selection, with the cursor placed newCursorPosition relative to it (1 = after the text).
package app.text;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
