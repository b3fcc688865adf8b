// Stands in for androidx.compose.ui.layout.MeasureResult under the shortened name j2.q0_2: the size a measure policy
// reports and the placement it runs (placeChildren).
package j2;

public interface q0_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
