// Stands in for androidx.compose.runtime.DisposableEffectResult under its shortened name app.playback.e0_2 (dispose is
// named a); a DisposableEffect body may return one, and it runs when the effect leaves or restarts.
package app.playback;

public interface e0_2 extends Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
