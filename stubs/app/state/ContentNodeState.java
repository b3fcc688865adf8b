// Stands in for the small Kotlin lambdas of Compose foundation's context-menu data collection under the name
// app.state.ContentNodeState (one class, the kind picks the body; invoke(x)):
//   0 (builder, a (scope, Context) function): a node's entries: builder(collector, context) — the Context is the screen's;
//   24 (collector): runs a node's entry builder (a ContentNodeState of kind 0 or any Function1) on the collector;
//  25 (run24, addFilter): the traversal visitor over AnchoredNodes: run24(node.contentNode); continues (true).
package app.state;

public final class ContentNodeState implements kb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentNodeState(int kind, Object first) {
        this(kind, first, null);
    }

    public ContentNodeState(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object x) {
        switch (kind) {
            case 0:
                runtime.Fn.call2(first, x, ui.host.Screen.context());
                return kotlin.Unit.INSTANCE;
            case 24:
                if (x != null) runtime.Fn.call1(x, first);
                return kotlin.Unit.INSTANCE;
            case 25:
                if (x instanceof ui.contextmenu.AnchoredNode) {
                    runtime.Fn.call1(first, ((ui.contextmenu.AnchoredNode) x).contentNode);
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ContentNodeState kind " + kind + " not written");
        }
    }
}
