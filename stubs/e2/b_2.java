// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent, field a); the same
// object is the event under the name input.KeyEventWrapper (field nativeKeyEvent).
package e2;

public final class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
