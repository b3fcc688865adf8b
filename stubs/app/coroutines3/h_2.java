// Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the shortened name
// app.coroutines3.h_2: a = animate (false: the cursor stays visible, no blinking), c = cursorAlpha (a float state).
// MultiStateCoroutine block 1 is its blink loop.
package app.coroutines3;

public class h_2 {
    public final boolean a;
    public final app.playback.y0_2 c = new app.playback.y0_2(0f);

    public h_2(boolean animate) {
        this.a = animate;
    }

    public float getCursorAlpha() {
        return c.h();
    }
}
