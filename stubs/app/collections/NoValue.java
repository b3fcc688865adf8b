// Stands in for kotlin.collections.EmptyList under the name app.collections.NoValue (see collections.NoValue).
package app.collections;

public final class NoValue extends collections.NoValue {
    private NoValue() {
    }
}
