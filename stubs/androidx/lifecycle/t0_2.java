// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name t0_2 (a real Factory).
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
}
