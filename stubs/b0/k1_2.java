// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (short name b0.k1_2); the work is in
// app.compose.screens.k1_2, the same class under the name other screens use.
package b0;

public class k1_2 extends app.compose.screens.k1_2 {
    public k1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
