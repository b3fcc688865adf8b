// Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns; dispose() runs when the effect leaves or restarts.
package app.playback;

public interface Disposable {
    void dispose();
}
