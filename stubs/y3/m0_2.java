// Stands in for androidx.core.view.ViewCompat's key helpers: b(view, event) = dispatchUnhandledKeyEventBeforeHierarchy
// (from API 28 the platform does it, so nothing is handled here).
package y3;

import android.view.KeyEvent;
import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean b(View view, KeyEvent event) {
        return false;
    }
}
