// Stands in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxLayout: the Box measure policy
// (b0.q_2.d is the same function under its short name).
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) b0.q_2.d((m1.h_2) alignment, propagateMinConstraints);
    }
}
