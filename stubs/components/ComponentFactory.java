// Stands in for com.google.firebase.components.ComponentFactory: makes a component's instance from a container.
package components;

public interface ComponentFactory {
    Object create(Object container);
}
