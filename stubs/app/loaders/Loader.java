// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the name app.loaders.Loader:
// a press at pressPosition (a packed Offset) that a node keeps until it is released or cancelled.
package app.loaders;

public final class Loader implements z.m_2, interaction.PressEvent {
    public final long pressPosition;

    public Loader(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
