// Stands in for androidx.compose.ui.text.font.FontSynthesis (value class over an int) under the name
// font.VarianceValue: value 0 = None, 1 = Weight, 2 = Style, 0xFFFF = All.
package font;

public final class VarianceValue {
    public final int value;

    public VarianceValue(int value) {
        this.value = value;
    }
}
