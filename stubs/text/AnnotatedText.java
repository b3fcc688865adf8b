// Stands in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText: its text.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
