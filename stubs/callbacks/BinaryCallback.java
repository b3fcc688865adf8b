// Stands in for kotlin.jvm.functions.Function2 under the name callbacks.BinaryCallback: a thin subtype of functions.BinaryCallback.
package callbacks;

public interface BinaryCallback extends functions.BinaryCallback {
}
