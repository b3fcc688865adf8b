/*
 * Handles a key event by running one of three callbacks and reporting whether it consumed the
 * event. It consumes only events whose action type is 2 and whose key matches e2.a_2.a; every
 * other event returns false.
 */
package app.tv;

import android.view.KeyEvent;

import kb.a_2;
import kb.l_2;

import app.channel.ChannelSection;

public final class BackKeyHandler implements l_2 {
    public final boolean isLongPress;
    public final a_2 onMenu;
    public final ChannelSection screenMode;
    public final a_2 onFullscreen;
    public final a_2 onBack;

    public BackKeyHandler(boolean isLongPress, a_2 onMenu, ChannelSection screenMode, a_2 onFullscreen, a_2 onBack) {
        this.isLongPress = isLongPress;
        this.onMenu = onMenu;
        this.screenMode = screenMode;
        this.onFullscreen = onFullscreen;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((e2.b_2)event).a;
        // Only reacts to the matching key of the given action type.
        if (e2.c_2.c(keyEvent) == 2 && e2.a_2.a(e2.c_2.a(keyEvent.getKeyCode()), e2.a_2.a)) {
            // Checks run in priority order. A true isLongPress wins, then any section other than
            // Nothing triggers onFullscreen, and onBack runs only when neither applies.
            if (this.isLongPress) {
                this.onMenu.a();
                return Boolean.TRUE;
            }
            if (this.screenMode != ChannelSection.Nothing) {
                this.onFullscreen.a();
                return Boolean.TRUE;
            }
            this.onBack.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
