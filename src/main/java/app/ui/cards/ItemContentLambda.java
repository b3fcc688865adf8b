/*
 * Draws the text of a list row from its captured item. The item is cast to a pair, and its m
 * member is shown through String.valueOf.
 */
package app.ui.cards;

import kb.Function3;

/** Content of a list row (kind 14): the text of a (code, name) pair, its name. */
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.playback.o_2 c = app.playback.Composer.from(composer);
        // The draw or skip choice gets changed & 1 and whether changed & 0x11 differs from 16. For
        // example, changed = 16 gives false here and changed = 17 gives true.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            xa.i_2 pair = (xa.i_2) item;
            t5.v0.b(String.valueOf(pair.m), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 65534);
        } else {
            c.R();
        }
        return xa.w_2.a;
    }
}
