// Stands in for androidx.compose.ui.draw.ClipKt.clip under the name app.compose.ui.draw.Clip: nothing is drawn, the
// modifier is kept.
package app.compose.ui.draw;

import ui.host.Mod;
import ui.host.Mods;

public final class Clip {
    private Clip() {
    }

    public static Mod clip(m1.q_2 modifier, Object shape) {
        return Mods.same(modifier);
    }
}
