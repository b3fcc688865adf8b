// Stand-in for hilt-android's ServiceComponentManager (this app has no Hilt services).
package dagger.hilt.android.internal.managers;

public final class ServiceComponentManager {
    public interface ServiceComponentBuilderEntryPoint {
        builders.ServiceComponentBuilder serviceComponentBuilder();
    }

    private ServiceComponentManager() {
    }
}
