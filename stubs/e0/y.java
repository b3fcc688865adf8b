// Stands in for the lazy-grid defaults object of androidx.compose.foundation.lazy.grid (short name e0.y): a_3 is its instance.
package e0;

public final class y {
    public static final m_2 a_3 = new m_2();

    private y() {
    }
}
