// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent, field a).
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
