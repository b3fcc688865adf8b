// Stands in for kotlinx.coroutines' builder and delay functions (BuildersKt, DelayKt, JobKt, CoroutineScopeKt)
// under the shortened name wb.v_2; each hands on to the real one.
package wb;

import bb.ContextView;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// The continuation parameters are typed Object so Kotlin callers can pass theirs: a trailing Continuation
// parameter would make Kotlin see a suspend function.
public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, start, block); mask bit 1: default context, bit 2: default start. */
    public static b1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, u_2 start, Function2 block,
            int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ContextView.real(context);
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.start;
        return b1_2.of(kotlinx.coroutines.BuildersKt.launch(Scopes.real(scope), ctx, how, Scopes.block(block)));
    }

    /** delay(millis) */
    public static Object j(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, bb.Continuations.real(continuation));
    }

    /** awaitCancellation() */
    public static Object f(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(bb.Continuations.real(continuation));
    }

    /** withContext(context, block) */
    public static Object C(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextView.real(context), Scopes.block(block), bb.Continuations.real(continuation));
    }

    /** coroutineScope(block) */
    public static Object i(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Scopes.block(block), bb.Continuations.real(continuation));
    }

    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(ContextView.real(context), Scopes.block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** context.isActive */
    public static boolean s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(ContextView.real(context));
    }

    /** context.job */
    public static v0 o(CoroutineContext context) {
        return b1_2.of(kotlinx.coroutines.JobKt.getJob(ContextView.real(context)));
    }

    /** CoroutineScope(context) */
    public static t_2 b(CoroutineContext context) {
        return (t_2) Scopes.app(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextView.real(context)));
    }
}
