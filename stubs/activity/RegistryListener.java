// Stands in for a listener (androidx.core.util.Consumer style) an activity-compose effect registers in a
// registry.ListenerRegistry, under the name activity.RegistryListener.
package activity;

public interface RegistryListener {
}
