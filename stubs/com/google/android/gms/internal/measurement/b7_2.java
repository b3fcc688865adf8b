// Stands in for a measurement-library flag config (b7_2): its flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public static final FlagValue c = new FlagValue("measurement.client.sessions.enabled", Boolean.FALSE);
    public static final FlagValue X = new FlagValue("measurement.upload.max_queue_time", 2419200000L);
    public static final FlagValue n0 = new FlagValue("measurement.upload.max_events_per_bundle", 1000L);
    public static final FlagValue r0 = new FlagValue("measurement.upload.max_bundles", 100L);
}
