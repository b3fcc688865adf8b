// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// app.compose.interaction.InteractionSource (see z.k).
package app.compose.interaction;

public interface InteractionSource extends z.k {
}
