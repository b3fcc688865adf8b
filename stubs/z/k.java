// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (short name z.k). Here it keeps
// whether its node is focused, pressed or hovered as snapshot state, which the collectIs*AsState functions return.
package z;

public interface k {
    androidx.compose.runtime.MutableState<Boolean> focusedState();

    androidx.compose.runtime.MutableState<Boolean> pressedState();

    androidx.compose.runtime.MutableState<Boolean> hoveredState();

    /** emit: a press that ends (Release, Cancel) clears the pressed state; any other press sets it. */
    default Object a(m_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof l_2 || interaction instanceof n_2) {
            pressedState().setValue(false);
        } else if (interaction instanceof app.loaders.Loader) {
            pressedState().setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit: the same as emit, without suspending; always taken. */
    default boolean b(m_2 interaction) {
        a(interaction, null);
        return true;
    }
}
