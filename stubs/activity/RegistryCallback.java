// Stands in for a callback an activity-compose effect registers in a registry.ListenerRegistry, under the name
// activity.RegistryCallback.
package activity;

public interface RegistryCallback {
}
