// Stands in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (the node a).
package t2;

public final class q_2 {
    public final p_2 a;

    public q_2(p_2 node) {
        this.a = node;
    }
}
