/*
 * Composables for the movie detail screen: an actor card, a related-content poster card, and two
 * 50-high rounded buttons, one showing FavoriteButtonContent and one showing the static
 * defaultContentLambda. Each follows the same steps: open a restart group, fold the changed state
 * of its arguments into mask, run the body or skip to the group end, then give the returned
 * RecomposeScope a lambda that reruns it. Bodies build layout nodes by hand: they create or reuse
 * a node, set its policy, locals, key hash and modifier, and close it with end(true).
 */
package app.ui.details;

import app.compose.foundation.Foundation;

import app.playback.ComposeHelpers;

import app.compose.interaction.InteractionSource;
import app.compose.interaction.state.InteractionStates;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.Sizes;
import app.compose.layout.Spacing;

import app.playback.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.Updater;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.runtime.internal.CompositionLocalMap;

import app.compose.shapes.RoundedShape;
import app.compose.shapes.RoundedShapes;

import app.compose.text.TextStyle;
import app.compose.text.style.TextAlign;

import app.compose.tv.ButtonBorder;
import app.compose.tv.ButtonColors;
import app.compose.tv.ButtonDefaults;
import app.compose.tv.ButtonScale;
import app.compose.tv.ButtonShape;
import app.compose.tv.Buttons;
import app.compose.tv.Texts;

import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.draw.Clip;
import app.compose.ui.focus.FocusModifiers;
import app.compose.ui.focus.FocusRequester;
import app.compose.ui.graphics.Colors;
import app.compose.ui.graphics.Shapes;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.NodeApplier;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.node.UiNode;
import app.compose.ui.node.UiNodeOps;

import app.focus.FocusHelpers;

import app.functions.Function0;

import app.ui.common.ItemContent;
import app.ui.common.ItemRecompose;
import app.ui.content.StaticContent;
import app.ui.image.NetworkImages;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.TextStyles;

import uz.optimedia.app.domain.entities.movie_detail.Actor;
import uz.optimedia.app.domain.entities.movie_detail.RelatedContent;

public abstract class MovieDetailComponents {
    /**
     * Shared content for LoadingIndicator's button, built once with a fixed key around
     * StaticContent(1) rather than remembered on each call.
     */
    public static final ComposableLambda defaultContentLambda = new ComposableLambda(1100411428, new StaticContent(0x1), false);

