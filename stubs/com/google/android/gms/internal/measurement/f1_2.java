// Stands in for the measurement SDK's get-user-properties task under the short name f1_2: the user properties whose
// names start with prefix (null: all), internal ones (names starting with "_") only when asked, as a Bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Map;

public class f1_2 extends l1_2.Task {
    private final String origin;
    private final String prefix;
    private final boolean includeInternal;
    private final i0_2 receiver;

    public f1_2(l1_2 service, String origin, String prefix, boolean includeInternal, i0_2 receiver) {
        super(service);
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
    }

    @Override
    protected void work() {
        Bundle properties = new Bundle();
        for (Map.Entry<String, Object> e : service.userProperties.entrySet()) {
            String name = e.getKey();
            if (prefix != null && !name.startsWith(prefix)) continue;
            if (!includeInternal && name.startsWith("_")) continue;
            Object value = e.getValue();
            if (value instanceof String) properties.putString(name, (String) value);
            else if (value instanceof Long) properties.putLong(name, (Long) value);
            else if (value instanceof Double) properties.putDouble(name, (Double) value);
        }
        receiver.a(properties);
    }
}
