// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name textedit.TextValue: text, selection (a
// packed TextRange: start high 32 bits, end low) and composition (a boxed TextRange or null).
package textedit;

public class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
