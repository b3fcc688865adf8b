// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under the shortened name app.media.s1_2: the
// text layout result (a) of a text field.
package app.media;

public class s1_2 {
    public final w2.k0_2 a;

    public s1_2(w2.k0_2 value) {
        this.a = value;
    }
}
