// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name screens.ColumnPolicy (a thin
// subtype of app.compose.screens.b0_2, which names the "Column" layout).
package screens;

public class ColumnPolicy extends app.compose.screens.b0_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
