// Stands in for kotlinx.coroutines.BuildersKt (launch) under the name jobs.Builders: hands on to wb.v_2, the
// app's builders.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block); mask bit 1: default context, bit 2: default start. */
    public static wb.b1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, wb.u_2 start,
            Function2 block, int mask) {
        return wb.v_2.u(scope, context, start, block, mask);
    }
}
