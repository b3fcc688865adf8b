// Stands in for androidx.lifecycle.ViewModelStoreOwner under its shortened name x0_2.
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
