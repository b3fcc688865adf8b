// Stands in for androidx.compose.ui.semantics.SemanticsNodeKt: isHidden (e), a node marked invisible to the user.
package t2;

public final class s_2 {
    private s_2() {
    }

    public static boolean e(p_2 node) {
        return node.d.l.c(t_2.i);
    }
}
