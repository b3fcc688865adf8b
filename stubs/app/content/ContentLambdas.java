// Stands in for small composable lambdas of Compose foundation's context menu (ComposableSingletons) under the name
// app.content.ContentLambdas; the kind picks the body, invoke(composer, changed):
//   6: the menu divider (ContextMenuDefaults.dividerLambda): a "Divider" node.
package app.content;

public final class ContentLambdas implements kb.p_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 6) throw new IllegalStateException("ContentLambdas kind " + kind + " not written");
        app.playback.Composer c = app.playback.Composer.from(composer);
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.host.Emit.leaf(c, 0x6d1d, "Divider", null, null);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
