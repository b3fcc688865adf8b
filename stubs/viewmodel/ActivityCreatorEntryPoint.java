// Stand-in: Hilt's ActivityCreatorEntryPoint: hands out the view model component builder and the
// keys of the view models that Hilt creates.
package viewmodel;

import java.util.Map;

public interface ActivityCreatorEntryPoint {
    builders.ViewModelComponentBuilder getViewModelComponentBuilder();

    Map<Class<?>, Boolean> getViewModelKeys();
}
