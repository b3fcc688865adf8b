// Stands in for kotlin.Function (the supertype of every function type) under the name core.Invocable.
package core;

public interface Invocable extends kotlin.Function<Object> {
}
