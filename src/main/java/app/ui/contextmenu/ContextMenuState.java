/*
 * Collects context-menu entries in a ContentList and renders them in insertion order, passing one
 * shared ContextMenuColors to each entry. addContent appends entries, and render draws whatever
 * the list holds when it runs.
 */
package app.ui.contextmenu;

import app.content.ContentWrapper;

import app.state.ContentList;

import app.functions.Action;
import app.functions.BinaryCallback;
import app.functions.ContentFunction;

import app.lambda.ComposableLambda;

import app.playback.Composer;
import app.playback.ScopeUpdater;

import app.compose.screens.ComposeContentLambda;

public final class ContextMenuState implements w.d_2 {

    public final ContentList contents = new ContentList();

    public static void addContent(ContextMenuState contextMenuState, BinaryCallback binaryCallback, ComposableLambda lambda, Action action, int i) {
        Object obj;
        // Bit 8 of i marks the lambda as omitted, and then null is stored even if a lambda was
        // passed.
        if ((i & 8) != 0) {
            obj = null;
        } else {
            obj = lambda;
        }
        contextMenuState.contents.add(new ComposableLambda(-1789283891, (Object) new ContentWrapper(binaryCallback, contextMenuState, (ComposableLambda) obj, action), true));
    }

    public final void render(ContextMenuColors contextMenuColors, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // colors takes the low slot (4 or 2) and this state the next (32 or 16); entries receive
        // only changed & 14, the colors slot.
        int changed = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ContentList contentList = this.contents;
            // size is read once, so entries added during the loop are not drawn in this pass.
            int size = contentList.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((ContentFunction) contentList.get(i2)).invoke(contextMenuColors, composer, changed & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // Kind 24 of ComposeContentLambda runs render again for this state and the same
            // colors, with the caller flags i.
            scopeUpdater.block = new ComposeContentLambda(i, 24, this, contextMenuColors);
        }
    }

    /** Content(colors) under the name the restart lambda (ComposeContentLambda kind 24) calls. */
    @Override
    public final void a(w.c_2 colors, Object composer, int changed) {
        // The cast requires a ContextMenuColors; any other w.c_2 implementation throws
        // ClassCastException here.
        render((ContextMenuColors) colors, Composer.from(composer), changed);
    }
}
