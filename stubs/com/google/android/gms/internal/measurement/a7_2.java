// Stands in for a measurement-library flag-config holder (a7_2): m.get() gives the b7_2 config.
package com.google.android.gms.internal.measurement;

public final class a7_2 {
    public static final ConfigSupplier m = new ConfigSupplier(new b7_2());

    private a7_2() {
    }
}
