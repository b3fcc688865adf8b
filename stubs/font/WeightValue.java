// Stands in for androidx.compose.ui.text.font.FontWeight under the name font.WeightValue: weight 1..1000.
package font;

public class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
