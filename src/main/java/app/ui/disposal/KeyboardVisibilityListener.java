/*
 * Estimates the on-screen keyboard height on each global layout pass and publishes it to an int
 * state, or 0 when no keyboard is judged visible. DisposableEffectAction kind 1 detaches this
 * listener.
 */
package app.ui.disposal;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import runtime.IntStateHolder;

public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public final IntStateHolder insetsState;

    public KeyboardVisibilityListener(View view, IntStateHolder insetsState) {
        super();
        this.view = view;
        this.insetsState = insetsState;
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleDisplayFrame = new Rect();
        View rootView = view;
        rootView.getWindowVisibleDisplayFrame(visibleDisplayFrame);
        int rootHeight = rootView.getRootView().getHeight();
        // Height hidden from the window: for example, root 2000 with a visible frame of 1400 gives
        // 600, which is above 300 and is published. A frame of 1800 gives 200, and 0 is published
        // instead.
        int estimatedKeyboardHeight = rootHeight - visibleDisplayFrame.height();
        // Only an obscured height above 15% of the root view counts as a keyboard.
        boolean bl = estimatedKeyboardHeight > rootHeight * 0.15;
        int result = bl ? estimatedKeyboardHeight : 0;
        insetsState.update(result);
    }
}
