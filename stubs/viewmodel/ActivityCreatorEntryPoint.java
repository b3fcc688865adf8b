// Stand-in: Hilt's ActivityCreatorEntryPoint: hands out the view model component builder.
package viewmodel;

public interface ActivityCreatorEntryPoint {
    builders.ViewModelComponentBuilder getViewModelComponentBuilder();
}
