// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action: a thin subtype of functions.Action.
package app.functions;

public interface Action extends functions.Action {
}
