// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds (b) an f_2 icon.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = ...) with the other arguments left at their defaults. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        builder.nodes.addAll(pathData);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(nodes));
    }
}
