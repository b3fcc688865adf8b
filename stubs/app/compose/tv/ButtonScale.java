// Stands in for androidx.tv.material3.ButtonScale under the name app.compose.tv.ButtonScale (a thin subtype of the
// scale class t5.n_2): kept as given.
package app.compose.tv;

public class ButtonScale extends t5.n_2 {
    public ButtonScale(float scale) {
        super(scale);
    }
}
