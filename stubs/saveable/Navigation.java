// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder under the name
// saveable.Navigation (remember).
package saveable;

public final class Navigation {
    private Navigation() {
    }

    public static NavHostController remember(Object composer) {
        return (NavHostController) ui.host.Emit.remember(composer, NavHostController::new);
    }
}
