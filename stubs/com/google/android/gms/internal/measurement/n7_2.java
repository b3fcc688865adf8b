// Stands in for a measurement-library flag config (n7_2): its flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class n7_2 {
    public static final FlagValue b = new FlagValue("measurement.client.consent_state", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("measurement.service.consent_state", Boolean.FALSE);
}
