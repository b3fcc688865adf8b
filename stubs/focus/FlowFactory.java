// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged under the name focus.FlowFactory (the
// work is r1.d_2.s: the callback gets the node's focus state when it changes).
package focus;

import ui.host.Mod;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Mod onFocusChanged(m1.q_2 modifier, Object onFocusChanged) {
        return (Mod) r1.d_2.s(modifier, onFocusChanged);
    }
}
