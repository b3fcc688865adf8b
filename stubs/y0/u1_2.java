// Stands in for androidx.compose.runtime.RememberObserverHolder (y0.u1_2): a remembered observer in a slot, with its anchor.
package y0;

public class u1_2 extends app.playback.ScopeAnchor {
    public u1_2(Object wrapped) {
        super(wrapped);
    }
}
