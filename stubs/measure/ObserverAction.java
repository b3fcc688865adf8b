// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name measure.ObserverAction: what a
// subcompose layout's measure block gets (subcompose, layout direction, density conversions, layout).
package measure;

import java.util.List;
import java.util.Map;

public interface ObserverAction {
    List subcompose(Object slotId, Object content);

    units.LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
