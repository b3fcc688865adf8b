// Stand-in: short name of Hilt's HiltViewModelFactory: view models that Hilt knows come from a new
// view model component; the others from the activity's default factory.
package sa;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import viewmodel.RetainedLifecycleImpl;

public class g_2 implements ViewModelProvider.Factory {
    private final Map keys;
    private final ViewModelProvider.Factory delegate;
    private final builders.ViewModelComponentBuilder builder;

    public g_2(Map keys, ViewModelProvider.Factory delegate, builders.ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        // Unlike Hilt's factory, this stub never reads an assisted-injection creation callback
        // from the extras; every model Hilt knows comes from the plain view model map.
        Map providers = builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle).buildViewModel().getHiltViewModelMap();
        javax.inject.Provider<Object> provider = (javax.inject.Provider<Object>) providers.get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
