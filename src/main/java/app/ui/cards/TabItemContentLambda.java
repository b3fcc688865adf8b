/*
 * Renders one indexed item of a lazy row, column or grid, and the kind chooses the layout and item
 * type. Every kind first folds whether the index changed into the flags and asks the composer
 * whether to execute, otherwise it skips to the group end. Kinds 0 and 2 draw a season item, with
 * a horizontal leading gap before index 0 only and a 10-wide gap after each item. Kind 1 draws
 * 1-high spacers for indices 0 to 4 and shifts the rest by five into a series list. Other kinds
 * draw a day header followed by a 10-wide gap.
 */
package app.ui.cards;

import app.compose.screens.ColorScheme;
import app.compose.screens.Spacers;
import app.core.Unit;
import app.epg2.EpgDayKt;
import app.functions.Consumer2;
import app.functions.Function4;
import app.layout.Dispatchers;
import app.playback.Composer;
import app.util.wire.WireFormatHelpers;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.List;

import uz.optimedia.app.data.models.tv.epg.EpgWeekDay;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;

public final class TabItemContentLambda implements Function4 {
    public final Consumer2 $itemContent;
    public final List $items;
    public final int $t;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$t;
        // Arguments arrive as scope, index, composer and flags. The scope is not read, and the
        // index both picks the list element and feeds the change check.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = 0;
        switch (i) {
            case 0:
                // With bits 16 and 32 both clear, composer.changed decides: it ORs in 32 if the
                // index changed and 16 if not.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                // i2 is zero only when bits 0, 4 and 7 read exactly 144, for example flags 128
                // plus an unchanged index. shouldExecute is then given false.
                i2 = (intValue2 & 145) ^ 144;
                if (composer.shouldExecute(intValue2 & 1, i2 != 0)) {
                    Dispatchers companion = Dispatchers.DEFAULT;
                    // leading gap before the first item only
                    if (intValue == 0) {
                        composer.startReplaceGroup(-1190520714);
                        Spacers.Spacer(ColorScheme.withWidth(companion, 5), composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1748717292);
                        composer.endReplaceGroup(false);
                    }
                    // The index is used directly, so the list must cover every index requested.
                    // LazyListItemsLambda passes exactly the list size for this kind.
                    WireFormatHelpers.SeasonItem(null, (MovieMultiSeason) this.$items.get(intValue), this.$itemContent, (app.playback.o_2) composer, 0);
                    Spacers.Spacer(ColorScheme.withWidth(companion, 10), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                i2 = (intValue2 & 145) ^ 144;
                if (composer.shouldExecute(intValue2 & 1, i2 != 0)) {
                    // the first five slots are placeholders, the rest map to list items
                    if (intValue == 0 || intValue == 1 || intValue == 2 || intValue == 3 || intValue == 4) {
                        composer.startReplaceGroup(782607905);
                        Spacers.Spacer(ColorScheme.withHeight(Dispatchers.DEFAULT, 1), composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(856536858);
                        // The item callback goes through unchanged, and the flag argument is 0
                        // rather than the merged flags.
                        g5_2.c(null, (MovieMultiSeries) this.$items.get(intValue - 5), this.$itemContent, (app.playback.o_2) composer, 0);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                i2 = (intValue2 & 145) ^ 144;
                if (composer.shouldExecute(intValue2 & 1, i2 != 0)) {
                    Dispatchers companion2 = Dispatchers.DEFAULT;
                    // Same layout as kind 0, except the gap before the first item is 20 wide
                    // instead of 5.
                    if (intValue == 0) {
                        composer.startReplaceGroup(1470203742);
                        Spacers.Spacer(ColorScheme.withWidth(companion2, 20), composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1668184907);
                        composer.endReplaceGroup(false);
                    }
                    WireFormatHelpers.SeasonItem(null, (MovieMultiSeason) this.$items.get(intValue), this.$itemContent, (app.playback.o_2) composer, 0);
                    Spacers.Spacer(ColorScheme.withWidth(companion2, 10), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                // No leading gap here: every day header, including the first, is followed by the
                // same 10-wide gap.
                if (composer.shouldExecute(intValue2 & 1, ((intValue2 & 145) ^ 144) != 0)) {
                    EpgDayKt.DayHeader(null, (EpgWeekDay) this.$items.get(intValue), this.$itemContent, (app.playback.o_2) composer, 0);
                    Spacers.Spacer(ColorScheme.withWidth(Dispatchers.DEFAULT, 10), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind must match the item type in the list. Kinds 0 and 2 cast elements to
     * MovieMultiSeason, kind 1 to MovieMultiSeries, and other kinds to EpgWeekDay.
     */
    public TabItemContentLambda(List list, Consumer2 function2, int i) {
        this.$t = i;
        this.$items = list;
        this.$itemContent = function2;
    }
}
