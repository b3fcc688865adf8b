// Stands in for the composer's pending-state record (androidx.compose.runtime.Pending) named by the recomposer bookkeeping.
package runtime;

public class ComposerState {
    public final int key;

    public ComposerState(int key) {
        this.key = key;
    }
}
