// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// layouts.BoxRules.create: the Box policy of b0.q_2.d.
package layouts;

public final class BoxRules {
    private BoxRules() {
    }

    public static measure.MeasureRule create(m1.h_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) b0.q_2.d(alignment, propagateMinConstraints);
    }
}
