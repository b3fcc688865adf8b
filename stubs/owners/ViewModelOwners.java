// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LOCAL; current(composer)).
package owners;

public final class ViewModelOwners {
    public static final ui.nav.OwnerLocal LOCAL = ui.nav.OwnerLocal.VIEW_MODEL_STORE_OWNER;

    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        Object o = LOCAL.current(composer);
        // Gives null when the local holds no ViewModelStoreOwner, where the library would fall
        // back to the view tree's owner.
        return o instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) o : null;
    }
}
