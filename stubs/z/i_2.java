// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (short name z.i_2): a = the Focus
// it ends (MultiStateCoroutine block 11).
package z;

public final class i_2 implements m_2 {
    public final h_2 a;

    public i_2(h_2 focus) {
        this.a = focus;
    }
}
