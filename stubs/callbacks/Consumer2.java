// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.Consumer2: a thin subtype of functions.Consumer2.
package callbacks;

public interface Consumer2 extends functions.Consumer2 {
}
