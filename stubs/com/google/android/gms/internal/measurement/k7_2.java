// Stands in for a measurement-library flag-config holder (k7_2): m.l.l is the l7_2 config.
package com.google.android.gms.internal.measurement;

public final class k7_2 {
    public static final ConfigHolder m = new ConfigHolder(new l7_2());

    private k7_2() {
    }
}
