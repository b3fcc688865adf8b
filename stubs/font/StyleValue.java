// Stands in for androidx.compose.ui.text.font.FontStyle (value class over an int) under the name font.StyleValue:
// value 0 = Normal, 1 = Italic.
package font;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
