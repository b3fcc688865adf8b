// Stands in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (w2.n0_2 holds the work).
package style;

public class TextStyle extends app.compose.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
