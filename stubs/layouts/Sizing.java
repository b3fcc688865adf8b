// Stands in for androidx.compose.foundation.layout.SizeKt.size under the name layouts.Sizing: nothing is measured
// here, so it gives the modifier back.
package layouts;

public final class Sizing {
    private Sizing() {
    }

    /** size(dp) */
    public static ui.host.Mod size(m1.q_2 modifier, float size) {
        return ui.host.Mods.same(modifier);
    }
}
