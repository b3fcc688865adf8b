// Stands in for androidx.compose.ui.input.key's KeyKt / KeyEvent_androidKt / KeyInputModifierKt: Key(keyCode) (a),
// the event type (c: 2 key down, 1 key up, 0 unknown) and Modifier.onKeyEvent (d) / onPreviewKeyEvent (e).
package e2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static m1.q_2 d(m1.q_2 modifier, Object onKeyEvent) {
        return ui.host.Mods.with(modifier, new ui.host.Mods.Keys(onKeyEvent, false));
    }

    public static m1.q_2 e(m1.q_2 modifier, Object onPreviewKeyEvent) {
        return ui.host.Mods.with(modifier, new ui.host.Mods.Keys(onPreviewKeyEvent, true));
    }
}
