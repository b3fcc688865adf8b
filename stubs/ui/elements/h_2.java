// Stands in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the short name ui.elements.h_2.a: nothing
// is drawn, so the modifier stays as it is.
package ui.elements;

public final class h_2 {
    private h_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier, Object shape) {
        return ui.host.Mods.same(modifier);
    }
}
