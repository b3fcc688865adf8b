// Stands in for androidx.compose.runtime.CompositionLocalMap under a renamed name; the object is a g1.k (wrapping the real map).
package collections;

public interface ComposerScope {
    androidx.compose.runtime.CompositionLocalMap real();
}
