// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name app.state.Stopped: the text
// shows as mask characters (the renderer keeps the text; copying a password is refused by its callers).
package app.state;

public class Stopped {
    public final char mask;

    public Stopped(char mask) {
        this.mask = mask;
    }

    public Stopped() {
        this('\u2022');
    }
}
