// Stands in for the selection-handle drag observer of TextFieldSelectionManager (handleDragObserver(isStartHandle)) under
// the shortened name t0.p0_2: a TextDragObserver (app.media.c1_2). With no laid-out text a drag moves no handle; it
// only shows and hides the toolbar like the real one.
package t0;

public final class p0_2 implements app.media.c1_2 {
    public final t0_2 manager;
    public final boolean isStartHandle;

    public p0_2(t0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void c(long startPoint) {
        manager.t(false);
    }

    @Override
    public void e() {
        manager.t(true);
    }
}
