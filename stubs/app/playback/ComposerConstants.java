// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty as the screens see it.
package app.playback;

public final class ComposerConstants {
    public static final EmptyComposerValue EMPTY = EmptyComposerValue.INSTANCE;

    private ComposerConstants() {
    }
}
