/*
 * Function1 whose behaviour depends on kind. Kinds 0, 2 and 3 take a key event wrapped in e2.b_2,
 * act only on event type 2, and call callback with true or false for particular key codes. Kind 1
 * builds a k1.e_2 carrying a fresh id from a shared counter. Any other kind converts a nanosecond
 * count before passing it to callback.
 */
package player;

import android.view.KeyEvent;

import k1.j_2;

import kb.Function1;

public final class KeyEventHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((e2.b_2) event).a;
                // Kind 0 returns true for the key codes e2.a_2.f and e2.a_2.g but calls callback,
                // with false, only for f; other keys and other event types return false.
                boolean consumed = false;

                // Type 2 is a key-down event.
                if (e2.c_2.c(keyEvent) == 2) {
                    long key = e2.c_2.a(keyEvent.getKeyCode());
                    if (e2.a_2.a(key, e2.a_2.f)) {
                        this.callback.invoke(Boolean.FALSE);
                        consumed = true;
                    } else if (e2.a_2.a(key, e2.a_2.g)) {
                        consumed = true;
                    }
                }

                return consumed;
            }
            case 1: {
                j_2 action = (j_2) event;
                long nextId;
                // Reading and incrementing k1.l_2.e while holding the lock on k1.l_2.c gives every
                // call a distinct id, even when calls come from several threads.
                synchronized (k1.l_2.c) {
                    nextId = k1.l_2.e;
                    k1.l_2.e = 1 + nextId;
                }
                Function1 callback = this.callback;
                return new k1.e_2(nextId, action, callback);
            }
            case 2: {
                KeyEvent keyEvent = ((e2.b_2) event).a;
                // Kind 2 calls callback with true for e2.a_2.d but always returns false, so the
                // event is never reported as handled.
                if (e2.c_2.c(keyEvent) == 2 && e2.a_2.a(e2.c_2.a(keyEvent.getKeyCode()), e2.a_2.d)) {
                    this.callback.invoke(Boolean.TRUE);
                }
                return Boolean.FALSE;
            }
            case 3: {
                KeyEvent keyEvent = ((e2.b_2) event).a;
                Function1 callback = this.callback;
                // Kind 3 maps e2.a_2.d to true and e2.a_2.e to false, and like kind 2 never
                // reports the event as handled.
                if (e2.c_2.c(keyEvent) == 2) {
                    long key = e2.c_2.a(keyEvent.getKeyCode());
                    if (e2.a_2.a(key, e2.a_2.d)) {
                        callback.invoke(Boolean.TRUE);
                    } else if (e2.a_2.a(key, e2.a_2.e)) {
                        callback.invoke(Boolean.FALSE);
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                // Nanoseconds to milliseconds.
                long nanoTime = ((Number) event).longValue();
                // Integer division truncates: 2,500,000,000 becomes 2500 and 1,999,999 becomes 1.
                return this.callback.invoke(nanoTime / 1000000L);
            }
        }
    }

    public KeyEventHandler(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final int kind;
    public final Function1 callback;
}
