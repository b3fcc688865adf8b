// Stands in for the suspend pointer-input block of a context-menu anchor (Compose foundation's
// `pointerInput { detectSecondaryClick { ... } }`, a lambda over a node) under the name ui.lambdas.NodeLambda.
// The plain renderer delivers no pointer events, so the block has nothing to wait for and returns at once.
package ui.lambdas;

public final class NodeLambda implements kb.p_2 {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    /** invoke(pointerInputScope, continuation) */
    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
