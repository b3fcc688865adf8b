// Stands in for the type of androidx.compose.runtime.Composer.Empty under a renamed name; the one marker object is app.playback.EmptyComposerValue.INSTANCE.
package app.compose.runtime;

public interface EmptyMarker {
}
