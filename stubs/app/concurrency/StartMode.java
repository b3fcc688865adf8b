// Stands in for kotlinx.coroutines.CoroutineStart under the name app.concurrency.StartMode: each value names the wb.u_2
// one (start), which CoroutineLauncher.launch hands on.
package app.concurrency;

public enum StartMode {
    DEFAULT(wb.u_2.DEFAULT),
    LAZY(wb.u_2.LAZY),
    ATOMIC(wb.u_2.ATOMIC),
    UNDISPATCHED(wb.u_2.UNDISPATCHED);

    public final wb.u_2 start;

    StartMode(wb.u_2 start) {
        this.start = start;
    }
}
