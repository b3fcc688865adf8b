// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Action: a thin subtype of functions.Action.
package callbacks;

public interface Action extends functions.Action {
}
