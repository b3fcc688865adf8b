// Part of the Compose runtime seam: an app-facing holder of a real androidx CompositionLocal (the renamed local objects).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public interface LocalHolder {
    CompositionLocal<?> local();

    /** local provides value (the real ProvidedValue, under the app's name locals.ProvidedValue). */
    default locals.ProvidedValue provides(Object value) {
        return new locals.ProvidedValue(provide(this, value));
    }

    /** The real CompositionLocal behind local (itself when it is one). */
    static CompositionLocal<Object> unwrap(Object local) {
        if (local instanceof CompositionLocal) return (CompositionLocal<Object>) local;
        if (local instanceof LocalHolder) return (CompositionLocal<Object>) ((LocalHolder) local).local();
        throw new IllegalArgumentException("not a CompositionLocal: " + local);
    }

    /** The real ProvidedValue of local = value. */
    static androidx.compose.runtime.ProvidedValue<?> provide(Object local, Object value) {
        return ((ProvidableCompositionLocal<Object>) unwrap(local)).provides(value);
    }
}
