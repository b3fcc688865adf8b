// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Function2: a thin subtype of functions.BinaryCallback.
package app.functions;

public interface Function2 extends functions.BinaryCallback {
}
