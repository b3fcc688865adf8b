// Stands in for Compose foundation's Canvas(modifier, onDraw) under the name player.StateCollector.collect (its restart
// lambda is app.ui.content.ForwardingLambda kind 1). The renderer draws nothing: it is a "Canvas" leaf node.
package player;

public final class StateCollector {
    private StateCollector() {
    }

    public static void collect(modifier.Flow modifier, functions.Consumer2 onDraw, Object composer, int changed) {
        ui.host.Emit.leaf(composer, -932836462, "Canvas", modifier, null);
    }
}
