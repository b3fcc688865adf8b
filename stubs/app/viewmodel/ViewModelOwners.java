// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name app.viewmodel.ViewModelOwners:
// hands on to owners.ViewModelOwners (the one local).
package app.viewmodel;

public final class ViewModelOwners {
    public static final ui.nav.OwnerLocal LOCAL = owners.ViewModelOwners.LOCAL;

    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return owners.ViewModelOwners.current(composer);
    }
}
