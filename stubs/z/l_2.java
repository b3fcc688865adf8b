// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (short name z.l_2): a = the press.
package z;

public class l_2 implements m_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
