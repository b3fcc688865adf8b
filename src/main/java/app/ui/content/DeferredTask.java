/*
 * A deferred action that keeps three captured objects and a kind code; get runs the body for that
 * code and returns its result or Unit. The bodies are independent of each other. They build an
 * ItemProvider from list state, toggle a player, compute a bring-into-view rectangle, release a
 * resource and step a shared counter, create a search paging source, and build a checkout link.
 * The rest resolve a player section, drain pending scroll requests, run work under a swapped
 * composer snapshot, and merge page windows with suggestions.
 */
package app.ui.content;

import android.util.Base64;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import checks.Assertions;

import com.google.android.gms.internal.measurement.c4_2;

import common.Ref;
import common.Task;

import composable.AtomicCounter;
import composable.Releasable;

import composition.Snapshot;
import composition.SnapshotHolder;
import composition.Suggestions;

import controllers.PlaybackController;

import coordinates.LocalCoordinates;

import core.Unit;

import functions.Action;

import geometry.Rect;

import intervals.SlotList;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import layout.LayoutCoordinates;

import lazylayout.RequestStack;

import lists.IndexUtils;
import lists.ListUtil;

import logging.Logger;

import app.network.ApiHolder;

import pages.Page;
import pages.PageResult;

import app.paging.SearchPagingSource;

import parsing.Parsers;

import player.PlayerSection;

import ranges.IndexRange;

import requests.Config;
import requests.ItemSource;
import requests.RequestHolder;

import app.playback.Composer;
import runtime.ComposerState;
import runtime.ContentState;
import app.playback.MutableState;
import runtime.PlaybackCallback;
import runtime.PlaybackState;
import runtime.SlotCollection;

import saved.SavedHolder;

import scrolling.Node;
import scrolling.PendingRequest;
import scrolling.PlaybackAction;
import scrolling.Scroller;

import sizes.Geometry;

import tasks.TaskQueue;

import text.Formatter;

import app.ui2.UiHelpers;

import vectors.MutableVector;

public final class DeferredTask implements Action {
    /**
     * Chooses the body of get; values 0 to 8 each have their own case and anything else takes the
     * paging body.
     */
    public final int kind;
    public final Object source;
    public final Object param;
    public final Object extra;

