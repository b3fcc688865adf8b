// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (its implementation) under the shortened
// name g0.c_2: a(rect, continuation) = bringIntoView(rect). The TV renderer does not scroll by pixels, so the request
// is kept (lastRequest) for the host to read and completes at once.
package g0;

public class c_2 {
    public volatile s1.b_2 lastRequest;

    /** bringIntoView(rect); the continuation is typed Object so Kotlin callers can pass theirs. */
    public Object a(s1.b_2 rect, Object continuation) {
        lastRequest = rect;
        return xa.w_2.a;
    }
}
