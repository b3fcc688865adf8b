// Stands in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState under the name
// app.compose.interaction.state.InteractionStates (the work is ya.w_2.c).
package app.compose.interaction.state;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static androidx.compose.runtime.State<Boolean> collectFocusedState(Object interactionSource, Object composer,
            int changed) {
        return ya.w_2.c(interactionSource, composer, changed);
    }
}
