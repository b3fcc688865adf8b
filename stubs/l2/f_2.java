// Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and setters that inlined Layout calls use.
package l2;

public final class f_2 {
    public static final z_2 b = nodes.NodeConstructor.INSTANCE;
    public static final e_2 c = node.NodeSetter.MODIFIER;
    public static final e_2 d = node.NodeSetter.LOCALS;
    public static final e_2 e = node.NodeSetter.MEASURE_POLICY;
    public static final e_2 f = node.NodeSetter.KEY_HASH;
    public static final d_2 g = node.NodeUpdater.INSTANCE;

    private f_2() {
    }
}