    /**
     * Fixes the kind to 8, the composer-snapshot body.
     */
    public DeferredTask(Composer source, Snapshot param, ComposerState extra, ContentState contentState) {
        this.kind = 8;
        this.source = source;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                PlaybackState state = (PlaybackState) source;
                Navigator outer = (Navigator) param;
                ContentScope scope = (ContentScope) extra;
                ContentBuilder builder = (ContentBuilder) state.getValue();
                // The key cache covers the index range currently held by the navigator's queue
                // state, so ItemProvider.getKey can answer from it before asking the builder.
                SlotList cache = new SlotList((IndexRange) outer.queue.state.getValue(), builder);
                return new ItemProvider(outer, builder, scope, cache);
            }
            case 1: {
                Player player = (ExoPlayer) source;
                Action builderFn = (Action) param;
                // A true state value pauses the player and false starts it; the action runs after
                // the player call in both cases.
                if ((Boolean) ((MutableState) extra).getValue()) {
                    player.pause();
                } else {
                    player.play();
                }
                builderFn.get();
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackController controller = (PlaybackController) source;
                Rect rect = PlaybackController.computeRect(controller, (LayoutCoordinates) param, (LocalCoordinates) extra);
                Rect scrolled;
                // When no rectangle can be computed, the result is null and no offset is
                // requested.
                if (rect != null) {
                    Scroller scroller = controller.scroller;
                    // A zero viewport only logs a warning; the offset is still requested against
                    // it.
                    if (Geometry.equal(scroller.viewport, 0L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long requestedOffset = scroller.requestOffset(rect, scroller.viewport, 0L);
                    // XOR with this mask flips the top bit of each 32-bit half of the packed
                    // offset before the rectangle is translated by it.
                    long invertedOffset = requestedOffset ^ 0x8000000080000000L;
                    scrolled = rect.translate(invertedOffset);
                } else {
                    scrolled = null;
                }
                return scrolled;
            }
            case 3: {
                Releasable releasable = (Releasable) source;
                TaskQueue taskQueue = (TaskQueue) param;
                Task receipt = (Task) extra;

                // The resource is released first, and the counter step below follows whether or
                // not the owner matches.
                releasable.release();

                AtomicInteger counter = (AtomicCounter) taskQueue.counter;
                int retained = receipt.ownerId;
                // decrement only while the owner bits still match
                while (true) {
                    int current = counter.get();
                    // The owner is the four bits starting at bit 27. For example, current (3 <<
                    // 27) | 5 with owner id 3 becomes (3 << 27) | 4, while with owner id 2 it is
                    // written back unchanged. A failed compareAndSet retries with a fresh read.
                    int owner = current >>> 27 & 0xF;
                    int updated = (owner == retained) ? current - 1 : current;
                    if (counter.compareAndSet(current, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ApiHolder apiHolder = (ApiHolder) source;
                String value = (String) param;
                String s = (String) extra;
                // A new paging source is built on each call, with both strings passed through.
                return new SearchPagingSource(apiHolder.api, value, s);
            }
            case 5: {
                Ref amountRef = (Ref) source;
                Ref urlRef = (Ref) param;
                Ref visibleRef = (Ref) extra;
                Integer amount = Parsers.parseAmount((String) ((MutableState) amountRef.value).getValue());
                // Nothing happens unless the text parses to at least 1000; otherwise the link and
                // visibility states keep their values.
                if (amount != null && amount.intValue() >= 1000) {
                    // Scales the amount by 100, so 1500 becomes 150000, which is the number
                    // written into the payload.
                    int tiyin = amount.intValue() * 100;
                    String data = Formatter.format(UiHelpers.cachedFlags, tiyin, "m=MERCHANT_ID;ac.account_id=", ";a=");
                    Charset charset = StandardCharsets.UTF_8;
                    byte[] bytes = data.getBytes(charset);
                    // Flag 2 is Base64.NO_WRAP, so the encoded payload has no line breaks and is
                    // appended as one segment.
                    String encoded = Base64.encodeToString(bytes, 2);
                    ((MutableState) urlRef.value).setValue("https://checkout.paycom.uz/" + encoded);
                    ((MutableState) visibleRef.value).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RequestHolder holder = (RequestHolder) source;
                ItemSource itemSource = (ItemSource) param;
                Config config = (Config) extra;
                PlayerSection section = holder.section;
                List list = itemSource.getList();
                // Resolution is keyed by the config header's key over the item source's current
                // list.
                return section.resolve(config.header.key, list);
            }
            case 7: {
                Scroller scroller = (Scroller) source;
                PlaybackAction action = (PlaybackAction) param;
                PendingRequest data = (PendingRequest) extra;

                Unit unit = Unit.INSTANCE;

                RequestStack stack = scroller.stack;
                int i;
                // Walks requests from the top of the stack. Each one whose rectangle is gone, or
                // for which canScroll returns true, is removed and its callback resumed with Unit.
                // The walk stops at the first one with a rectangle for which canScroll returns
                // false.
                while (true) {
                    MutableVector vector = stack.vector;
                    int size = vector.size;
                    // i is set to 1 on every pass, and the loop always makes at least one pass, so
                    // it is 1 when tested below.
                    i = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Assertions.warn("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect rect = (Rect) ((Node) vector.content[size]).ref.get();
                    if (rect == null ? false : !Scroller.canScroll(scroller, rect, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector vector2 = stack.vector;
                    ((Node) vector2.removeAt(vector2.size - 1)).callback.resume(unit);
                }

                // The pending flag is cleared only when the pending source still yields a
                // rectangle and canScroll returns true for it.
                if (scroller.isPending) {
                    Rect rect = (Rect) scroller.pendingSource.get();
                    if ((rect == null || !Scroller.canScroll(scroller, rect, 0L, 0L, 3) ? 0 : i) != 0) {
                        scroller.isPending = false;
                    }
                }

                // The scroll result is stored on the action rather than returned; get returns
                // Unit.
                action.result = Scroller.scrollBy(scroller, data, 0L);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) source;
                Snapshot snapshot = (Snapshot) param;
                ComposerState pendingState = (ComposerState) extra;
                // Installs the given snapshot and pending state, clears the saved array and
                // holder, and disables the holder. The nested finally blocks restore each field
                // innermost first, even when the body exits by exception.
                SnapshotHolder holder = composer.snapshotHolder;
                Snapshot previousSnapshot = holder.snapshot;
                try {
                    holder.snapshot = snapshot;
                    ComposerState previousPendingState = composer.pendingState;
                    int[] savedLayerIndices = composer.savedArray;
                    SavedHolder shadows = composer.savedHolder;
                    composer.savedArray = null;
                    composer.savedHolder = null;
                    try {
                        composer.pendingState = pendingState;
                        boolean previousForce = holder.enabled;
                        try {
                            holder.enabled = false;
                            throw null;
                        } finally {
                            holder.enabled = previousForce;
                        }
                    } finally {
                        composer.pendingState = previousPendingState;
                        composer.savedArray = savedLayerIndices;
                        composer.savedHolder = shadows;
                    }
                } finally {
                    holder.snapshot = previousSnapshot;
                }
            }
            default: {
                PlaybackCallback currentMediaId = (PlaybackCallback) source;
                SlotCollection collection = (SlotCollection) param;
                Suggestions suggestions = (Suggestions) extra;

                // A null media callback leaves the collection's position unchanged.
                if (currentMediaId != null) {
                    // Position is the anchor index minus total; for example, anchor 12 with total
                    // 10 sets it to 2.
                    collection.setPosition(collection.anchorIndex(currentMediaId) - collection.total);
                }

                int base = collection.total;
                Integer index = null;
                List windows = c4_2.o(collection, null, base, null);
                Page firstWindow = (Page) ListUtil.firstOrNull(windows);
                if (firstWindow != null) {
                    index = firstWindow.index;
                }

                List suggested = suggestions.suggest(index);
                // Replaces the first suggestion with a page of the same size tagged with the first
                // window's index. For example, first window index 4 and suggestions [size-3 page,
                // Q] become [Page(3, null, 4), Q].
                if (index != null && !suggested.isEmpty()) {
                    Page firstItem = (Page) suggested.get(0);
                    List remaining = ListUtil.drop(1, suggested);
                    int size = firstItem.size;
                    suggested = ListUtil.concat(IndexUtils.of(new Page(size, null, index)), remaining);
                }

                // Windows always come before suggestions in the result.
                return new PageResult(ListUtil.concat(windows, suggested));
            }
        }
    }

    public DeferredTask(Object source, Object param, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.param = param;
        this.extra = extra;
    }
}
