// Stands in for androidx.lifecycle.ViewModelProvider.Companion under its shortened name o9.d_2: d(owner, factory,
// defaults) = create$default(owner, factory?, extras?) — the owner's default factory and extras where not given.
package o9;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.v0 d(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        if (factory == null) {
            return new androidx.lifecycle.v0(new ViewModelProvider(owner));
        }
        return new androidx.lifecycle.v0(new ViewModelProvider(owner, factory));
    }
}
