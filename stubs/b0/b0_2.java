// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (short name b0.b0_2); the work is in
// app.compose.screens.b0_2, the same class under the name other screens use.
package b0;

public class b0_2 extends app.compose.screens.b0_2 {
    public b0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
