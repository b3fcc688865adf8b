/*
 * Restart block for three composables. invoke receives the composer and an Integer of changed
 * flags, then calls the composable chosen by kind with the stored content, callback and expanded
 * values. MovieDetailComponents.ToggleBar stores a kind 0 instance through the second constructor,
 * so a recomposition of that button reruns ToggleBar with the same arguments.
 */
package app.ui.details;

import app.playback.Composer;
import app.compose.runtime.Updater;

import app.compose.ui.Modifier;

import app.functions.Function0;
import app.functions.Function2;

import app.lang.Unit;

import app.ui.options.OptionItems;

import uz.optimedia.app.domain.entities.devices.ActiveDevice;

public final class ContentLambda implements Function2 {
    public final Object content;
    public final Object callback;
    public final boolean expanded;
    public final int kind;

    /**
     * Always builds kind 1, the DeviceItem case, holding a Modifier and an ActiveDevice.
     */
    public ContentLambda(
        Modifier content,
        ActiveDevice callback,
        boolean expanded,
        int extra
    ) {
        this.kind = 0x1;
        this.content = content;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Re-invokes the composable selected by kind on recomposition
        switch (kind) {
            case 0x0: {
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                Modifier modifier = (Modifier) content;
                Function0 callbackAction = (Function0) callback;
                boolean isExpanded = expanded;
                // Each case passes flags derived from 1 rather than from value2; value2 must still
                // be an Integer, or the cast throws.
                int key = Updater.updateChangedFlags(0x1);
                MovieDetailComponents.ToggleBar(key, callbackAction, modifier, composer, isExpanded);
                break;
            }
            case 0x1: {
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                Modifier modifier = (Modifier) content;
                ActiveDevice device = (ActiveDevice) callback;
                boolean isExpanded = expanded;
                int key = Updater.updateChangedFlags(0x1);
                app.ui2.UiHelpers.DeviceItem(modifier, device, isExpanded, composer, key);
                break;
            }
            // Any kind other than 0 and 1 treats content as a String title and callback as a
            // Function0.
            default: {
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                String title = (String) content;
                Function0 callbackAction = (Function0) callback;
                boolean isExpanded = expanded;
                int key = Updater.updateChangedFlags(0x1);
                OptionItems.optionItem(title, isExpanded, callbackAction, composer, key);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets callers pick kind; content and callback must match the types the chosen case casts them
     * to, or invoke throws ClassCastException.
     */
    public ContentLambda(
        Object content,
        boolean expanded,
        Function0 callback,
        int extra,
        int kind
    ) {
        this.kind = kind;
        this.content = content;
        this.expanded = expanded;
        this.callback = callback;
    }
}
