// Stands in for Compose UI's MeasurePolicy objects of Box, Column, Row and the like: with no measuring, a policy only
// names the layout (printed by ScreenDriver). All the measure-policy names of the app are subtypes of it.
package ui.host;

public class Policy implements j2.p0_2, app.compose.screens.MeasurePolicy, app.compose.screens.ProgressState,
        measure.BoxMeasurePolicy, app.compose.ui.layout.MeasurePolicy, app.compose.layout.ColumnMeasurePolicy,
        app.compose.layout.RowMeasurePolicy, layout.MeasurePolicy, measure.MeasureRule {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String name) {
        this(name, null, null);
    }

    public Policy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
