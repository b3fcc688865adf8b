// Stands in for the block a context-menu anchor launches on a secondary click under the name app.media.AnchorRequestJob:
// asks the anchor provider to open the menu at the click position.
package app.media;

import kotlin.jvm.functions.Function2;

public final class AnchorRequestJob implements Function2<Object, Object, Object> {
    private final app.ui.anchor.AnchorProvider provider;
    private final app.ui.contextmenu.AnchorRectProvider rect;

    public AnchorRequestJob(Object node, long position, app.ui.anchor.AnchorProvider provider,
            app.ui.contextmenu.AnchorRectProvider rect, Object continuation) {
        this.provider = provider;
        this.rect = rect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        provider.requestAnchor(rect);
        return kotlin.Unit.INSTANCE;
    }
}
