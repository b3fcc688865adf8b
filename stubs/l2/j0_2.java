// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under the shortened name l2.j0_2: b() = drawContent. The
// plain renderer draws nothing: drawContent runs the node's content draw, if one was given.
package l2;

public class j0_2 {
    public Runnable content;

    /** drawContent() */
    public void b() {
        if (content != null) {
            content.run();
        }
    }
}
