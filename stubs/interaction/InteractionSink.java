// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.InteractionSink (see z.k): emit(interaction) = tryEmit, applied at once.
package interaction;

public interface InteractionSink extends z.k {
    default boolean emit(z.m_2 interaction) {
        a(interaction, null);
        return true;
    }
}
