// Stands in for a measurement-library flag-config holder (u7_2): m.l.l is the v7_2 config.
package com.google.android.gms.internal.measurement;

public final class u7_2 {
    public static final ConfigHolder m = new ConfigHolder(new v7_2());

    private u7_2() {
    }
}
