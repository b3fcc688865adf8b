// Stands in for kotlin.Function (the supertype of every function type) under the name base.Function.
package base;

public interface Function extends kotlin.Function<Object> {
}
