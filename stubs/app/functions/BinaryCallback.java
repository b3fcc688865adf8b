// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.BinaryCallback: a thin subtype of functions.BinaryCallback.
package app.functions;

public interface BinaryCallback extends functions.BinaryCallback {
}
