// Stand-in for hilt-android's ActivityRetainedComponentManager: the retained component lives in a
// view model of the activity, so it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import viewmodel.RetainedLifecycleImpl;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityRetainedComponentBuilderEntryPoint {
        builders.ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        lifecycle.ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    static final class ComponentViewModel extends ViewModel {
        final Object component;
        final SavedStateHandleHolder holder;

        ComponentViewModel(Object component, SavedStateHandleHolder holder) {
            this.component = component;
            this.holder = holder;
        }

        @Override
        protected void onCleared() {
            lifecycle.ActivityRetainedLifecycle lifecycle = EntryPoints.get(component, ActivityRetainedLifecycleEntryPoint.class)
                    .getActivityRetainedLifecycle();
            ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
        }
    }

    private final ComponentActivity activity;

    ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    private ComponentViewModel viewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                Object component = EntryPoints.get(activity.getApplication(), ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder()
                        .savedStateHandleHolder(holder)
                        .buildActivityRetained();
                return (T) new ComponentViewModel(component, holder);
            }
        };
        return new ViewModelProvider(activity, factory).get(ComponentViewModel.class);
    }

    /**
     * Unlike hilt-android, which keeps the component in a field after the first lookup, this stub
     * asks the ViewModelProvider every call; the provider returns the view model it already
     * stores, so the component stays the same.
     */
    @Override
    public Object generatedComponent() {
        return viewModel().component;
    }

    SavedStateHandleHolder getSavedStateHandleHolder() {
        return viewModel().holder;
    }
}
