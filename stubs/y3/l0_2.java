// Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (per-view bookkeeping before API 28): a = the
// views with listeners, b = the captured views by key code, c = the last dispatched event.
package y3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class l0_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
