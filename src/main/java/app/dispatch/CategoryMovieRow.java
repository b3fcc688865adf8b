/*
 * Renders one cell of a lazy list or grid as a four-argument item callback, which receives the
 * item scope, the index, the composer and a change-flag word; kind picks the branch. Kind 0 takes
 * the entry at the index from a plain List of quality items, draws it and adds a spacer after it.
 * Every other kind reads paged category movies, fills the first six cells with spacers and shows a
 * MovieCard for each loaded movie after them. Both branches cache their click object with
 * rememberedValue, so it is rebuilt only when its inputs change.
 */
package app.dispatch;

import layouts.SelectItemAction;
import layouts.Sizing;
import layouts.Spacers;

import com.google.android.gms.internal.measurement.c4_2;

import java.util.List;

import callbacks.Action;
import callbacks.Callback4;
import callbacks.Consumer2;

import helpers.ObjectsHelper;

import ui.EmptyDecoration;

import paging.PagedItems;

import cards.MovieCards;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;

import core.VoidResult;

import app.playback.ComposerConstants;
import runtime.RenderComposer;

public final class CategoryMovieRow implements Callback4 {
    /**
     * Kind 0 takes the list path in invoke; any other value takes the paged path.
     */
    public final int kind;

    /**
     * Holds a List for kind 0 and a PagedItems for every other kind; invoke casts it without
     * checking.
     */
    public final Object source;

    /**
     * Holds the item compared against list entries for kind 0, or a String matched against each
     * movie's catalog id for the other kinds.
     */
    public final Object payload;

    public final Consumer2 callback;

    public CategoryMovieRow(Object torrentState, Object displayMovie, Consumer2 onMoviePickerResult, int kind) {
        super();
        this.kind = kind;
        this.source = torrentState;
        this.payload = displayMovie;
        this.callback = onMoviePickerResult;
    }

    @Override
    public Object invoke(Object $this$items, Object index, Object composer, Object changedParam) {
        switch (kind) {
            default: {
                PagedItems paging = (PagedItems) source;
                String movieTitle = (String) payload;
                int intValue = (Integer) index;
                RenderComposer renderComposer = (RenderComposer) composer;
                int changed = (Integer) changedParam;
                // When neither bit of 0x30 is set, the index's change status is worked out here:
                // 32 if changedInt reports a new value, 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= renderComposer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear; for example, changed 144 gives 144 & 0x91 = 144. When shouldExecute
                // returns false, the cell is skipped with skipToGroupEnd.
                if (renderComposer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // The first six grid cells are spacers; movies start after them.
                    if (intValue != 0 && intValue != 1 && intValue != 2 && intValue != 3 && intValue != 4 && intValue != 5) {
                        renderComposer.startGroup(-1375971720);
                        // Shifts past the six spacer cells, so grid index 6 reads paged item 0 and
                        // index 9 reads item 3.
                        intValue -= 6;
                        CategoryDetailMovie movie = (CategoryDetailMovie) paging.get(intValue);
                        // A slot that is not yet loaded comes back null, and only an empty group
                        // is emitted for it.
                        if (movie == null) {
                            renderComposer.startGroup(-1375971721);
                            renderComposer.end(false);
                        } else {
                            renderComposer.startGroup(-1375971720);
                            // True when the payload string equals the catalog id written as text;
                            // for example, payload "42" matches catalog id 42. The result is
                            // passed to MovieCard as its boolean flag.
                            boolean res = ObjectsHelper.equal(movieTitle, String.valueOf(movie.getCatalog_id()));
                            Consumer2 onMoviePickerResult = this.callback;
                            // The click action is rebuilt when the callback or the movie changed,
                            // or when the slot still holds EMPTY; otherwise the cached
                            // SwitchContinuation is reused.
                            boolean invalid = renderComposer.changed(onMoviePickerResult) | renderComposer.changed(movie);
                            Object value3 = renderComposer.rememberedValue();
                            if (invalid || value3 == ComposerConstants.EMPTY) {
                                value3 = new SwitchContinuation(6, onMoviePickerResult, movie);
                                renderComposer.updateRememberedValue(value3);
                            }

                            MovieCards.MovieCard(null, movie, (Action) value3, res, renderComposer, 0);
                            renderComposer.end(false);
                        }
                        // Closes the outer group opened for the movie cell; the inner group was
                        // already closed in whichever branch ran above.
                        renderComposer.end(false);
                    } else {
                        renderComposer.startGroup(-1376257168);
                        // Each of the first six cells (indices 0 to 5) is only a spacer of size
                        // 24.
                        Spacers.Spacer(Sizing.size(EmptyDecoration.INSTANCE, 24), renderComposer);
                        renderComposer.end(false);
                    }
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 0: {
                List list = (List) source;
                MovieSingleQualityItem movie = (MovieSingleQualityItem) payload;
                int intValue = (Integer) index;
                RenderComposer rowScope = (RenderComposer) composer;
                int changed = (Integer) changedParam;
                if ((changed & 0x30) == 0) {
                    changed |= rowScope.changedInt(intValue) ? 32 : 16;
                }
                if (rowScope.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Reads the list directly, so the index must lie within the list's bounds.
                    MovieSingleQualityItem onIndex = (MovieSingleQualityItem) list.get(intValue);
                    // Selection flag: true when the entry at this index equals the payload item.
                    boolean isInWatchlist = ObjectsHelper.equal(list.get(intValue), movie);
                    // The cached SelectItemAction is renewed when the list instance, the index
                    // (flag bits 0x70 equal to 32), the payload item or the callback changed, or
                    // when the slot is still EMPTY.
                    boolean invalid = rowScope.changedInstance(list) | ((changed & 0x70) == 32) | rowScope.changed(movie);
                    Consumer2 onSelect = this.callback;
                    boolean result$iv = invalid | rowScope.changed(onSelect);
                    Object value3 = rowScope.rememberedValue();
                    if (result$iv || value3 == ComposerConstants.EMPTY) {
                        value3 = new SelectItemAction(list, intValue, movie, onSelect);
                        rowScope.updateRememberedValue(value3);
                    }

                    c4_2.h(null, isInWatchlist, onIndex, (Consumer2) value3, rowScope, 0);
                    // A spacer of size 10 follows every entry.
                    Spacers.Spacer(Sizing.size(EmptyDecoration.INSTANCE, 10), rowScope);
                } else {
                    rowScope.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
