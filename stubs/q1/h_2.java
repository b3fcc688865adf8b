// Stands in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (a); nothing is drawn, so it returns the modifier.
package q1;

public final class h_2 {
    private h_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier, t1.h0_2 shape) {
        return ui.host.Mods.same(modifier);
    }
}
