package effects;

import android.view.View;

import app.playback.z0_2;
import app.ui.disposal.KeyboardVisibilityListener;

/**
 * The keyboard-height listener under the name the screen's effect uses: on every global layout it
 * writes the obscured bottom height (or 0) into the int state. It is a KeyboardVisibilityListener,
 * so the effect's disposal (kind 1) removes this same instance.
 */
public final class GlobalLayoutVisibilityListener extends KeyboardVisibilityListener {
    public GlobalLayoutVisibilityListener(View view, z0_2 keyboardHeight) {
        super(view, keyboardHeight);
    }
}
