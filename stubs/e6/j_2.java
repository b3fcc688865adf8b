// Stands in for coil's RealInterceptorChain under the shortened name e6.j_2: the initial request, the interceptors,
// the index of the next one, the current request, the size, the event listener and isPlaceholderCached. c(request,
// continuation) = proceed(request): the interceptor at index intercepts a copy of this chain moved one further on
// (an e6.j_2.Interceptor, or any two-argument function object called as (chain, continuation)).
package e6;

import java.util.List;

public class j_2 {
    /** coil.intercept.Interceptor: a(chain, continuation) = intercept(chain) */
    public interface Interceptor {
        Object a(j_2 chain, Object continuation);
    }

    public final j6.i_2 initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final j6.i_2 request;
    public final k6.g_2 size;
    public final z5.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public j_2(j6.i_2 initialRequest, List<?> interceptors, int index, j6.i_2 request, k6.g_2 size,
            z5.c_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(request); the continuation is typed Object so Kotlin callers can pass theirs. */
    public Object c(j6.i_2 request, Object continuation) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("Interceptor chain ended without a result at index " + index);
        }
        Object interceptor = interceptors.get(index);
        j_2 next = new j_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
        if (interceptor instanceof Interceptor) {
            return ((Interceptor) interceptor).a(next, continuation);
        }
        return runtime.Fn.call2(interceptor, next, continuation);
    }
}
