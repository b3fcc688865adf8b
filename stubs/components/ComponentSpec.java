// Stands in for com.google.firebase.components.Component: a named component, its interfaces, dependencies, kind and factory.
package components;

import java.util.Set;

/**
 * Keeps the given parts unchecked, unlike Firebase's Component builder, which requires a factory.
 */
public final class ComponentSpec {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set events;

    public ComponentSpec(String name, Set interfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
