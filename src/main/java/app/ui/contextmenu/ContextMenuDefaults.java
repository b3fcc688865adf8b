/*
 * Holds two shared composable lambdas for context menus and a pure offset calculation.
 */
package app.ui.contextmenu;

import app.content.ContentLambdas;
import app.lambda.ComposableLambda;

public abstract class ContextMenuDefaults {

    public static final ComposableLambda itemLambda;

    static {
        ContextMenuItemContent contextMenuItemContent = new ContextMenuItemContent();
        itemLambda = new ComposableLambda(-1571120048, (Object) contextMenuItemContent, false);
        ContentLambdas contentLambdas = new ContentLambdas(6);
        // dividerLambda is declared below this block; Java allows assigning it by simple name here
        // because the block only writes it.
        dividerLambda = new ComposableLambda(-1455401925, (Object) contentLambdas, false);
    }

    public static final ComposableLambda dividerLambda;

    /**
     * Returns 0 or i3 - i2 when i2 >= i3. Otherwise, with z false, i 50, i2 30 and i3 100 it gives
     * 20; z true with i 80 gives 50; z true with i 20, i2 30 and i3 40 gives 10.
     */
    public static final int calculateOffset(boolean z, int i, int i2, int i3) {
        if (i2 >= i3) {
            if (z) {
                return 0;
            }
            return i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }
}
