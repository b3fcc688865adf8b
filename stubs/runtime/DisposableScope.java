// Stands in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableScope: the receiver a
// DisposableEffect body gets (the object is y0.f0_2); onDispose builds the result that runs when the effect leaves.
package runtime;

public interface DisposableScope {
    app.playback.Disposable onDispose(Object onDisposeEffect);
}
