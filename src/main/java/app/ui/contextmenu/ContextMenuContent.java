/*
 * Restart holder for ContextMenuComposables.renderSection. It keeps six arguments plus the
 * caller's flags from one call, and invoke replays that call with the Composer it is given.
 */
package app.ui.contextmenu;

import app.functions.BinaryCallback;
import app.functions.ContentFunction;
import app.functions.Action;

import app.layout.Flow;

import app.core.Unit;

import app.playback.ComposeHelpers;
import app.playback.Composer;

public final class ContextMenuContent implements BinaryCallback {
    public final Action $content;
    public final int $$changed;
    public final ContentFunction $onClick;
    public final Flow $icon;
    public final String $title;
    public final ContextMenuColors $colors;
    public final boolean $enabled;

    public ContextMenuContent(String str, boolean z, ContextMenuColors contextMenuColors, Flow icon, ContentFunction onClick, Action content, int i) {
        this.$title = str;
        this.$enabled = z;
        this.$colors = contextMenuColors;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        // renderSection's fifth slot receives $onClick, typed ContentFunction, and its sixth
        // $content, typed Action; ContextMenuItemContent fills those same slots in that type
        // order.
        ContextMenuComposables.renderSection(this.$title, this.$enabled, this.$colors, this.$icon, this.$onClick, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
