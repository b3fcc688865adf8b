// Stands in for an outlined "composer.endNode(); Spacer(Modifier.height(dp))" (R8 outlining) under the name
// dividers.Dividers: ends the node being composed, then an empty Spacer node.
package dividers;

public final class Dividers {
    private Dividers() {
    }

    /** divider(composer, isNode, modifier, size, composer): end(isNode) of the open node, then a Spacer of the given size. */
    public static void divider(Object composer, boolean isNode, m1.q_2 modifier, float size, Object composer2) {
        app.playback.Composer.from(composer).p(isNode);
        b0.d_2.c(modifier, composer2);
    }
}
