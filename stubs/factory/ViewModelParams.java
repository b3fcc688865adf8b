// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name factory.ViewModelParams:
// the real builder collects the initializers; build() gives its factory under the short name androidx.lifecycle.t0_2.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class ViewModelParams {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** capacity: how many initializers the caller means to add (the builder grows as needed). */
    public ViewModelParams(int capacity) {
    }

    /** addInitializer(modelClass, initializer): initializer is called with the CreationExtras and makes the view model. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void add(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public androidx.lifecycle.t0_2 build() {
        ViewModelProvider.Factory real = builder.build();
        return new androidx.lifecycle.t0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
