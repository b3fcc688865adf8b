// Stands in for kotlin.Function (the supertype of every function type) under the name common.FunctionBase.
package common;

public interface FunctionBase extends kotlin.Function<Object> {
}
