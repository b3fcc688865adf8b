// Stands in for kotlinx.coroutines.Job.Key under its shortened name wb.r_2 (the key is named m).
package wb;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> m = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
