// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (also b0.k1_2, a thin subtype): with no
// measuring, it names the "Row" layout.
package app.compose.screens;

public class k1_2 extends ui.host.Policy {
    public k1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
