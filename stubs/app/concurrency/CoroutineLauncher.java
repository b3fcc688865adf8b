// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking) under the name app.concurrency.CoroutineLauncher:
// hands on to wb.v_2, the app's builders.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** start: a wb.u_2 or an app.concurrency.StartMode (or null: the default) */
    public static wb.b1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        wb.u_2 mode = start instanceof StartMode ? ((StartMode) start).start : (wb.u_2) start;
        return wb.v_2.u(scope, context, mode, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return wb.v_2.y(context, block);
    }
}
