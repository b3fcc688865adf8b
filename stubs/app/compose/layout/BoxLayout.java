// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// app.compose.layout.BoxLayout (the work is b0.q_2.d).
package app.compose.layout;

import ui.host.Policy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Policy measurePolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return (Policy) b0.q_2.d(alignment, propagateMinConstraints);
    }
}
