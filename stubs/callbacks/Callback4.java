// Stands in for kotlin.jvm.functions.Function4 under the name callbacks.Callback4: a thin subtype of functions.Function4.
package callbacks;

public interface Callback4 extends functions.Function4 {
}
