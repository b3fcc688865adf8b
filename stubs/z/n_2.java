// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (short name z.n_2): a = the press.
package z;

public final class n_2 implements m_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
