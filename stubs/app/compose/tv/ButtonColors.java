// Stands in for androidx.tv.material3.ButtonColors under the name app.compose.tv.ButtonColors (a thin subtype of
// t5.d_2): kept as given, nothing is drawn.
package app.compose.tv;

public class ButtonColors extends t5.d_2 {
    public final long[] colors;

    public ButtonColors(long... colors) {
        this.colors = colors;
    }
}
