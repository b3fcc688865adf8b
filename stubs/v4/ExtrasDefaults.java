// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name v4.ExtrasDefaults (EMPTY is the real one,
// the same object as v4.EmptyExtras.INSTANCE).
package v4;

public final class ExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty EMPTY = EmptyExtras.INSTANCE;

    private ExtrasDefaults() {
    }
}
