// Stands in for the measurement SDK's set-default-event-parameters task under the short name x0_2 (kind 0): later
// events get these params under their own; null clears them.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class x0_2 extends l1_2.Task {
    private final Bundle bundle;
    private final int kind;

    public x0_2(l1_2 service, Bundle bundle, int kind) {
        super(service);
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    protected void work() {
        if (kind != 0) throw new IllegalArgumentException("bundle task kind " + kind);
        service.defaultParams = bundle == null ? null : new Bundle(bundle);
    }
}
