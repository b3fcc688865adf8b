// Stands in for a measurement-library flag config (t8_2): its flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class t8_2 {
    public static final FlagValue a = new FlagValue("measurement.sgtm.client", Boolean.FALSE);
}
