// Stands in for the measurement SDK's getter tasks under the short name d1_2: kind 0 app id, 1 GMP app id,
// 2 session id, 3 app instance id, 4 current screen name, each sent to the receiver under "r".
package com.google.android.gms.internal.measurement;

public class d1_2 extends l1_2.Task {
    private final i0_2 receiver;
    private final int kind;

    public d1_2(l1_2 service, i0_2 receiver, int kind) {
        super(service);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    protected void work() {
        switch (kind) {
            case 0:
                receiver.value(service.appId);
                break;
            case 1:
                receiver.value(service.gmpAppId);
                break;
            case 2:
                receiver.value(service.sessionId);
                break;
            case 3:
                receiver.value(service.appInstanceId);
                break;
            case 4:
                receiver.value(service.currentScreenName);
                break;
            default:
                throw new IllegalArgumentException("getter kind " + kind);
        }
    }
}
