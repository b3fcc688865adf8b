// Stands in for androidx.compose.runtime.MutableState (a Boolean state the screens hold) under the shortened name
// app.playback.c1_2: a runtime.StateBox, the real snapshot state.
package app.playback;

public class c1_2 extends runtime.StateBox {
    public c1_2(Object value) {
        super(value);
    }
}
