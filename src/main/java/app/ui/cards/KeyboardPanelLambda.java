/*
 * Stores the arguments for one of two composables and renders it again each time the composition
 * runtime calls invoke with a composer. Each constructor fixes the kind. The one taking a keyboard
 * type and language sets kind 1, which renders ScreenComposables.KeyboardLayout. The one taking
 * lists and series callbacks sets kind 0, which renders UiHelpers.SeriesList. The two shapes share
 * the generic fields, so each field holds a different type depending on the kind, and invoke casts
 * back to what its constructor stored.
 */
package app.ui.cards;

import java.util.List;

import app.core.FunctionBase;
import app.core.Unit;
import app.functions.Action;
import app.functions.BinaryCallback;
import app.functions.Consumer2;
import app.layout.Flow;
import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.ui2.UiHelpers;
import app.ui.screens2.ScreenComposables;

import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.domain.entities.search.KeyboardLanguage;
import uz.optimedia.app.domain.entities.search.KeyboardType;

public final class KeyboardPanelLambda implements BinaryCallback {
    public final FunctionBase $onCancel;
    public final FunctionBase $onDelete;
    public final Object $onDone;
    public final FunctionBase $onSave;
    public final Object $recentSearch;
    public final Object $saves;
    public final int $t;
    public final Flow modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$t;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag passed on is always mergeFlags(1). The incoming int is unboxed and dropped, so
        // the caller's flags never reach either composable.
        int flags = ComposeHelpers.mergeFlags(1);
        switch (i) {
            case 0:
                UiHelpers.SeriesList(this.modifier, (List) this.$recentSearch, (Consumer2) this.$onCancel, (MovieMultiSeries) this.$onDone, (Consumer2) this.$onDelete, (Consumer2) this.$onSave, (List) this.$saves, composer, flags);
                break;
            default:
                // For kind 1, $recentSearch holds the keyboard type and $saves the language.
                // $onCancel, $onDelete, $onSave and $onDone hold the four actions, in the order
                // the constructor received them.
                ScreenComposables.KeyboardLayout(this.modifier, (KeyboardType) this.$recentSearch, (KeyboardLanguage) this.$saves, (Action) this.$onCancel, (Action) this.$onDelete, (Action) this.$onSave, (Action) this.$onDone, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public KeyboardPanelLambda(Flow flow, KeyboardType keyboardType, KeyboardLanguage keyboardLanguage, Action action, Action action2, Action action3, Action action4, int i) {
        this.$t = 1;
        this.modifier = flow;
        this.$recentSearch = keyboardType;
        this.$saves = keyboardLanguage;
        this.$onCancel = action;
        this.$onDelete = action2;
        this.$onSave = action3;
        this.$onDone = action4;
    }

    /**
     * In this shape $onDone holds a MovieMultiSeries value rather than a callback, and
     * $recentSearch and $saves hold the two lists.
     */
    public KeyboardPanelLambda(Flow flow, List list, Consumer2 function2, MovieMultiSeries movieMultiSeries, Consumer2 function22, Consumer2 function23, List list2, int i) {
        this.$t = 0;
        this.modifier = flow;
        this.$recentSearch = list;
        this.$onCancel = function2;
        this.$onDone = movieMultiSeries;
        this.$onDelete = function22;
        this.$onSave = function23;
        this.$saves = list2;
    }
}
