// Stands in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (the view-translation owner) under
// its shortened name o1.d_2: e() is the map of current semantics nodes by id (b(id) = get). The plain renderer keeps
// no semantics tree, so the map is filled only by whoever records nodes in it.
package o1;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    private final Nodes nodes = new Nodes();

    /** currentSemanticsNodes */
    public Nodes e() {
        return nodes;
    }

    /** androidx.collection.IntObjectMap of t2.q_2 (b = get, put = set). */
    public static final class Nodes {
        private final Map<Integer, t2.q_2> map = new HashMap<>();

        public t2.q_2 b(int id) {
            return map.get(id);
        }

        public void put(int id, t2.q_2 node) {
            map.put(id, node);
        }
    }
}
