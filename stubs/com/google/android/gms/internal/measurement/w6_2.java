// Stands in for a measurement-library flag-config holder (w6_2): m.l.l is the x6_2 config.
package com.google.android.gms.internal.measurement;

public final class w6_2 {
    public static final ConfigHolder m = new ConfigHolder(new x6_2());

    private w6_2() {
    }
}
