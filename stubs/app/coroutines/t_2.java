// Stands in for androidx.compose.ui.text.font.FontStyle (value class over an int: a; 0 normal, 1 italic) under the
// shortened name app.coroutines.t_2.
package app.coroutines;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
