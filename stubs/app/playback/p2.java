// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shortened name app.playback.p2:
// new p2(defaultFactory) is staticCompositionLocalOf(defaultFactory), a real local.
package app.playback;

public class p2 extends y0.z_2 {
    public p2(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(runtime.Fn.f0(defaultFactory)));
    }
}
