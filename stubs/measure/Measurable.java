// Stands in for androidx.compose.ui.layout.Measurable under the name measure.Measurable.
package measure;

public interface Measurable {
    /** measure(constraints), the constraints packed as units.Constraints packs them */
    Placeable measure(long constraints);
}
