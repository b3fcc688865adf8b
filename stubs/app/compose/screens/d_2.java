// Stands in for androidx.compose.foundation.layout's PaddingKt/SpacerKt (b0.d_2's members) and BoxKt.Box (a) under
// the name app.compose.screens.d_2.
package app.compose.screens;

public final class d_2 extends b0.d_2 {
    private d_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node holding content's nodes. */
    public static void a(m1.q_2 modifier, m1.d_2 contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        ui.host.Emit.container(composer, 733328855, "Box", modifier, null, ui.host.Scope.INSTANCE, content);
    }
}
