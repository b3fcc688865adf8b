// Stands in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (LOCAL).
package savedstate;

public final class SavedStateOwners {
    public static final ui.nav.OwnerLocal LOCAL = ui.nav.OwnerLocal.SAVED_STATE_REGISTRY_OWNER;

    private SavedStateOwners() {
    }
}
