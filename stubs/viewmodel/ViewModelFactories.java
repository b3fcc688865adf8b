// Stand-in: Hilt's ViewModelFactories entry point of the view model component.
package viewmodel;

import java.util.Map;

public interface ViewModelFactories {
    Map getHiltViewModelMap();

    Map getHiltViewModelAssistedMap();
}
