// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (y0.z_2): holds the real local; a(value) = provides.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Wraps the real local rather than being one: of its members only provides is here, and local()
 * returns the real local.
 */
public class z_2 implements runtime.LocalHolder {
    private final ProvidableCompositionLocal<Object> real;

    public z_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static z_2 staticOf(Object defaultFactory) {
        return new z_2(CompositionLocalKt.staticCompositionLocalOf(runtime.Fn.f0(defaultFactory)));
    }

    /** compositionLocalOf(defaultFactory) (structural equality) */
    public static z_2 of(Object defaultFactory) {
        return new z_2(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                runtime.Fn.f0(defaultFactory)));
    }

    @Override
    public CompositionLocal<?> local() {
        return real;
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
