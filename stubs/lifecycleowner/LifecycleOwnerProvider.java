// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner (LOCAL).
package lifecycleowner;

public final class LifecycleOwnerProvider {
    public static final ui.nav.OwnerLocal LOCAL = ui.nav.OwnerLocal.LIFECYCLE_OWNER;

    private LifecycleOwnerProvider() {
    }
}
