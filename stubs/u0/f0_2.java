// Stands in for androidx.compose.foundation.layout.MutableWindowInsets (material3 Scaffold's safe content insets) under
// the shortened name u0.f0_2: a = the snapshot state of the current insets (a3.m_2 kind 28 sets it when the consumed
// insets change).
package u0;

public final class f0_2 implements b0.j0_2 {
    public final runtime.StateBox a;

    public f0_2(app.compose.screens.t1_2 initial) {
        this.a = runtime.Effects.mutableStateOf(initial);
    }

    /** The current insets. */
    public app.compose.screens.t1_2 insets() {
        return (app.compose.screens.t1_2) a.getValue();
    }
}
