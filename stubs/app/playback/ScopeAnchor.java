// Stands in for androidx.compose.runtime.RememberObserverHolder: a remembered slot that holds an observer for its owner.
package app.playback;

public class ScopeAnchor {
    public Object owner;

    public ScopeAnchor(Object owner) {
        this.owner = owner;
    }
}
