// Stands in for the entry lambda of Compose foundation's ContextMenuScope.item(label, leadingIcon, onClick)
// (`{ colors -> ContextMenuItem(label(), enabled = true, colors, Modifier, leadingIcon, onClick) }`) under the name
// app.content.ContentWrapper: invoke(colors, composer, changed).
package app.content;

public final class ContentWrapper implements kb.q_2 {
    public final Object label;
    public final app.ui.contextmenu.ContextMenuState state;
    public final app.functions.ContentFunction leadingIcon;
    public final app.functions.Action onClick;

    public ContentWrapper(Object label, app.ui.contextmenu.ContextMenuState state, Object leadingIcon,
            app.functions.Action onClick) {
        this.label = label;
        this.state = state;
        this.leadingIcon = (app.functions.ContentFunction) leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object colors, Object composer, Object changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        String title = String.valueOf(runtime.Fn.call2(label, c, 0));
        app.ui.contextmenu.ContextMenuComposables.renderSection(title, true,
                (app.ui.contextmenu.ContextMenuColors) colors, app.layout.Dispatchers.INSTANCE, leadingIcon, onClick, c,
                ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
