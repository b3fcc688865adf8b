// Stands in for a measurement-library flag config (l7_2): its flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class l7_2 {
    public static final FlagValue b = new FlagValue("measurement.client.ad_id", Boolean.FALSE);
}
