// Stands in for kotlin.jvm.functions.Function1 under the name app.functional.Consumer2: a thin subtype of functions.Consumer2
// (through app.functions.Consumer, so a function made under this name is one under both).
package app.functional;

public interface Consumer2 extends app.functions.Consumer {
}
