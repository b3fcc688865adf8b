// Stands in for kotlin.Function (the supertype of every function type) under the name app.core.FunctionBase.
package app.core;

public interface FunctionBase extends kotlin.Function<Object> {
}
