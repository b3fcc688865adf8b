// Stands in for androidx.compose.material3.ScaffoldKt under the name animation.PlaybackObserver: FabSpacing (16 dp)
// and ScaffoldLayout. With no measuring, the layout is a "Scaffold" node holding the slots in reading order: top bar,
// body, snackbar, floating action button, bottom bar.
package animation;

public final class PlaybackObserver {
    public static final float fabSpacing = 16;

    private PlaybackObserver() {
    }

    public static void scaffoldLayout(int fabPosition, Object topBar, Object snackbar, Object content, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        ui.host.Emit.container(composer, -975511942, "Scaffold", null, null, null, (kb.p_2) (c, ch) -> {
            for (Object slot : new Object[] {topBar, content, snackbar, fab, bottomBar}) {
                if (slot != null) {
                    runtime.Fn.call2(slot, c, 0);
                }
            }
            return xa.w_2.a;
        });
    }
}
