// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (short name z.k). Here it keeps
// whether its node is focused, pressed or hovered as snapshot state, which the collectIs*AsState functions return.
package z;

public interface k {
    androidx.compose.runtime.MutableState<Boolean> focusedState();

    androidx.compose.runtime.MutableState<Boolean> pressedState();

    androidx.compose.runtime.MutableState<Boolean> hoveredState();
}
