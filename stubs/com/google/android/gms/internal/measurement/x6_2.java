// Stands in for a measurement-library flag config (x6_2): its flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class x6_2 {
    public static final FlagValue a = new FlagValue("measurement.collection.event_safelist", Boolean.TRUE);
}
