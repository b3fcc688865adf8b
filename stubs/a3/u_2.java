// Stands in for androidx.compose.ui.text.font.FontSynthesis (value class over an int: a) as a3.u_2.
package a3;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
