// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (also b0.b0_2, a thin subtype): with no
// measuring, it names the "Column" layout.
package app.compose.screens;

public class b0_2 extends ui.host.Policy {
    public b0_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
