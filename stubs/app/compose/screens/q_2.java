// Stands in for androidx.compose.foundation.layout.BoxKt under the name app.compose.screens.q_2: hands on to b0.q_2.
package app.compose.screens;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static j2.p0_2 d(m1.h_2 alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}
