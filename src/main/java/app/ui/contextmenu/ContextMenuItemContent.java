/*
 * Composable body for one context-menu item. It unpacks the title, enabled flag, colors, content
 * and click action, and fixes the icon to Dispatchers.INSTANCE. It then works out change flags and
 * either calls renderSection or skips to the group end.
 */
package app.ui.contextmenu;

import app.functions.ContentFunction;
import app.functions.Action;
import app.functions.PlaybackEntry;

import app.layout.Dispatchers;

import app.core.Unit;

import app.playback.Composer;

public final class ContextMenuItemContent implements PlaybackEntry {
    @Override
    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Composer composer, Integer num) {
        final String str = (String) obj;
        boolean booleanValue = obj2;
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj3;
        ContentFunction content = (ContentFunction) obj4;
        Action onClick = (Action) obj5;
        int intValue = num;
        final boolean z = booleanValue;
        final ContextMenuColors contextMenuColors2 = contextMenuColors;
        final ContentFunction content2 = content;
        final Action onClick2 = onClick;
        Composer composer2 = composer;
        int i2 = intValue;
        final Dispatchers icon = Dispatchers.INSTANCE;
        // Each check fills a three-bit slot only when the caller left it zero: the higher bit
        // means changed and the lower bit means same. For example, an unchanged title adds 16 and
        // a changed enabled flag adds 256.
        if ((i2 & 6) == 0) {
            i2 |= composer2.changed(icon) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer2.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer2.changedFlag(booleanValue) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= composer2.changed(contextMenuColors2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i2 |= composer2.changedInstance(content2) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i2 |= composer2.changedInstance(onClick2) ? 131072 : 65536;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // Flags are remapped to renderSection's parameter order. >> 3 with mask 1022 moves the
            // title, enabled and colors slots down one place. << 9 with mask 7168 lifts the icon
            // slot into fourth place. The content and onClick slots stay where they are.
            ContextMenuComposables.renderSection(str, z, contextMenuColors2, icon, content2, onClick2, composer2, ((i2 >> 3) & 1022) | ((i2 << 9) & 7168) | (i2 & 57344) | (i2 & 458752));
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
