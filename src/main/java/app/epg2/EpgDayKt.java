/*
 * Composes one programme-guide day chip: a centred, padded, rounded box whose text is the day's
 * name in the accent colour. The background highlights on focus, hover or press. A click calls
 * onDaySelected through a remembered action bound to the day, and that action is rebuilt only when
 * the day or callback flags read changed. The function follows the restart-group pattern: skip or
 * emit, then register a restart block with the same arguments.
 */
package app.epg2;

import actions.ActionWrapper;

import app.ui.cards.ComposableContent;

import coroutines.ClickableModifier;

import color.LayoutDefaults;

import composable.ComposerScope;

import ui.elements.Insets;

import foundation.BoxLayout;
import foundation.LayoutSpacers;

import functions.Action;
import functions.Consumer2;

import graphics.ModifierFactory;

import interaction.StateHolder;

import layout.MeasurePolicy;

import modifier.EmptyFlow;
import modifier.Flow;
import modifier.ModifierAlignment;
import modifier.ModifierLayout;

import node.LayoutNodeInfo;
import node.LayoutNodeSetters;
import node.NodeFactory;

import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.EmptyComposerValue;
import app.playback.ScopeUpdater;

import shape.DimensionFactory;

import states.IndexUtils;
import states.LoadingHelpers;
import states.VisibilityHelpers;

import support.ComposeSupport;

import text.Text;

import theme.SpacingValues;
import theme.TextStyles;

import uz.optimedia.app.data.models.tv.epg.EpgWeekDay;

public abstract class EpgDayKt {
    public static final int STABILITY = 0;

    /**
     * modifier may be null, in which case EmptyFlow is used. day and onDaySelected are required.
     */
    public static final void DayHeader(Flow modifier, EpgWeekDay day, Consumer2 onDaySelected, Composer composer, int changed) {
        day.getClass();
        onDaySelected.getClass();
        composer.startRestartGroup(231591594);
        // Bit pairs are modifier 4/2, day 32/16 and onDaySelected 256/128, each OR-ed into the
        // caller's flags.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(day) ? 32 : 16) | (composer.changedInstance(onDaySelected) ? 256 : 128);
        Flow resultModifier;
        // The body may be skipped only when bit 0 is clear and all three arguments read "same":
        // 2 + 16 + 128 = 146 under the mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyComposerValue empty = ComposerConstants.EMPTY;
            StateHolder interactionSource = (StateHolder) (remembered == empty ? ComposeSupport.rememberStateHolder(composer) : remembered);
            boolean focused = (Boolean) VisibilityHelpers.observe(interactionSource, composer, 6).getValue();
            boolean hovered = (Boolean) LoadingHelpers.observe(interactionSource, composer, 6).getValue();
            boolean pressed = (Boolean) IndexUtils.observe(interactionSource, composer).getValue();
            // Any of focus, hover or press selects HIGHLIGHT; only when all three are false is
            // SURFACE used.
            long background = focused ? SpacingValues.HIGHLIGHT : hovered ? SpacingValues.HIGHLIGHT : pressed ? SpacingValues.HIGHLIGHT : SpacingValues.SURFACE;
            long textColor = SpacingValues.ACCENT;
            // Recreate the click action when the day or the callback changed
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            // Each test needs the exact changed bit alone in its slot. If changed already carries
            // 16 for day and the composer reports a change, the slot reads 16|32 = 48, not 32, so
            // the old action is kept.
            if (keysChanged != 0 || onClick == empty) {
                onClick = new ActionWrapper(8, onDaySelected, day);
                composer.updateRememberedValue(onClick);
            }
            Action clickAction = (Action) onClick;
            Flow base = modifier != null ? modifier : EmptyFlow.INSTANCE;
            // Chain order: click and focus handling with the shared interactionSource, then a
            // 10-unit rounded clip, then the background, with padding of 15 and 9 appended last.
            Flow boxModifier = LayoutSpacers.padding(ClickableModifier.background(Insets.clip(ClickableModifier.focusable(ClickableModifier.clickable(base, interactionSource, null, clickAction, 28), false, interactionSource, 1), DimensionFactory.roundedCorners(10)), background, LayoutDefaults.RECTANGLE)
                    .then(ModifierFactory.DEFAULT), 15, 9);
            // Content is centred in the box.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ModifierAlignment.BOX_CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope scope = composer.currentScope();
            Flow materialized = ModifierLayout.materialize(boxModifier, composer);
            LayoutNodeInfo.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // The node is created while inserting and reused otherwise. Policy, scope, key hash
            // and modifier are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY, composer);
            ComposeHelpers.set(scope, LayoutNodeSetters.SET_SCOPE, composer);
            ComposeHelpers.setKeyHash(composer, keyHash, LayoutNodeSetters.SET_KEY_HASH);
            ComposeHelpers.applyUpdate(composer, LayoutNodeSetters.UPDATE);
            ComposeHelpers.set(materialized, LayoutNodeSetters.SET_MODIFIER, composer);
            Text.render(day.getName(), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.BODY, composer, 384,
                    1572864, 65530);
            // Closes the node opened by startNode.
            composer.endGroup(true);
            // The executed path hands the non-null base to the restart block. The skip path keeps
            // the caller's modifier, which may be null.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block stores the caller's flags and the arguments, so it can repeat this
            // call.
            scopeUpdater.block = new ComposableContent(changed, 19, resultModifier, day, onDaySelected);
        }
    }
}
