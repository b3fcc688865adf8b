// Stands in for androidx.compose.ui.input.key.Key (a value class over a long: the Android key code shifted left 32)
// with its Companion keys, and Key.equals (a(long, long)).
package e2;

import android.view.KeyEvent;

public final class a_2 {
    public static final long a = c_2.a(KeyEvent.KEYCODE_BACK);
    public static final long d = c_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = c_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = c_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = c_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = c_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = c_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long E = c_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long F = c_2.a(KeyEvent.KEYCODE_BUTTON_A);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
