// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its shortened name i0.s1_2: a = the
// text layout result it wraps.
package i0;

public class s1_2 {
    public final w2.k0_2 a;

    public s1_2(w2.k0_2 value) {
        this.a = value;
    }
}
