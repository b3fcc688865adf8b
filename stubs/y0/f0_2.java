// Stands in for androidx.compose.runtime.DisposableEffectScope (y0.f0): the receiver a DisposableEffect body gets.
package y0;

public class f0_2 implements runtime.DisposableScope {
    public static final f0_2 INSTANCE = new f0_2();

    /** onDispose { ... }: the result that runs onDisposeEffect when the effect leaves. */
    public app.playback.Disposable a(Object onDisposeEffect) {
        return () -> runtime.Fn.call0(onDisposeEffect);
    }

    @Override
    public app.playback.Disposable onDispose(Object onDisposeEffect) {
        return a(onDisposeEffect);
    }
}
