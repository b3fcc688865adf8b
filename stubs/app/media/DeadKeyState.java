// Stands in for androidx.compose.foundation.text.DeadKeyCombiner under the name app.media.DeadKeyState: the accent of
// the last dead key, waiting for the next character.
package app.media;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
