// Stands in for a measurement-library flag-config holder (a8): m.get() gives the b8_2 config.
package com.google.android.gms.internal.measurement;

public final class a8 {
    public static final ConfigSupplier m = new ConfigSupplier(new b8_2());

    private a8() {
    }
}
