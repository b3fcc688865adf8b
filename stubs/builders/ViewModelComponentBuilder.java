// Stand-in: Hilt's ViewModelComponentBuilder, as the generated components call it.
package builders;

import androidx.lifecycle.SavedStateHandle;

import lifecycle.ViewModelLifecycle;

import viewmodel.ViewModelFactories;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);

    ViewModelFactories buildViewModel();
}
