/*
 * Collects list content into a slot list. The constructor runs the given content callback against
 * the new builder, and that callback calls the static helpers to append ContentItem entries.
 * ItemProvider later reads these slots back to count and render items.
 */
package app.ui.content;

import composable.ComposableBlock;

import font.SharedLambda;

import functions.Consumer2;

import intervals.SlotList;

import lazylayout.ListScopeBase;

public final class ContentBuilder extends ListScopeBase {

    public final SlotList slots = new SlotList(2);

    public ContentBuilder(Consumer2 content) {
        content.invoke(this);
    }

    /**
     * The caller's block is wrapped in a kind-0 ContentLambda, so each render goes through the
     * composer's skip check before the block runs.
     */
    public static void addContentItem(ContentBuilder contentBuilder, ComposableBlock composableBlock) {
        SlotList slots = contentBuilder.slots;
        SharedLambda key = new SharedLambda(9);
        ContentLambda lambda = new ContentLambda(0, composableBlock);
        ComposableBlock block = new ComposableBlock(-857469575, lambda, true);
        slots.add(1, new ContentItem(null, key, block));
    }

    /**
     * The given number and block are stored unwrapped, with ContentKeys.NONE as the key.
     */
    public static void addIndexedItem(ContentBuilder contentBuilder, int index, ComposableBlock composableBlock) {
        contentBuilder.slots.add(index, new ContentItem(null, ContentKeys.NONE, composableBlock));
    }

    @Override
    public final SlotList getSlots() {
        return this.slots;
    }
}
