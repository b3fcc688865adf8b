// Stands in for kotlinx.coroutines.CoroutineStart under the name jobs.CoroutineStart: its values are those of
// wb.u_2, the app's CoroutineStart (an enum, so this name holds them as constants).
package jobs;

public final class CoroutineStart {
    private CoroutineStart() {
    }

    public static final wb.u_2 DEFAULT = wb.u_2.DEFAULT;
    public static final wb.u_2 LAZY = wb.u_2.LAZY;
    public static final wb.u_2 ATOMIC = wb.u_2.ATOMIC;
    public static final wb.u_2 UNDISPATCHED = wb.u_2.UNDISPATCHED;
}
