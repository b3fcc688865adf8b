// Stands in for a measurement-library flag config (v7_2): its flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class v7_2 {
    public static final FlagValue a = new FlagValue("measurement.integration.disable_firebase_instance_id", Boolean.FALSE);
}
