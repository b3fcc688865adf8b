// Stands in for dagger.hilt.internal.GeneratedComponentManager under its shortened name ua.b_2 (a real one).
package ua;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
