// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.StateHolder (see z.k).
package interaction;

public interface StateHolder extends z.k {
}