    public static final void ActorCard(
        Modifier modifier,
        Function0 onClick,
        Actor actor,
        Composer composer,
        int flags
    ) {
        // A null onClick or actor throws NullPointerException here, before the restart group
        // opens.
        onClick.getClass();
        actor.getClass();
        composer.startRestartGroup(1054074170);
        // Each argument adds a changed or unchanged bit to flags: onClick gives 0x20 or 0x10, and
        // actor gives 0x100 or 0x80.
        int mask = flags | (composer.changedInstance(onClick) ? 0x20 : 0x10)
            | (composer.changed(actor) ? 0x100 : 0x80);
        Modifier finalModifier;
        // Example: flags 0 with neither argument changed gives mask 0x90, so both shouldExecute
        // arguments are false. A changed onClick gives 0xA0, whose 0x91 bits are 0x80, which makes
        // the second argument true.
        if (composer.shouldExecute(mask & 0x1, (mask & 0x91) != 0x90)) {
            // The focus requester and interaction source come from remembered slots and are
            // created only when a slot holds the EMPTY marker.
            Object rememberedRequester = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                ? FocusHelpers.createRequester(composer) : rememberedRequester);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                ? ComposeHelpers.createInteractionSource(composer) : rememberedSource);
            // Focus state is read from the same interactionSource that clickable and focusable get
            // below, so focused follows this card's own interactions.
            boolean focused = (Boolean) InteractionStates.collectFocusedState(interactionSource, composer, 6).getValue();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(base, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Outer column node, closed by the last end(true) of the body; the box opened below
            // nests inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(columnModifier, setModifier, composer);
            float actorSize = Dimens.ACTOR_SIZE;
            // Modifier chain from the inside out: size ACTOR_SIZE, focus requester, click handling
            // with onClick, then focusability.
            Modifier focusModifier = Foundation.focusable(
                Foundation.clickable(FocusModifiers.focusRequester(Sizes.size(base, actorSize), focusRequester),
                    interactionSource, null, onClick, 28),
                false, interactionSource, 1);
            // Clips to radius 20 and lays a transparent background before the focus-dependent
            // border is chained on.
            float cornerRadius = 20;
            // Focused cards get a highlighted border
            Modifier cardModifier = Foundation.background(Clip.clip(focusModifier, RoundedShapes.rounded(cornerRadius)), Colors.TRANSPARENT, Shapes.RECTANGLE)
                .then(focused ? Foundation.border(base, 4, AppColors.HIGHLIGHT, RoundedShapes.rounded(cornerRadius)) : base);
            // Inner box holding the photo. It is started like the column but reuses the column's
            // constructor and setters, and ComposeHelpers.updateKeyHash applies the key hash in
            // one call.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(boxModifier, setModifier, composer);
            // Photo from actor.getPhoto, padded 8 inside the box and clipped to radius 13, which
            // is smaller than the card's 20.
            NetworkImages.networkImage(48, actor.getPhoto(), "Actor Image",
                Clip.clip(Spacing.padding(Sizes.FILL_MAX_SIZE, 8), RoundedShapes.rounded(13)), composer);
            // Closes the box; the spacer and name that follow belong to the column.
            composer.end(true);
            Spacing.spacer(Sizes.height(base, 5), composer);
            String name = actor.getName();
            // Name text is held to the card width ACTOR_SIZE, with symmetric padding of 10.
            Modifier nameModifier = Spacing.paddingSymmetric(Sizes.width(base, actorSize), 10, 0.0f, 2);
            TextStyle nameStyle = TextStyles.SMALL;
            Texts.text(name, nameModifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, nameStyle, composer, 48, 1575936, 56828);
            composer.end(true);
            // After a full run the restart block gets EmptyModifier; after a skip it gets the
            // caller's modifier.
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        // A non-null scope gets an ItemRecompose of kind 4, which reruns ActorCard with the same
        // flags, modifier, onClick and actor.
        RecomposeScope endMarker = composer.endRestartGroup();
        if (endMarker != null) {
            endMarker.block = new ItemRecompose(flags, 4, finalModifier, onClick, actor);
        }
    }

