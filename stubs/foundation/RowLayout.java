// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name foundation.RowLayout: the
// Row policy of b0.i1_2 (b0.k1_2, which names the "Row" layout), under this name too.
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(b0.g_2 horizontalArrangement, m1.g_2 verticalAlignment, Object composer,
            int changed) {
        return new Policy(horizontalArrangement, verticalAlignment);
    }

    static final class Policy extends b0.k1_2 implements RowMeasurePolicy {
        Policy(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }
}
