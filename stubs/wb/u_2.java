// Stands in for kotlinx.coroutines.CoroutineStart under its shortened name wb.u_2.
package wb;

public enum u_2 {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    u_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
