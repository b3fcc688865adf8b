// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name v4.EmptyExtras (INSTANCE is the real one).
package v4;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