    public static final void ToggleBar(
        int flags,
        Function0 onClick,
        Modifier modifier,
        Composer composer,
        boolean isLoading
    ) {
        onClick.getClass();
        composer.startRestartGroup(1119273743);
        // isLoading adds 0x20 or 0x10 and onClick adds 0x100 or 0x80, in the same bit slots as
        // ActorCard.
        int mask = (composer.changedFlag(isLoading) ? 0x20 : 0x10)
            | (composer.changedInstance(onClick) ? 0x100 : 0x80) | flags;
        Modifier finalModifier;
        if (composer.shouldExecute(mask & 0x1, (mask & 0x91) != 0x90)) {
            EmptyModifier container = EmptyModifier.INSTANCE;
            // Height 50, with all five shape slots using the same radius 20 rounding.
            Modifier widthSized = Sizes.height(container, 0x32);
            RoundedShape cornerStyle = RoundedShapes.rounded(0x14);
            ButtonShape shape = new ButtonShape(cornerStyle, cornerStyle, cornerStyle, cornerStyle, cornerStyle);
            ButtonScale props = ButtonDefaults.scale(1.0f);
            long defaultBackground = Colors.BLACK;
            long indicatorColor = AppColors.HIGHLIGHT;
            long defaultContent = Colors.TRANSPARENT;
            ButtonColors colorScheme = ButtonDefaults.colors(defaultBackground, defaultContent, indicatorColor, defaultContent, indicatorColor, defaultContent, 0, 0, composer, 224694, 192);
            // isLoading becomes FavoriteButtonContent's favorite flag. The button's flags take
            // onClick's bits: mask >> 6 & 0xe turns 0x100 into 4 and 0x80 into 2, then 0x30 is
            // added, so a changed onClick gives 0x34.
            Buttons.button(onClick, widthSized, false, 0.0f, shape, colorScheme, props, null, null,
                ComposableLambdas.remember(-1477113904, new FavoriteButtonContent(isLoading), composer), composer, (mask >> 6 & 0xe) | 0x30, 0x30, 0x71c);
            finalModifier = container;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        RecomposeScope endMarker = composer.endRestartGroup();
        if (endMarker != null) {
            // Reruns ToggleBar through ContentLambda kind 0 with the same flags, onClick and
            // isLoading.
            endMarker.block = new ContentLambda(finalModifier, isLoading, onClick, flags, 0);
        }
    }

    public static final void RelatedContentCard(
        Modifier modifier,
        RelatedContent content,
        Function0 onClick,
        Composer composer,
        int flags
    ) {
        // A null content or onClick throws NullPointerException before the restart group opens.
        content.getClass();
        onClick.getClass();
        composer.startRestartGroup(2066050471);
        // content adds 0x20 or 0x10 and onClick adds 0x100 or 0x80, checked by the same 0x91 test
        // as ActorCard.
        int mask = flags | (composer.changed(content) ? 0x20 : 0x10)
            | (composer.changedInstance(onClick) ? 0x100 : 0x80);
        Modifier base;
        if (composer.shouldExecute(mask & 0x1, (mask & 0x91) != 0x90)) {
            float posterWidth = Dimens.POSTER_WIDTH;
            base = EmptyModifier.INSTANCE;
            // The column is held to POSTER_WIDTH, the same width as the poster button below.
            Modifier columnModifier = Sizes.width(base, posterWidth);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materializedColumn = ComposedModifiers.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(materializedColumn, setModifier, composer);
            // The poster button is POSTER_WIDTH by POSTER_HEIGHT, with every color slot set to
            // TRANSPARENT.
            Modifier posterModifier = Sizes.fixedSize(base, posterWidth, Dimens.POSTER_HEIGHT);
            ButtonScale scale = ButtonDefaults.scale(1.0f);
            long transparent = Colors.TRANSPARENT;
            ButtonColors colors = ButtonDefaults.colors(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, composer, 14380470, 0);
            float cornerRadius = 20;
            RoundedShape corner = RoundedShapes.rounded(cornerRadius);
            float borderWidth = 4;
            long highlight = AppColors.HIGHLIGHT;
            // Of the three borders, the first is a transparent stroke and the other two are
            // HIGHLIGHT strokes, each 4 wide with radius 20. The poster content is ItemContent
            // kind 11 over content, and onClick's bits move into the button flags as in ToggleBar.
            Buttons.button(onClick, posterModifier, false, 0.0f, new ButtonShape(corner, corner, corner, corner, corner), colors, scale,
                ButtonDefaults.border(
                    new ButtonBorder(Foundation.borderStroke(transparent, borderWidth), RoundedShapes.rounded(cornerRadius), 2),
                    new ButtonBorder(Foundation.borderStroke(highlight, borderWidth), RoundedShapes.rounded(cornerRadius), 2),
                    new ButtonBorder(Foundation.borderStroke(highlight, borderWidth), RoundedShapes.rounded(cornerRadius), 2),
                    composer, 24),
                null, ComposableLambdas.remember(-453703408, new ItemContent(11, content), composer), composer, (mask >> 6 & 0xe) | 0x30, 0x30, 1564);
            // Below the poster come a spacer 5 high, then a centered box with symmetric padding of
            // 10 holding the name.
            Spacing.spacer(Sizes.height(base, 5), composer);
            Modifier titleModifier = Spacing.paddingSymmetric(base, 10, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(boxModifier, setModifier, composer);
            String name = content.getName();
            TextStyle nameStyle = TextStyles.SMALL;
            Texts.text(name, Foundation.textModifier(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 48, 1575936, 57340);
            // The first end(true) closes the title box, and the second closes the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            base = modifier;
        }

        RecomposeScope endMarker = composer.endRestartGroup();
        if (endMarker != null) {
            // Reruns RelatedContentCard through ItemRecompose kind 5 with the same arguments.
            endMarker.block = new ItemRecompose(flags, 5, base, content, onClick);
        }
    }

    public static final void LoadingIndicator(
        Modifier fill,
        Function0 onClick,
        Composer composer,
        int flags
    ) {
        // A null onClick throws NullPointerException before the restart group opens.
        onClick.getClass();
        composer.startRestartGroup(1052489635);
        // Only onClick is tracked, adding 0x20 or 0x10, so the skip test uses 0x11 instead of
        // 0x91: an unchanged onClick with flags 0 gives 0x10, and both shouldExecute arguments are
        // false.
        int mask = (composer.changedInstance(onClick) ? 0x20 : 0x10) | flags;
        Modifier finalModifier;
        if (composer.shouldExecute(mask & 0x1, (mask & 0x11) != 0x10)) {
            EmptyModifier container = EmptyModifier.INSTANCE;
            Modifier widthSized = Sizes.height(container, 0x32);
            RoundedShape cornerStyle = RoundedShapes.rounded(0x14);
            ButtonShape shape = new ButtonShape(cornerStyle, cornerStyle, cornerStyle, cornerStyle, cornerStyle);
            // Same button as ToggleBar except for scale 1.1 instead of 1.0, with the static
            // defaultContentLambda as content.
            ButtonScale props = ButtonDefaults.scale(1.1f);
            long defaultBackground = Colors.BLACK;
            long indicatorColor = AppColors.HIGHLIGHT;
            long defaultContent = Colors.TRANSPARENT;
            ButtonColors colorScheme = ButtonDefaults.colors(defaultBackground, defaultContent, indicatorColor, defaultContent, indicatorColor, defaultContent, 0, 0, composer, 224694, 192);
            // onClick's bits sit one slot lower here, so mask >> 3 & 0xe maps 0x20 to 4 and 0x10
            // to 2, the same values ToggleBar gets with >> 6.
            Buttons.button(onClick, widthSized, false, 0.0f, shape, colorScheme, props, null, null, MovieDetailComponents.defaultContentLambda, composer, (mask >> 3 & 0xe) | 0x30, 0x30, 0x71c);
            finalModifier = container;
        } else {
            composer.skipToGroupEnd();
            finalModifier = fill;
        }

        RecomposeScope endMarker = composer.endRestartGroup();
        if (endMarker != null) {
            // Reruns LoadingIndicator through DispatchLambda kind 0.
            endMarker.block = new DispatchLambda(finalModifier, onClick, flags, 0);
        }
    }

    /** ActorCard under the name app.ui.cards.ComposableContent (kind 4) calls it by. */
    public static void ActorItem(m1.q_2 modifier, kb.a_2 onClick, Actor actor, Composer composer, int flags) {
        // Casts modifier to Modifier and adapts onClick with functions.Lambdas.action before
        // delegating; a modifier of another type throws ClassCastException.
        ActorCard((Modifier) modifier, functions.Lambdas.action(onClick), actor, composer, flags);
    }

    /** RelatedContentCard under the name app.ui.cards.ComposableContent (kind 5) calls it by. */
    public static void RelatedCard(m1.q_2 modifier, RelatedContent content, kb.a_2 onClick, Composer composer, int flags) {
        // Same adaptation as ActorItem, with content forwarded unchanged to RelatedContentCard.
        RelatedContentCard((Modifier) modifier, content, functions.Lambdas.action(onClick), composer, flags);
    }
}
