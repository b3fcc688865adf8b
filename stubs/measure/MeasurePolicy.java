// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (a ui.host.Policy:
// it names the layout).
package measure;

public class MeasurePolicy extends ui.host.Policy {
    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
