/*
 * Renders one indexed slot of a lazy list for the composition runtime, and the kind chooses
 * between a series list and a paged search-result list. Both kinds first fold the index's change
 * status into the flags, then either skip the group or render it. Leading slots become
 * fixed-height spacers, and later slots are offset to item indices. Kind 0 reads a List of
 * MovieMultiSeries and draws SeriesRow.Item with the stored series and both callbacks. Any other
 * kind reads PagedItems, compares each model's content id with the stored string, and remembers
 * per-slot actions for SearchCard.Card across recompositions.
 */
package app.ui.cards;

import app.compose.screens.ColorScheme;
import app.compose.screens.Spacers;
import app.core.Unit;
import app.dispatch.SwitchContinuation;
import functions.Action;
import app.functions.Consumer2;
import app.functions.Function4;
import app.lang.ObjectsHelper;
import app.layout.Dispatchers;
import app.paging.PagedItems;
import app.player.CallbackAction;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.EmptyComposerValue;
import app.search.SearchCard;
import app.watch.SeriesRow;

import java.util.List;

import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.domain.entities.search.SearchMovieModel;

public final class SearchResultItemLambda implements Function4 {
    public final int $t;
    public final Object $items;
    public final Object $series;
    public final Consumer2 onClick;
    public final Consumer2 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.$t;
        // Arguments arrive as scope, index, composer and flags, and the scope is not read.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i3 = 0;
        switch (i2) {
            case 0:
                // When bits 16 and 32 are both clear, the composer is asked whether the index
                // changed. It ORs in 32 if so and 16 if not.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    intValue2 |= i3;
                }
                // The second argument is false only when bits 0, 4 and 7 read exactly 144. For
                // example, incoming flags 128 with an unchanged index give 128 | 16 = 144. When
                // shouldExecute then returns false, the slot is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // the first two slots are placeholders, the rest map to list items
                    if (intValue == 0 || intValue == 1) {
                        composer.startReplaceGroup(-838513440);
                        Spacers.Spacer(ColorScheme.withHeight(Dispatchers.DEFAULT, 1), composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1412513680);
                        // Index 5 reads element 3, so an index n needs a list of at least n - 1
                        // elements, or get throws IndexOutOfBoundsException.
                        SeriesRow.Item(null, (MovieMultiSeries) ((List) this.$items).get(intValue - 2), (MovieMultiSeries) this.$series, this.onSelect, onClick, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same change check as kind 0, because both kinds share the flag layout.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // the first six slots are placeholders, the rest map to paged results
                    if (intValue == 0 || intValue == 1 || intValue == 2 || intValue == 3 || intValue == 4 || intValue == 5) {
                        composer.startReplaceGroup(-58970920);
                        Spacers.Spacer(ColorScheme.withHeight(Dispatchers.DEFAULT, 24), composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-58620682);
                        // Index 6 reads paged item 0 and index 10 reads item 4.
                        SearchMovieModel model = (SearchMovieModel) ((PagedItems) this.$items).get(intValue - 6);
                        // A null entry opens and closes an empty group, so the slot draws nothing
                        // but keeps a balanced group sequence.
                        if (model == null) {
                            composer.startReplaceGroup(-58620683);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-58620682);
                            // The content id is compared as text, so id 42 matches only the stored
                            // string "42".
                            boolean isCurrent = ObjectsHelper.areEqual((String) this.$series, String.valueOf(model.getContent_id()));
                            Consumer2 function2 = this.onSelect;
                            // The select action is rebuilt only when the callback or model
                            // instance changed, or when nothing is remembered yet. Otherwise the
                            // remembered SwitchContinuation is reused.
                            boolean changed = composer.changedInstance(function2) | composer.changedInstance(model);
                            Object remembered = composer.rememberedValue();
                            EmptyComposerValue empty = ComposerConstants.EMPTY;
                            if (changed || remembered == empty) {
                                remembered = new SwitchContinuation(20, function2, model);
                                composer.updateRememberedValue(remembered);
                            }
                            Action selectAction = (Action) remembered;
                            Consumer2 function22 = onClick;
                            // The click action depends only on the click callback, so it is kept
                            // when the model changes but the callback does not.
                            boolean changed2 = composer.changedInstance(function22);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new CallbackAction(function22, 9);
                                composer.updateRememberedValue(remembered2);
                            }
                            SearchCard.Card(null, model, selectAction, (Action) remembered2, isCurrent, composer, 0);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the outer group opened before the null check, so both branches
                        // end with the same depth.
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * obj is a List for kind 0 and PagedItems otherwise. obj2 is a MovieMultiSeries for kind 0 and
     * a String otherwise, matching the casts in invoke.
     */
    public SearchResultItemLambda(Object obj, Object obj2, Consumer2 function2, Consumer2 function22, int i) {
        this.$t = i;
        this.$items = obj;
        this.$series = obj2;
        this.onSelect = function2;
        this.onClick = function22;
    }
}
