// Stands in for androidx.compose.runtime.Composer.Companion (y0.k): a = Composer.Empty.
package y0;

public final class k {
    public static final app.playback.EmptyComposerValue a = app.playback.EmptyComposerValue.INSTANCE;

    private k() {
    }
}
