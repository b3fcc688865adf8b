// Stands in for androidx.compose.ui.graphics.vector.ImageVector: nothing is drawn here, so a vector icon keeps its name
// (shown as the icon of the node) and its path nodes.
package z1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<Object> nodes;

    public f_2(String name, List<Object> nodes) {
        this.a = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return a;
    }
}
