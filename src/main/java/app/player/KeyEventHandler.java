/*
 * Key-event handler that runs onKey for events whose type KeyEventUtils reports as 2, unless
 * ignoreRepeat is set. It returns FALSE in every case, including after onKey has run, and both
 * modes behave the same.
 */
package app.player;

import android.view.KeyEvent;

import functions.Action;
import functions.Consumer2;
import input.KeyEventUtils;
import input.KeyEventWrapper;

public final class KeyEventHandler implements Consumer2 {
    public final boolean ignoreRepeat;
    public final kb.a_2 onKey;
    public final int mode;

    public KeyEventHandler(boolean z, kb.a_2 action, int i) {
        this.mode = i;
        this.ignoreRepeat = z;
        this.onKey = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        KeyEventWrapper event = (KeyEventWrapper) obj;
        switch (i) {
            case 0:
                KeyEvent keyEvent = event.nativeKeyEvent;
                // A wrapper without a native event throws NullPointerException here.
                keyEvent.getClass();
                // With ignoreRepeat true, onKey never runs, whatever the event type.
                if (KeyEventUtils.getType(keyEvent) == 2 && !this.ignoreRepeat) {
                    this.onKey.invoke();
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent2 = event.nativeKeyEvent;
                keyEvent2.getClass();
                if (KeyEventUtils.getType(keyEvent2) == 2 && !this.ignoreRepeat) {
                    this.onKey.invoke();
                }
                return Boolean.FALSE;
        }
    }
}
