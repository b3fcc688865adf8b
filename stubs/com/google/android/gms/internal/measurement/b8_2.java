// Stands in for a measurement-library flag config (b8_2): its flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class b8_2 {
    public static final FlagValue e = new FlagValue("measurement.rb.attribution.client", Boolean.FALSE);
    public static final FlagValue f = new FlagValue("measurement.rb.attribution.service", Boolean.FALSE);
    public static final FlagValue h = new FlagValue("measurement.rb.attribution.uri", Boolean.FALSE);
}
