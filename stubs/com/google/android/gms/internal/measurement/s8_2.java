// Stands in for a measurement-library flag-config holder (s8_2): m.l.l is the t8_2 config.
package com.google.android.gms.internal.measurement;

public final class s8_2 {
    public static final ConfigHolder m = new ConfigHolder(new t8_2());

    private s8_2() {
    }
}
