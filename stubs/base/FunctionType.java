// Stands in for kotlin.Function (the supertype of every function type) under the name base.FunctionType.
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
