// Stands in for androidx.compose.ui.node DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt under the name
// node.NodeUtils: currentValueOf(node, local) = the local's value where the node sits (its default when none is
// provided); requireOwner(node) = the node's owner.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(coroutines.DelegateNode node, ui.Locals.Local local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue;
    }

    public static Owner requireOwner(coroutines.PlaybackState node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** androidx.compose.ui.node.Owner: density. */
    public static class Owner {
        public final units.DensityInfo density;

        public Owner(units.DensityInfo density) {
            this.density = density;
        }
    }
}
