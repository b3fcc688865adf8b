// Stands in for androidx.compose.runtime.Composer.Companion (short name): a = Composer.Empty.
package app.playback;

public final class k {
    public static final EmptyComposerValue a = EmptyComposerValue.INSTANCE;

    private k() {
    }
}
