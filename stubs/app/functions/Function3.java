// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.Function3: a thin subtype of functions.ContentFunction.
package app.functions;

public interface Function3 extends functions.ContentFunction {
}
