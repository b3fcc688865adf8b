// Stands in for androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyle (w2.n0_2 holds the work).
package app.compose.text;

public class TextStyle extends w2.n0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
