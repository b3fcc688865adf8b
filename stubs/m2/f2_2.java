// Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt under the shortened name m2.f2_2:
// a = establishTextInputSession(node, block). The plain renderer has no input method to connect: the session holds
// (it never returns normally, like the real one) until its coroutine is cancelled.
package m2;

public final class f2_2 {
    private f2_2() {
    }

    /** establishTextInputSession; the continuation is typed Object so Kotlin callers can pass theirs. */
    public static Object a(app.coroutines3.o_2 node, aa.f_2 block, Object continuation) {
        return wb.v_2.f(continuation);
    }
}
