// Stands in for a small library lambda class under the shortened name je.g_2 (lambdas by kind); kind 24 is the
// executor a SnapshotStateObserver (k1.s_2) is made with: it runs the change command at once on the main thread and
// posts it to the main looper from any other thread.
package je;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        Function0<?> f = runtime.Fn.f0(command);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            f.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(f::invoke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
