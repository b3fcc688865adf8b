// Stands in for androidx.compose.ui.focus's FocusRequesterModifierKt / FocusChangedModifierKt under readable names.
package app.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.host.Mod focusRequester(m1.q_2 modifier, r1.u_2 requester) {
        return (ui.host.Mod) r1.d_2.j(modifier, requester);
    }

    public static ui.host.Mod onFocusChanged(m1.q_2 modifier, Object onFocusChanged) {
        return (ui.host.Mod) r1.d_2.s(modifier, onFocusChanged);
    }
}
