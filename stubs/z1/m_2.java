// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (a path command of a vector icon).
package z1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
