// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent under its shortened name n.z0_2: m is the platform
// android.view.DragEvent.
package n;

public final class z0_2 {
    public final Object m;

    public z0_2(android.view.DragEvent dragEvent) {
        this.m = dragEvent;
    }
}
