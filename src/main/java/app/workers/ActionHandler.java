/*
 * Adapts a two-argument callback to one of six composable calls. invoke casts its first argument
 * to UiComposer and ignores the second. It passes the stored scope, tag and block, plus
 * ComposeHelpers.resolveFlag(1), to the call chosen by actionId, then returns VoidValue.INSTANCE.
 */
package app.workers;

import app.functions.Action;
import app.functions.BinaryCallback;
import app.lang.VoidValue;
import app.ui.ActionButtons;
import app.ui2.UiHelpers;
import app.widgets.TextActions;

import com.google.android.gms.internal.measurement.a4_2;

import ui.modifier.ModifierChain;
import app.playback.ComposeHelpers;
import ui.runtime.UiComposer;

public final class ActionHandler implements BinaryCallback {

    /**
     * Fixed at construction, so a given handler always makes the same call.
     */
    public final int actionId;
    public final ModifierChain scope;
    public final String tag;
    public final Action block;

    public ActionHandler(ModifierChain scope, String tag, Action block, int flags, int actionId) {
        this.actionId = actionId;
        this.scope = scope;
        this.tag = tag;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        // Values 0 to 4 map to TextAction, a4_2.g, PrimaryButton, SectionTitle and OutlinedAction,
        // in that order.
        switch (actionId) {
            case 0: {
                int componentRecompositionFlag = ComposeHelpers.resolveFlag(1);
                TextActions.TextAction(scope, tag, block, composer, componentRecompositionFlag);
                break;
            }

            case 1: {
                int componentRecompositionFlag = ComposeHelpers.resolveFlag(1);
                a4_2.g(scope, tag, block, composer, componentRecompositionFlag);
                break;
            }

            case 2: {
                int componentRecompositionFlag = ComposeHelpers.resolveFlag(1);
                ActionButtons.PrimaryButton(scope, tag, block, composer, componentRecompositionFlag);
                break;
            }

            case 3: {
                int componentRecompositionFlag = ComposeHelpers.resolveFlag(1);
                // Only this case recasts the composer to app.playback.Composer, so a composer of
                // another type throws ClassCastException here.
                UiHelpers.SectionTitle(scope, tag, block, (app.playback.Composer) composer, componentRecompositionFlag);
                break;
            }

            case 4: {
                int componentRecompositionFlag = ComposeHelpers.resolveFlag(1);
                TextActions.OutlinedAction(scope, tag, block, composer, componentRecompositionFlag);
                break;
            }

            default: {
                int componentRecompositionFlag = ComposeHelpers.resolveFlag(1);
                // Any actionId outside 0 to 4, negative ones included, lands here.
                ActionButtons.SecondaryButton(scope, tag, block, composer, componentRecompositionFlag);
                break;
            }
        }

        return VoidValue.INSTANCE;
    }

}
