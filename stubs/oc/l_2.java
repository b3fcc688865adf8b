// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (its node list b; g = lineTo).
package oc;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<Object> b = new ArrayList<>(32);

    /** PathBuilder() (the int is the compiler's constructor marker). */
    public l_2(int marker) {
    }

    /** lineTo(x, y) */
    public l_2 g(float x, float y) {
        b.add(new z1.m_2(x, y));
        return this;
    }
}
