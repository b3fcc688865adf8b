// Stands in for a measurement-library flag-config holder (m7_2): m.l.l is the n7_2 config.
package com.google.android.gms.internal.measurement;

public final class m7_2 {
    public static final ConfigHolder m = new ConfigHolder(new n7_2());

    private m7_2() {
    }
}
