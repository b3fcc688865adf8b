// Stands in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState under the name
// states.VisibilityHelpers (ya.w_2.c).
package states;

public final class VisibilityHelpers {
    private VisibilityHelpers() {
    }

    public static androidx.compose.runtime.State<Boolean> observe(Object interactionSource, Object composer,
            int changed) {
        return ya.w_2.c(interactionSource, composer, changed);
    }
}
