// Stand-in for hilt-android's ViewComponentManager (this app has no Hilt views).
package dagger.hilt.android.internal.managers;

public final class ViewComponentManager {
    public interface ViewComponentBuilderEntryPoint {
        builders.ViewComponentBuilder viewComponentBuilder();
    }

    public interface ViewWithFragmentComponentBuilderEntryPoint {
        builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
    }

    private ViewComponentManager() {
    }
}
