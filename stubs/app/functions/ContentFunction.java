// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.ContentFunction: a thin subtype of functions.ContentFunction.
package app.functions;

public interface ContentFunction extends functions.ContentFunction {
}
