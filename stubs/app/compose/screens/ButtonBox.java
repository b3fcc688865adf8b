// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// app.compose.screens.ButtonBox (the work is b0.q_2.d).
package app.compose.screens;

public final class ButtonBox {
    private ButtonBox() {
    }

    public static ui.host.Policy boxAligned(m1.h_2 alignment, boolean propagateMinConstraints) {
        return (ui.host.Policy) b0.q_2.d(alignment, propagateMinConstraints);
    }
}
