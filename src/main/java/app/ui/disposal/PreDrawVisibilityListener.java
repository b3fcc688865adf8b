/*
 * Keeps a boolean state holder in step with the view's inset visibility before each frame is
 * drawn. DisposableEffectAction kind 0 removes this listener from the view tree observer.
 */
package app.ui.disposal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import runtime.StateHolder;

import insets.InsetsReader;
import insets.ViewInsets;
import insets.ViewSupport;

/**
 * On every pre-draw pass, publishes whether the view's current insets report
 * type 8 as visible.
 */
public final class PreDrawVisibilityListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;

    public final StateHolder visibleState;

    public PreDrawVisibilityListener(View view, StateHolder visibleState) {
        super();
        this.view = view;
        this.visibleState = visibleState;
    }

    @Override
    public boolean onPreDraw() {
        WeakHashMap viewTags = ViewSupport.tags;
        ViewInsets viewInsets = InsetsReader.read(view);
        // When the view reports no insets, the state is set to false.
        boolean visible = false;
        if (viewInsets != null) {
            if (viewInsets.impl.isVisible(8)) {
                visible = true;
            }
        }
        visibleState.setValue(Boolean.valueOf(visible));
        // Returning true lets the pending draw go ahead; the listener only records state and never
        // cancels a frame.
        return true;
    }
}
