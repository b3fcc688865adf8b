// Stand-in: short name of Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package sa;

public interface a_2 {
    viewmodel.HiltInternalFactoryFactory getHiltInternalFactoryFactory();
}
