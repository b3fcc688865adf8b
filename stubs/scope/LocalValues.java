// Stands in for androidx.compose.runtime.CompositionLocalMap under the name scope.LocalValues (g1.k is one).
package scope;

public interface LocalValues {
}
