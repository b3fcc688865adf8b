// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (short name b0.b0_2).
package b0;

public class b0_2 extends ui.host.Policy {
    public b0_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
