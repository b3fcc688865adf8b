// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryCallback: a thin subtype of functions.Consumer2.
package app.functions;

public interface UnaryCallback extends functions.Consumer2 {
}
