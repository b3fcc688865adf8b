/*
 * Draws the row at a given index of a lazy list, and kind picks the item type: categories for 0,
 * spacers then movies for 1, and channels for any other value. Each branch first folds the index
 * into the change flags, then lets the composer skip the row. A row counts as selected when its
 * name or id matches the selected string. Click actions for categories and movies are kept in the
 * composer's remembered slot and rebuilt only when onSelect or the item changes.
 */
package home;

import base.Unit;

import com.google.android.gms.internal.measurement.g5_2;

import app.compose.screens.ColorScheme;
import compose.Spacer;

import app.dispatch.SwitchContinuation;

import flow.Dispatchers;

import functions.Action;
import functions.Consumer2;
import functions.Function4;

import java.util.List;

import lang.ObjectsHelper;

import app.playback.Composer;
import app.playback.ComposerConstants;

import app.ui.screens2.ScreenComposables;

import uz.optimedia.app.domain.entities.main.MainCategory;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailMovie;
import uz.optimedia.app.domain.entities.tv.Channel;

import app.util.wire.WireFormatHelpers;

public final class ItemListContent implements Function4 {

    public final int kind;

    public final List items;

    /**
     * This key is compared to a category name, or to a movie content id or a channel id turned
     * into a string.
     */
    public final String selected;

    public final Consumer2 onSelect;

    public ItemListContent(List list, String str, Consumer2 onSelect, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The second argument is the row index and the fourth is the caller's change flags; the
        // first argument is not read.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        int mask = intValue2 & 48;
        switch (kind) {
            case 0:
                if (mask == 0) {
                    // When the caller left both bits under 48 unset, the index is checked here: 32
                    // is ORed in if it changed, 16 if not.
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // When shouldExecute returns false, the row's group is skipped and nothing below
                // is evaluated.
                if (!composer.shouldExecute(intValue2 & 1, ((intValue2 & 145) != 144))) {
                    composer.skipToGroupEnd();
                } else {
                    MainCategory mainCategory = (MainCategory) this.items.get(intValue);
                    // With an empty selected string, the category at index 0 is shown as selected,
                    // so a list with nothing chosen still highlights one row.
                    boolean isSelected = ObjectsHelper.areEqual(this.selected, mainCategory.getName()) || (this.selected.length() == 0 && intValue == 0);
                    boolean changed = composer.changed(this.onSelect) | composer.changed(mainCategory);
                    Object remembered = composer.rememberedValue();
                    // The action is created on first composition, when the slot holds EMPTY, or
                    // when onSelect or the category differs from the last pass; otherwise the same
                    // instance is reused.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new CategoryClickAction(this.onSelect, mainCategory, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    WireFormatHelpers.showCategory(null, mainCategory, (Action) remembered, isSelected, composer, 0);
                }
                return unit;
            case 1:
                if (mask == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (!composer.shouldExecute(intValue2 & 1, ((intValue2 & 145) != 144))) {
                    composer.skipToGroupEnd();
                } else {
                    // The first six slots are spacers, the movies follow them
                    if (intValue != 0 && intValue != 1 && intValue != 2 && intValue != 3 && intValue != 4 && intValue != 5) {
                        composer.startGroup(-2138315100);
                        // Slots are shifted by six, so index 6 reads the first movie and index 7
                        // the second.
                        PersonDetailMovie personDetailMovie = (PersonDetailMovie) this.items.get(intValue - 6);
                        boolean isSelected = ObjectsHelper.areEqual(this.selected, String.valueOf(personDetailMovie.getContent_id()));
                        boolean changed = composer.changed(this.onSelect) | composer.changed(personDetailMovie);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new SwitchContinuation(14, this.onSelect, personDetailMovie);
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenComposables.showMovie(null, personDetailMovie, (Action) remembered, isSelected, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2138627797);
                        Spacer.show(ColorScheme.height(Dispatchers.INSTANCE, 10), composer);
                        composer.endGroup(false);
                    }
                }
                return unit;
            default:
                if (mask == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (!composer.shouldExecute(intValue2 & 1, ((intValue2 & 145) != 144))) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.items;
                    boolean isSelected = ObjectsHelper.areEqual(this.selected, String.valueOf(((Channel) list.get(intValue)).getId()));
                    // Channels get no remembered wrapper: onSelect goes straight to the renderer
                    // along with the channel and its selected state.
                    g5_2.a(null, (Channel) list.get(intValue), isSelected, this.onSelect, composer, 0);
                }
                return unit;
        }
    }

    /**
     * Fixes kind to 2, the channel branch. The selected string comes before the list here, unlike
     * in the four-argument constructor.
     */
    public ItemListContent(String str, List list, Consumer2 onSelect) {
        this.kind = 2;
        this.selected = str;
        this.items = list;
        this.onSelect = onSelect;
    }
}
