// Stands in for the empty onDispose {} result of the DisposableEffect that rememberTransition(SeekableTransitionState)
// uses, under the shortened name t.p1_2: disposing does nothing.
package t;

public final class p1_2 implements app.playback.Disposable {
    @Override
    public void dispose() {
    }
}
