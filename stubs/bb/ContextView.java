// Part of the stand-ins for kotlin.coroutines (bb.g_2): a real CoroutineContext seen as a bb.g_2.
package bb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real CoroutineContext so it passes as a g_2, and forwards every call to it; plus and
 * minusKey wrap their results again.
 */
public final class ContextView implements g_2 {
    public final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static g_2 of(CoroutineContext context) {
        return context instanceof g_2 ? (g_2) context : new ContextView(context);
    }

    /** The real context behind a g_2 (or the context itself). */
    public static CoroutineContext real(CoroutineContext context) {
        if (context == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(real(other)));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
