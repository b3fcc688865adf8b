// Stands in for the measurement library's memoizing supplier of a flag config (Suppliers.ofInstance): l is the
// config instance, get() returns it.
package com.google.android.gms.internal.measurement;

public final class ConfigSupplier {
    public final Object l;

    public ConfigSupplier(Object l) {
        this.l = l;
    }

    public Object get() {
        return l;
    }
}
