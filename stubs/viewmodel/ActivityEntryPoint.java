// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package viewmodel;

public interface ActivityEntryPoint extends sa.a_2 {
}
