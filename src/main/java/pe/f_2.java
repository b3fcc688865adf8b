package pe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The LaunchedEffect of AuthScreenUi.StatusIcon, keyed on the banner's visibility: while the banner (hf.e_2) is shown
 * it waits 3 seconds and hides it. Cancelled (the banner hidden or the screen left) before then, it does nothing.
 */
public final class f_2 implements kb.p_2 {
    static final long SHOW_MILLIS = 3000L;

    private final boolean visible;

    public f_2(boolean visible, Object completion) {
        this.visible = visible;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (!visible) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation<Object> outer = bb.Continuations.real(continuation);
        Object result = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                } else {
                    hf.e_2.hide();
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        hf.e_2.hide();
        return kotlin.Unit.INSTANCE;
    }
}
