// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// screens.TitlePage.boxPolicy.
package screens;

import measure.MeasurePolicy;

public final class TitlePage {
    private TitlePage() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
