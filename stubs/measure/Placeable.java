// Stands in for androidx.compose.ui.layout.Placeable under the name measure.Placeable: a measured child's size.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
