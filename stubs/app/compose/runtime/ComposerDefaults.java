// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty as the screens see it.
package app.compose.runtime;

public final class ComposerDefaults {
    public static final app.playback.EmptyComposerValue EMPTY = app.playback.EmptyComposerValue.INSTANCE;

    private ComposerDefaults() {
    }
}
