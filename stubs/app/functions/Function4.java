// Stands in for kotlin.jvm.functions.Function4 under the name app.functions.Function4: a thin subtype of functions.Function4.
package app.functions;

public interface Function4 extends functions.Function4 {
}
