// Stands in for androidx.compose.foundation.interaction.HoverInteractionKt.collectIsHoveredAsState under the name
// states.LoadingHelpers (ya.x_2.b).
package states;

public final class LoadingHelpers {
    private LoadingHelpers() {
    }

    public static androidx.compose.runtime.State<Boolean> observe(Object interactionSource, Object composer,
            int changed) {
        return ya.x_2.b(interactionSource, composer, changed);
    }
}
