// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking) under the name app.launch.CoroutineLauncher:
// hands on to wb.v_2, the app's builders.
package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static wb.b1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, wb.u_2 start,
            Function2 block, int mask) {
        return wb.v_2.u(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return wb.v_2.y(context, block);
    }
}
