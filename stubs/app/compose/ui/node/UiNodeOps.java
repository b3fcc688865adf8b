// Stands in for Compose UI's ComposeUiNode.Companion members under readable names (see l2.f_2).
package app.compose.ui.node;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = nodes.NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = node.NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = node.NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = node.NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = node.NodeSetter.MODIFIER;
    public static final NodeApplier APPLY_KEY_HASH = node.NodeUpdater.INSTANCE;

    private UiNodeOps() {
    }
}
