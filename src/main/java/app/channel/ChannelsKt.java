/*
 * Builds the channel screen's composables on a manual composer. There is a focusable, clickable
 * channel card; a wrapper that installs a navigation entry as the view-model, lifecycle and
 * saved-state owner; and a screen entry point that obtains a ChannelViewModel and hands its ui
 * state to the given ScreenContent. Each function opens a restart group with its own key. It then
 * either skips to the group end when its inputs read unchanged or emits its content, and normally
 * closes the group. When the composer returns a ScopeUpdater, the function stores a block that
 * calls it again with the same arguments.
 */
package app.channel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.cards.ComposableContent;

import coroutines.ClickableModifier;

import color.LayoutDefaults;
import color.ModifierDefaults;

import composable.ComposableLambda;
import composable.ComposerScope;
import composable.ContentLambda;

import ui.elements.Insets;

import errors.CoroutineError;

import events.ChannelScreenCallback;

import factory.ViewModelParams;

import foundation.Arrangements;
import foundation.BoxLayout;
import app.compose.screens.ComposeContentLambda;
import foundation.FillModifier;
import foundation.LayoutSpacers;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Sizes;

import functions.Action;
import functions.Consumer2;

import graphics.ModifierFactory;
import graphics.Shape;
import graphics.ShapeModifiers;

import image.AsyncImage;

import interaction.StateHolder;

import layout.MeasurePolicy;

import lifecycleowner.LifecycleOwnerProvider;

import locals.ProvidedValue;

import modifier.EmptyFlow;
import modifier.Flow;
import modifier.ModifierAlignment;
import modifier.ModifierLayout;
import modifier.VerticalAlignment;

import navhost.ChannelViewModel;
import navhost.ProviderContent;

import navigation.PlaybackPoint;

import node.LayoutNodeInfo;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;

import owners.ViewModelOwners;

import reflect.ClassReference;
import reflect.Reflection;

import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.ScopeUpdater;

import saveable.ScreenContent;

import savedstate.SavedStateOwners;

import shape.DimensionFactory;

import states.IndexUtils;
import states.LoadingHelpers;
import states.VisibilityHelpers;

import style.ListBuilder;
import style.TextStyle;

import support.ComposeSupport;

import text.Text;

import theme.Dimens;
import theme.SpacingValues;
import theme.TextStyles;

import uz.optimedia.app.domain.entities.tv.Channel;

import v4.ExtrasDefaults;

import app.auth.ui.AuthScreenUi;

