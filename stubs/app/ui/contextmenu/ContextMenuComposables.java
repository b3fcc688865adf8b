// Stands in for Compose foundation's ContextMenuUi composables (ContextMenuItem) under the name
// app.ui.contextmenu.ContextMenuComposables: an entry of a context menu is a clickable "MenuItem" node showing its
// title, with the leading icon (if any, given the icon colour) as its child; a disabled entry is not clickable.
package app.ui.contextmenu;

import app.playback.Composer;

public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick) */
    public static void renderSection(String title, boolean enabled, ContextMenuColors colors, app.layout.Flow modifier,
            app.functions.ContentFunction leadingIcon, app.functions.Action onClick, Object composer, int changed) {
        Composer c = Composer.from(composer);
        c.startRestartGroup(-1447985412);
        if (c.shouldExecute(changed & 1, true)) {
            Object source = ui.host.Interactions.remember(c);
            m1.q_2 m = ui.host.Mods.then(ui.host.Mods.then(modifier, new ui.host.Mods.Focusable(enabled, source)),
                    new ui.host.Mods.Click(onClick, enabled, source));
            long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
            kb.p_2 icon = leadingIcon == null ? null
                    : (ic, ch) -> leadingIcon.invoke(iconColor, ic, 0);
            ui.host.Emit.container(c, -1447985411, "MenuItem", m, title, ui.host.Scope.INSTANCE, icon);
        } else {
            c.skipToGroupEnd();
        }
        app.playback.ScopeUpdater scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuContent(title, enabled, colors, modifier, leadingIcon, onClick, changed);
        }
    }
}
