// Stands in for the measurement SDK's get-conditional-user-properties task under the short name z0_2: the stored
// conditional properties (Bundles with "name") of that name (null: any) and name prefix (null: any), as an ArrayList
// under "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public class z0_2 extends l1_2.Task {
    private final String name;
    private final String prefix;
    private final i0_2 receiver;

    public z0_2(l1_2 service, String name, String prefix, i0_2 receiver) {
        super(service);
        this.name = name;
        this.prefix = prefix;
        this.receiver = receiver;
    }

    @Override
    protected void work() {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle property : service.conditionalUserProperties) {
            String propertyName = property.getString("name");
            if ((name == null || name.equals(propertyName))
                    && (prefix == null || (propertyName != null && propertyName.startsWith(prefix)))) {
                found.add(new Bundle(property));
            }
        }
        receiver.value(found);
    }
}
