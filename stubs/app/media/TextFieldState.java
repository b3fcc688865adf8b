// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.media.TextFieldState:
// layoutResult() = the current layout (null before one), delegate.text = the text laid out.
package app.media;

public class TextFieldState {
    public final Delegate delegate = new Delegate();
    public LayoutResultProxy layout;

    public LayoutResultProxy layoutResult() {
        return layout;
    }

    /** TextDelegate: text = the AnnotatedString. */
    public static final class Delegate {
        public text.AnnotatedText text;
    }
}
