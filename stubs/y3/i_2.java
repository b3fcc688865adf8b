// Stands in for androidx.core.view.KeyEventDispatcher.Component: the activity's own dispatch (superDispatchKeyEvent).
package y3;

import android.view.KeyEvent;

public interface i_2 {
    boolean superDispatchKeyEvent(KeyEvent event);
}
