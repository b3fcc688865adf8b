// Stands in for androidx.compose.runtime.ProvidedValue (what `local provides value` returns) under the name
// locals.ProvidedValue: holds the real ProvidedValue, which CompositionLocalProvider (ComposeHelpers.provide) takes.
package locals;

public final class ProvidedValue implements runtime.ProvidedHolder, sections.Section {
    private final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<?> provided() {
        return real;
    }
}