public abstract class ChannelsKt {
    /**
     * Draws one channel card: a rounded box with a 3-unit border, coloured accent when isSelected,
     * holding a row with the channel logo and name. The background switches to HIGHLIGHT while the
     * card is hovered, pressed or focused. onFocused is called on every composition in which focus
     * reads true.
     */
    public static final void ChannelItem(Flow modifier, Channel channel, boolean isSelected, Action onClick, Action onFocused, Shape shape, Composer composer, int changed) {
        // Explicit null checks on the required arguments. modifier is not checked and is passed
        // through as given.
        channel.getClass();
        onClick.getClass();
        onFocused.getClass();
        shape.getClass();
        composer.startRestartGroup(-693065178);
        // Each argument owns a bit pair in dirty: the higher bit when the composer reports a
        // change, the lower when it does not. For example, channel gives 32 or 16, and isSelected
        // gives 256 or 128.
        int dirty = changed | (composer.changed(channel) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onFocused) ? 16384 : 8192);
        Flow resultModifier;
        // The body runs unless bit 0 is clear and the masked bits equal 74896 =
        // 16+128+1024+8192+65536. That is the unchanged pattern for channel, isSelected, onClick
        // and onFocused, plus the 65536 bit, which only the incoming changed value can set.
        if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
            Object remembered = composer.rememberedValue();
            // One interaction holder feeds both the clickable and focusable modifiers below and
            // the focus, hover and press flags read here, so those flags describe this card's own
            // input.
            StateHolder interactionSource = (StateHolder) (remembered == ComposerConstants.EMPTY ? ComposeSupport.rememberStateHolder(composer) : remembered);
            boolean focused = (Boolean) VisibilityHelpers.observe(interactionSource, composer, 6).getValue();
            boolean hovered = (Boolean) LoadingHelpers.observe(interactionSource, composer, 6).getValue();
            boolean pressed = (Boolean) IndexUtils.observe(interactionSource, composer).getValue();
            if (focused) {
                onFocused.invoke();
            }
            long background = hovered ? SpacingValues.HIGHLIGHT : pressed ? SpacingValues.HIGHLIGHT : focused ? SpacingValues.HIGHLIGHT : SpacingValues.SURFACE;
            long accent = SpacingValues.ACCENT;
            float itemWidth = Dimens.ITEM_WIDTH;
            EmptyFlow base = EmptyFlow.INSTANCE;
            Flow widthModifier = Sizes.width(modifier, itemWidth);
            float itemHeight = Dimens.ITEM_HEIGHT;
            // The caller's modifier is fixed to ITEM_WIDTH by ITEM_HEIGHT. Click and focus
            // handling then reuse interactionSource, with the given shape applied between them.
            Flow focusModifier = ClickableModifier.focusable(ShapeModifiers.withShape(ClickableModifier.clickable(Sizes.height(widthModifier, itemHeight), interactionSource, null, onClick, 28), shape), false, interactionSource, 1);
            float cornerRadius = 12;
            Flow clipped = Insets.clip(focusModifier, DimensionFactory.roundedCorners(cornerRadius));
            float borderWidth = 3;
            long borderColor;
            // Unselected cards still get a 3-unit border, but coloured NO_BORDER.
            if (isSelected) {
                borderColor = accent;
            } else {
                borderColor = ModifierDefaults.NO_BORDER;
            }
            Flow boxModifier = ClickableModifier.background(ClickableModifier.border(clipped, borderWidth, borderColor, DimensionFactory.roundedCorners(cornerRadius)), background, LayoutDefaults.RECTANGLE).then(ModifierFactory.DEFAULT);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ModifierAlignment.BOX_START, false);
            // Key hash, current scope and the materialized modifier are captured before startNode,
            // so they can be written into the node once it is created or reused.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope scope = composer.currentScope();
            Flow materialized = ModifierLayout.materialize(boxModifier, composer);
            LayoutNodeInfo.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(boxPolicy, measurePolicySetter, composer);
            NodeSetter scopeSetter = LayoutNodeSetters.SET_SCOPE;
            ComposeHelpers.set(scope, scopeSetter, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
            ComposeHelpers.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            NodeUpdater nodeUpdater = LayoutNodeSetters.UPDATE;
            ComposeHelpers.applyUpdate(composer, nodeUpdater);
            NodeSetter modifierSetter = LayoutNodeSetters.SET_MODIFIER;
            ComposeHelpers.set(materialized, modifierSetter, composer);
            // Row with the channel logo and name
            FillModifier fill = Sizes.FILL;
            VerticalAlignment verticalAlignment = ModifierAlignment.VERTICAL_CENTER;
            // Row content starts at the leading edge and is centred vertically. The row is a
            // full-size node built with the same node factory and setters as the box.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope rowScope = composer.currentScope();
            Flow rowModifier = ModifierLayout.materialize(fill, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, measurePolicySetter, composer);
            ComposeHelpers.set(rowScope, scopeSetter, composer);
            ComposeSupport.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeHelpers.set(rowModifier, modifierSetter, composer);
            // The logo is a square of side ITEM_HEIGHT clipped to the same 12-unit corners, so it
            // spans the card's full height.
            AsyncImage.show(48, channel.getLogo(), "Async Image", Sizes.size(Insets.clip(base, DimensionFactory.roundedCorners(cornerRadius)), itemHeight), composer);
            LayoutSpacers.spacer(Sizes.width(base, 10), composer);
            String name = channel.getName();
            TextStyle textStyle = TextStyles.BODY;
            // Both branches return the caller's modifier unchanged, so the restart block re-runs
            // with the original argument.
            resultModifier = modifier;
            // The channel name is drawn in the accent colour with the BODY text style.
            Text.render(name, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
            LayoutSpacers.spacer(Sizes.width(base, 5), composer);
            // Two endGroup calls close the row node and then the box node, matching the two
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null updater means this scope can be recomposed on its own. The stored
        // ChannelItemContent repeats the call with the same arguments.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ChannelItemContent(resultModifier, channel, isSelected, onClick, onFocused, shape, changed);
        }
    }

    /**
     * Makes the navigation entry the current ViewModelStoreOwner, lifecycle owner and saved-state
     * owner for the wrapped content. View models and saved state requested inside are therefore
     * tied to that entry.
     */
    public static final void ChannelProviders(PlaybackPoint entry, ScreenContent screenContent, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        // Skips only when entry reads unchanged (2), the composer is skipping, and the masked
        // value equals 146 = 2+16+128. So screenContent must read unchanged, and the 128 bit,
        // which only changed can supply, must be set.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(screenContent) ? 32 : 16)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.provide(new ProvidedValue[]{ViewModelOwners.LOCAL.provides(entry), LifecycleOwnerProvider.LOCAL.provides(entry), SavedStateOwners.LOCAL.provides(entry)},
                    ComposableLambda.create(1808964477, new ProviderContent(1, screenContent, content), composer), composer, 56);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableContent(changed, 16, entry, screenContent, content);
        }
    }

    /**
     * Screen entry point: resolves a ChannelViewModel from the current owner and renders its ui
     * state through screenContent.
     */
    public static final void ChannelScreen(ScreenContent screenContent, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        // screenContent gives 4 or 2 and content gives 32 or 16. The body is skipped only when
        // both read unchanged, bit 0 is clear and the composer is skipping.
        int dirty = (composer.changedInstance(screenContent) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // The initializer is created once and kept in the slot, so the same instance goes
                // into the view-model parameters on every recomposition.
                remembered = new ListBuilder(23);
                composer.updateRememberedValue(remembered);
            }
            Consumer2 initializer = (Consumer2) remembered;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                // Without an owner there is nowhere to keep the view model, so the error is
                // reported and the function returns.
                CoroutineError.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference viewModelClass = Reflection.classOf(ChannelViewModel.class);
            ViewModelParams params = new ViewModelParams(2);
            params.add(Reflection.classOf(ChannelViewModel.class), initializer);
            // Creation extras come from the owner when it offers a default factory; otherwise the
            // empty default set is used.
            ChannelViewModel viewModel = (ChannelViewModel) AuthScreenUi.obtainViewModel(viewModelClass, owner, params.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY, composer);
            // events is reassigned on every composition, so it points at the screenContent of the
            // latest call.
            viewModel.events = new ChannelScreenCallback(screenContent);
            // screenContent's bits (dirty bits 1-3) shift by 6 into 0x380, while content's bits
            // stay at 0x70. For example, dirty 2|32 = 34 gives 128|32 = 160.
            screenContent.render(viewModel.ui, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposeContentLambda(changed, 28, screenContent, content);
        }
    }
}
