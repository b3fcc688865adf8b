// Stands in for androidx.compose.ui.node.DelegatingNode under the name ui.node.CompositeNode: a Modifier.Node (m1.p_2)
// that hands parts of its work to delegate nodes, with its coroutine scope (the node's coroutineScope, on the main
// thread) and the modifier locals it provides (read by app.ui.modifier.ModifierLocals).
package ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CompositeNode extends m1.p_2 implements TreeNode {
    public final List<Object> delegates = new ArrayList<>();
    public final Map<Object, Object> providedLocals = new HashMap<>();
    private kotlinx.coroutines.CoroutineScope scope;
    /** Whether the node is attached, as the context-menu nodes read it (ContextMenuNodeImpl.getBounds). */
    public boolean boundsEnabled;

    public Object addDelegate(Object delegate) {
        delegates.add(delegate);
        if (delegate instanceof m1.p_2) {
            ((m1.p_2) delegate).p = this;
        }
        return delegate;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
