// Stands in for a Spacer(Modifier.height(dp)) outlined under the name dividers.Dividers: an empty node.
package dividers;

public final class Dividers {
    private Dividers() {
    }

    /** divider(composer, vertical, modifier, size, composer): a Spacer of the given size. */
    public static void divider(Object composer, boolean vertical, m1.q_2 modifier, float size, Object composer2) {
        b0.d_2.c(modifier, composer2);
    }
}
