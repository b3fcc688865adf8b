// Stands in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its shortened name m2.n0_2: l = the
// view the session belongs to; a(request, continuation) = startInputMethod(request): the request becomes the view's
// current input method request (request) and stays so until the calling coroutine is cancelled (it never returns).
package m2;

public class n0_2 {
    public final android.view.View l;
    public volatile Object request;

    public n0_2(android.view.View view) {
        this.l = view;
    }

    /** startInputMethod(request); the continuation is typed Object so Kotlin callers can pass theirs. */
    public Object a(Object request, Object continuation) {
        this.request = request;
        return wb.v_2.f(continuation);
    }
}
