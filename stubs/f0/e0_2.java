// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the shortened name f0.e0_2:
// the item content factory (a) and the subcompose measure scope (b) it measures in (a SubcomposeMeasureScope itself).
package f0;

public final class e0_2 implements j2.o1_2 {
    public final y a;
    public final j2.o1_2 b;

    public e0_2(y itemContentFactory, j2.o1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    @Override
    public float b() {
        return b.b();
    }

    @Override
    public float r() {
        return b.r();
    }

    @Override
    public java.util.List J(Object slotId, Object content) {
        return b.J(slotId, content);
    }
}
