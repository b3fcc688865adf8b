/*
 * Renders one row per episode title inside a lazy list item, wiring each row so that focusing it
 * records its index in the shared ListState and clicking it selects the title. For each row it
 * caches a VisibilityCallback keyed on the index and two SelectTitleAction instances keyed on the
 * title and onSelect, and rebuilds them only when a key changes or no value is cached yet. The
 * focus, clickable, focusable, clip and background modifiers are chained in that order, and the
 * chain goes to Surface.render with a content lambda built from ItemBuilder.
 */
package app.episodes;

import base.Unit;
import composable.ComposableLambda;
import ui.elements.Insets;
import focus.FlowFactory;
import coroutines.ClickableModifier;
import functions.Action;
import functions.Consumer2;
import functions.ContentFunction;
import graphics.LayoutDefaults;
import graphics.ModifierDefaults;
import layout.Flow;
import layout.LayoutFactory;
import lazy.ListItemScope;
import app.animation.Surface;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.EmptyComposerValue;
import app.playback.ListState;
import runtime.MutableState;
import shape.DimensionFactory;
import theme.Alignment;
import util.IndexUtils;

import java.util.Iterator;
import java.util.List;

public final class EpisodeSelector implements ContentFunction {

    public final ListState listState;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final Consumer2 onSelect;
    public final List episodes;

    public EpisodeSelector(List episodes, Consumer2 onSelect, ListState listState, MutableState selectedState, MutableState expandedState) {
        this.episodes = episodes;
        this.onSelect = onSelect;
        this.listState = listState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope listItemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before any composition work.
        listItemScope.getClass();
        // When the composer reports that nothing needs executing, the group is skipped and the
        // earlier output stays in place.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutFactory layoutFactory = LayoutFactory.INSTANCE;
        Iterator it = this.episodes.iterator();
        // i is the zero-based position of the current title and only advances through i2 at the
        // end of the loop body.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i can only be negative if the counter wrapped past Integer.MAX_VALUE, and that is
            // reported as an index overflow instead of building a row with a negative index.
            if (i < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            String str = (String) next;
            boolean indexChanged = composer.changedInt(i);
            Object focusCallback = composer.rememberedValue();
            ListState listState = this.listState;
            EmptyComposerValue emptyComposerValue = ComposerConstants.EMPTY;
            // The cached callback is reused unless the index changed or the slot holds the EMPTY
            // marker; a rebuilt one captures the current index, so row 3 writes 3 into listState
            // when it gains focus.
            if (indexChanged || focusCallback == emptyComposerValue) {
                focusCallback = new VisibilityCallback(i, listState, 0);
                composer.updateRememberedValue(focusCallback);
            }
            Consumer2 consumer2 = (Consumer2) focusCallback;
            Flow focusModifier = FlowFactory.onFocusChanged(layoutFactory, consumer2);
            boolean clickChanged = composer.changed(str) | composer.changed(this.onSelect);
            Object clickAction = composer.rememberedValue();
            MutableState mutableState = this.selectedState;
            MutableState mutableState2 = this.expandedState;
            if (clickChanged || clickAction == emptyComposerValue) {
                clickAction = new SelectTitleAction(str, this.onSelect, mutableState, mutableState2, 0);
                composer.updateRememberedValue(clickAction);
            }
            // Wraps focusModifier, so focus tracking sits outermost in the chain and click and
            // focusable handling are layered inside it.
            Flow itemModifier = ClickableModifier.clickable(focusModifier, false, null, (Action) clickAction, 15);
            itemModifier = ClickableModifier.focusable(itemModifier, false, null, 3);
            Flow clippedModifier = Insets.clip(itemModifier, DimensionFactory.roundedCorners(10));
            // the item at the stored index gets the highlight background
            Flow backgroundModifier = ClickableModifier.background(clippedModifier,
                    listState.getIntValue() == i ? Alignment.highlight : ModifierDefaults.none, LayoutDefaults.shape);
            // The surface gets its own click action with the same keys; SelectTitleAction treats
            // mode 1 exactly like mode 0.
            boolean surfaceChanged = composer.changed(str) | composer.changed(this.onSelect);
            Object surfaceClick = composer.rememberedValue();
            if (surfaceChanged || surfaceClick == emptyComposerValue) {
                surfaceClick = new SelectTitleAction(str, this.onSelect, mutableState, mutableState2, 1);
                composer.updateRememberedValue(surfaceClick);
            }
            Surface.render((Action) surfaceClick, backgroundModifier, false, null, ComposableLambda.create(-1346825259, new ItemBuilder(str, 1), composer), composer, 196608);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
