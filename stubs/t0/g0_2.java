// Stands in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shortened name t0.g0_2:
// a = MagnifierSpringSpec, the spring the selection magnifier's position follows (SpringSpec with no bounce, medium
// stiffness and a visibility threshold of 0.01 px in x and y, the packed Offset).
package t0;

public final class g0_2 {
    public static final t.m_2 a = new t.m_2(1.0F, 1500.0F, s1.a_2.pack(0.01F, 0.01F));

    private g0_2() {
    }
}
