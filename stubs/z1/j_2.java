// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (c, the object).
package z1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
