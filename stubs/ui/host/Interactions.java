// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the one class of interaction
// source, under all of the app's names for it. Focus and clicks set its states (ui.host.Focus, ScreenDriver).
package ui.host;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Interactions implements z.k, interaction.StateHolder, app.compose.interaction.InteractionSource,
        interaction.InteractionSink {
    private final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> pressed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> hovered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public MutableState<Boolean> focusedState() {
        return focused;
    }

    @Override
    public MutableState<Boolean> pressedState() {
        return pressed;
    }

    @Override
    public MutableState<Boolean> hoveredState() {
        return hovered;
    }

    /** remember { MutableInteractionSource() } for a composer of any of the app's names. */
    public static Interactions remember(Object composer) {
        return (Interactions) Emit.remember(composer, Interactions::new);
    }
}
