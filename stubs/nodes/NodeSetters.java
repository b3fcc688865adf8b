// Stands in for Compose UI's ComposeUiNode.Companion members under the names nodes.NodeSetters uses (see l2.f_2).
package nodes;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final node.NodeSetter SET_MEASURE_POLICY = node.NodeSetter.MEASURE_POLICY;
    public static final node.NodeSetter SET_LOCALS = node.NodeSetter.LOCALS;
    public static final node.NodeSetter SET_KEY_HASH = node.NodeSetter.KEY_HASH;
    public static final node.NodeSetter SET_MODIFIER = node.NodeSetter.MODIFIER;
    public static final node.NodeUpdater APPLY_KEY_HASH = node.NodeUpdater.INSTANCE;
    /** Other names of the same setters (MovieRowContent). */
    public static final node.NodeSetter SET_MEASURE_RULE = node.NodeSetter.MEASURE_POLICY;
    public static final node.NodeSetter SET_HASH = node.NodeSetter.KEY_HASH;
    public static final node.NodeSetter SET_DECORATION = node.NodeSetter.MODIFIER;
    public static final node.NodeUpdater APPLY_DEFAULTS = node.NodeUpdater.INSTANCE;

    private NodeSetters() {
    }
}
