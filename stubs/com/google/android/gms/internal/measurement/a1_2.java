// Stands in for the measurement SDK's get-max-user-properties task under the short name a1_2 (kind 1): the SDK allows
// 25 user properties per app, sent under "r".
package com.google.android.gms.internal.measurement;

public class a1_2 extends l1_2.Task {
    static final int MAX_USER_PROPERTIES = 25;

    private final String origin;
    private final i0_2 receiver;
    private final int kind;

    public a1_2(l1_2 service, String origin, i0_2 receiver, int kind) {
        super(service);
        this.origin = origin;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    protected void work() {
        if (kind != 1) throw new IllegalArgumentException("origin task kind " + kind);
        receiver.value(MAX_USER_PROPERTIES);
    }
}
