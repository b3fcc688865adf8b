// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged under the name
// measure.LayoutModifiers.observe: onChange gets the node's focus state (a focus.FocusState) when it changes.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.ViewDecoration observe(m1.q_2 modifier, Object onChange) {
        return (ui.ViewDecoration) r1.d_2.s(modifier, onChange);
    }
}
