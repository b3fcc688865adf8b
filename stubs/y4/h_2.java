// Stands in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its route arguments, and
// the lifecycle, view-model store and saved state a screen's view models are scoped to (its SavedStateHandle holds
// the route arguments).
package y4;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class h_2 extends navigation.PlaybackPoint implements LifecycleOwner, androidx.lifecycle.x0_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.j_2,
        SavedStateRegistryOwner {
    private static int nextId;

    /**
     * A per-process counter gives "entry-1", "entry-2" ...; the real entry's default id is a
     * random UUID.
     */
    public final String id = "entry-" + (++nextId);
    public final String route;
    public final ui.nav.Route destination;
    public final Bundle arguments;
    private final Application application;
    private final androidx.lifecycle.w_2 lifecycle = lifecycleHolder.lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public h_2(ui.nav.Route destination, String route, Bundle arguments, Application application) {
        super(destination);
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.application = application;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Always restores from null, so no saved state returns after recreation, unlike the real
        // entry.
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public Bundle getArguments() {
        return arguments;
    }

    /**
     * Sets the state as given; the real entry takes the lower of its host lifecycle and its
     * maximum.
     */
    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        lifecycle.setCurrentState(state);
    }

    /** Leaves the back stack for good: lifecycle destroyed, view models cleared. */
    public void destroy() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle.real();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
