// Part of the Compose runtime seam: an app-facing holder of a real androidx ProvidedValue (local provides value).
package runtime;

import androidx.compose.runtime.ProvidedValue;

public interface ProvidedHolder {
    ProvidedValue<?> provided();

    static ProvidedValue<?> unwrap(Object value) {
        if (value instanceof ProvidedValue) return (ProvidedValue<?>) value;
        if (value instanceof ProvidedHolder) return ((ProvidedHolder) value).provided();
        throw new IllegalArgumentException("not a ProvidedValue: " + value);
    }
}
