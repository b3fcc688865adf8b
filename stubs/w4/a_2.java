// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (a): the back-stack entry a
// screen is in, else the activity (as androidx.lifecycle.x0_2, the shortened ViewModelStoreOwner).
package w4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.x0_2 a(Object composer) {
        Object o = ui.nav.OwnerLocal.VIEW_MODEL_STORE_OWNER.current(composer);
        if (o instanceof androidx.lifecycle.x0_2 || o == null) return (androidx.lifecycle.x0_2) o;
        if (o instanceof HasDefaultViewModelProviderFactory) return new WithFactory((ViewModelStoreOwner) o);
        return ((ViewModelStoreOwner) o)::getViewModelStore;
    }

    /** An owner (the activity) seen under the shortened name, keeping its default factory and extras. */
    static final class WithFactory implements androidx.lifecycle.x0_2, HasDefaultViewModelProviderFactory {
        final ViewModelStoreOwner owner;

        WithFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
