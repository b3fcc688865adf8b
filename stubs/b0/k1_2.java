// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (short name b0.k1_2).
package b0;

public class k1_2 extends ui.host.Policy {
    public k1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
