// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope.current under the name app.ui.modifier.ModifierLocals:
// the value provided for key by the node or the nearest node above it, or null.
package app.ui.modifier;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object getCurrent(m1.p_2 node, Object key) {
        for (m1.p_2 n = node; n != null; n = n.p) {
            if (n instanceof ui.node.CompositeNode) {
                java.util.Map<Object, Object> locals = ((ui.node.CompositeNode) n).providedLocals;
                if (locals.containsKey(key)) {
                    return locals.get(key);
                }
            }
        }
        return null;
    }
}
