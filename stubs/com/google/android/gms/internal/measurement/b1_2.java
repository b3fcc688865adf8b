// Stands in for the measurement SDK's user-id task under the short name b1_2: set 1 sets the user id, 0 clears it.
package com.google.android.gms.internal.measurement;

public class b1_2 extends l1_2.Task {
    private final String userId;
    private final int set;

    public b1_2(l1_2 service, String userId, int set) {
        super(service);
        this.userId = userId;
        this.set = set;
    }

    @Override
    protected void work() {
        service.userId = set == 1 ? userId : null;
    }
}
