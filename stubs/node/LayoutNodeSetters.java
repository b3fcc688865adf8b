// Stands in for Compose UI's ComposeUiNode.Companion members under the names node.LayoutNodeSetters uses (see l2.f_2).
package node;

public final class LayoutNodeSetters {
    public static final LayoutNode2 CONSTRUCTOR = nodes.NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    /**
     * Both scope names hold the same locals setter; Compose's companion offers one such setter,
     * SetResolvedCompositionLocals.
     */
    public static final NodeSetter SET_SCOPE = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_SCOPE = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeUpdater UPDATE = NodeUpdater.INSTANCE;
    public static final LayoutNode2 nodeConstructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeUpdater onUpdate = UPDATE;
    public static final NodeUpdater UPDATE_NODE = UPDATE;

    private LayoutNodeSetters() {
    }
}
