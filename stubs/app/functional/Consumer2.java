// Stands in for kotlin.jvm.functions.Function1 under the name app.functional.Consumer2: a thin subtype of functions.Consumer2.
package app.functional;

public interface Consumer2 extends functions.Consumer2 {
}
