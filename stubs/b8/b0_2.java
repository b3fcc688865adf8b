// Stands in for androidx.compose.ui.graphics.Brush.Companion (b8.b0.j = verticalGradient(colors)); the renderer draws
// nothing, so the brush keeps its colours. Instances also serve as plain lock objects (a3/m_2 synchronizes on one).
package b8;

import java.util.List;

public class b0_2 {
    /** A vertical gradient over colors (boxed t1.s_2 values). */
    public static final class Gradient {
        public final List<?> colors;

        Gradient(List<?> colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            return "VerticalGradient" + colors;
        }
    }

    /** verticalGradient(colors) */
    public static Object j(List<?> colors) {
        return new Gradient(colors);
    }
}
