// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Function0: a thin subtype of functions.Action.
package app.functions;

public interface Function0 extends functions.Action {
}
