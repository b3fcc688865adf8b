// Stands in for the placement block of androidx.compose.material3's ScaffoldLayout (under the name
// animation.ScaffoldPlacement): the measured slots and the offsets they are placed at; nothing is placed here.
package animation;

import java.util.List;

public final class ScaffoldPlacement {
    public final List body;
    public final List topBar;
    public final List snackbar;
    public final List bottomBar;
    public final List fab;
    public final int topBarHeight;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final androidx.recyclerview.widget.l0_2 fabPlacement;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(List body, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight,
            int layoutHeight, int snackbarOffsetFromBottom, Integer bottomBarHeight,
            androidx.recyclerview.widget.l0_2 fabPlacement, Integer fabOffsetFromBottom) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.topBarHeight = topBarHeight;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }
}
