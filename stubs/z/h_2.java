// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (short name z.h_2): emitted when the
// node holding the interaction source gains focus (MultiStateCoroutine block 10).
package z;

public final class h_2 implements m_2 {
}
