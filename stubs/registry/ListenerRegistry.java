// Stands in for androidx.core's listener registries as activity-compose effects use them (add in the effect, remove on
// dispose: OnNewIntentProvider / OnConfigurationChangedProvider style) under the name registry.ListenerRegistry.
package registry;

public interface ListenerRegistry {
    void remove(activity.RegistryCallback callback);

    void remove(activity.RegistryListener listener);
}
