// Stands in for the focus modifiers of androidx.compose.ui.focus (FocusRequesterModifierKt.focusRequester as j,
// FocusChangedModifierKt.onFocusChanged as s).
package r1;

import ui.host.Mods;

public final class d_2 {
    private d_2() {
    }

    public static m1.q_2 j(m1.q_2 modifier, u_2 requester) {
        return Mods.with(modifier, new Mods.Requester(requester));
    }

    public static m1.q_2 s(m1.q_2 modifier, Object onFocusChanged) {
        return Mods.with(modifier, new Mods.FocusChanged(onFocusChanged));
    }
}
