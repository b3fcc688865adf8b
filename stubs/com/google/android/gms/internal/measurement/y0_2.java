// Stands in for the measurement SDK's log-event task (gms zzdf's logEvent runnable) under its short name y0_2:
// records the event with the default params merged under its own; internal is 0 for logEventInternal.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class y0_2 extends l1_2.Task {
    private final String origin;
    private final String name;
    private final Bundle params;
    private final int fromApp;

    public y0_2(l1_2 service, String origin, String name, Bundle params, int fromApp) {
        super(service);
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    protected void work() {
        Bundle merged = new Bundle();
        if (service.defaultParams != null) merged.putAll(service.defaultParams);
        if (params != null) merged.putAll(params);
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", merged);
        event.putBoolean("internal", fromApp == 0);
        service.events.add(event);
    }
}
