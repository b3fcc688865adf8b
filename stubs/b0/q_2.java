// Stands in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (d) and Box(modifier) with no
// content (a).
package b0;

public final class q_2 {
    private q_2() {
    }

    public static j2.p0_2 d(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new ui.host.Policy("Box", null, alignment);
    }

    public static void a(m1.q_2 modifier, Object composer, int changed) {
        ui.host.Emit.leaf(composer, 1921656330, "Box", modifier, null);
    }
}
