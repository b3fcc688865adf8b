// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (g1.k) as the screens see it (Composer.currentCompositionLocalMap):
// wraps the real map; equal when the real maps are equal, so Updater.set only re-applies a changed map.
package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k implements composable.ComposerScope, composition.ComposerScope, collections.ComposerScope,
        app.compose.runtime.internal.CompositionLocalMap, scope.LocalValues {
    private final CompositionLocalMap real;

    public k(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public CompositionLocalMap real() {
        return real;
    }

    /** The value of local in this map (its default when not provided). */
    public Object get(Object local) {
        return real.get((CompositionLocal<Object>) runtime.LocalHolder.unwrap(local));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + real;
    }
}
