// Stands in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState (c).
package ya;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.runtime.State<Boolean> c(Object interactionSource, Object composer, int changed) {
        // Collects no interactions, unlike Compose.
        return ((z.k) interactionSource).focusedState();
    }
}
