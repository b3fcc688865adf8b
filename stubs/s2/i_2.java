// Stands in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its shortened name s2.i_2: a
// scrollable semantics node, its depth among scrollable ancestors, its bounds in the root and its coordinator.
package s2;

public final class i_2 {
    public final t2.p_2 a;
    public final int b;
    public final i3.k c;
    public final l2.f1_2 d;

    public i_2(t2.p_2 node, int depth, i3.k viewportBoundsInWindow, l2.f1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
