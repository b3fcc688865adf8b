/*
 * Builds the body of a movie detail screen through a composer. It shows a title row and an
 * original-title row, then a poster row with a back control, a favourite/watch toggle, a
 * description, and a table of labels (year, country, genre, slogan, director, age) beside their
 * values. Optional actor and related-content grids follow. Text values come from the response
 * passed to the constructor, while the two grids test emptiness on the response held by the state
 * object, which must be a MovieDetailStateImpl. Every layout node is emitted by the same steps:
 * compute a measure policy, read the composite key and scope, materialize the modifier, start a
 * reusable node, create or reuse it, then set its measure policy, local map, key hash and modifier
 * before emitting children. Callbacks wrapped into helper objects are remembered and rebuilt only
 * when their inputs change.
 */
package app.movie;

import app.coroutine.AsyncImages;

import app.auth.ui.AuthScreenUi;

import app.compose.screens.Arrangements;
import app.compose.screens.ButtonBox;
import app.compose.screens.HorizontalArrangement;
import app.compose.screens.LayoutFactory;
import app.compose.screens.LayoutHelpers;
import app.compose.screens.LazyGridConfig;
import app.compose.screens.MeasurePolicy;
import app.compose.screens.ModifierFill;
import app.compose.screens.ProgressState;
import app.compose.screens.RememberedState;
import app.compose.screens.SizeModifiers;
import app.compose.screens.VerticalArrangement;

import app.ui.content.Navigator;

import composition.ComposerScope;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import measure.BoxMeasurePolicy;

import java.util.List;

import functions.Action;
import functions.Consumer2;
import functions.ContentFunction;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierAlignment;
import modifier.ModifierLayout;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import text.Texts;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.domain.entities.movie_detail.Director;
import uz.optimedia.app.domain.entities.movie_detail.Genre;

import dividers.Dividers;

import core.Unit;

import app.playback.Composer;
import app.playback.ComposeHelpers;
import app.playback.ComposerConstants;
import app.playback.EmptyComposerValue;

import collections.ListUtil;

import theme.Dimens;
import theme.TextStyles;

import shape.DimensionFactory;

import node.LayoutNodeSetters;
import node.LayoutNodeInfo;
import node.LayoutNode2;

import keys.CompositionKeys;

import ui.elements.Insets;

import app.ui.details.MovieDetailComponents;

import app.ui.cards.ErrorSafeThunk;

/**
 * Implements ContentFunction so a caller can invoke it with a scope, a composer and an Integer of
 * flags; every input is fixed at construction, so showing other data or callbacks takes a new
 * instance.
 */
public final class MovieDetailContent implements ContentFunction {

    /**
     * Used only to be cast to MovieDetailStateImpl for the grid emptiness checks and to be handed
     * to both grid builders; a change to it, as the composer sees it, rebuilds both builders.
     */
    public final MovieDetailState state;
    /**
     * Passed only to the actors grid card; the related grid passes null in that slot.
     */
    public final Navigator navigator;
    /**
     * Handed to the actors grid builder; a change to it rebuilds that builder.
     */
    public final Consumer2 onActorClick;
    /**
     * Handed to the related grid builder; a change to it rebuilds that builder.
     */
    public final Consumer2 onRelatedClick;
    /**
     * Source of every text outside the grid sections; getData() is called again for each field
     * rather than held in a local.
     */
    public final MovieDetailResponse response;
    /**
     * Wrapped in a remembered ErrorSafeThunk before it reaches the indicator beside the poster.
     */
    public final Action onBackClick;
    /**
     * Read on every pass and passed straight to ToggleBar.
     */
    public final boolean isFavorite;
    /**
     * Converted with Lambdas.action on every pass and not remembered.
     */
    public final Action onWatchClick;

    /**
     * Stores the arguments with no checks; a null response or state fails only later, when invoke
     * reads it.
     */
    public MovieDetailContent(MovieDetailState state, Navigator navigator, Consumer2 onActorClick, Consumer2 onRelatedClick, MovieDetailResponse response, Action onBackClick, boolean isFavorite, Action onWatchClick) {
        this.state = state;
        this.navigator = navigator;
        this.onActorClick = onActorClick;
        this.onRelatedClick = onRelatedClick;
        this.response = response;
        this.onBackClick = onBackClick;
        this.isFavorite = isFavorite;
        this.onWatchClick = onWatchClick;
    }

    /**
     * Emits the whole body when shouldExecute allows it and otherwise skips the group; the scope
     * argument is never read and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // The third argument must be an Integer; any other type throws ClassCastException here.
        int intValue = (Integer) i;
        MovieDetailState movieDetailState = this.state;
        // The second argument is false only when bit 4 is set and bit 0 is clear: for 16, 16 & 17
        // = 16 gives false, while 17 gives 17 and 0 gives 0, both true. The first argument is bit
        // 0 alone.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Title row
            LayoutHelpers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 30), composer2);
            // Full-width row indented by the gutter in the first padding slot, with zeros for the
            // others; the original-title, actors and related headers use the same recipe so their
            // text starts at the same offset.
            UiModifier m = LayoutHelpers.paddingWithDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), Dimens.gutter, 0.0f, 0.0f, 0.0f, 14);
            // This arrangement and the vertical alignment below are shared by every rememberRow
            // call in this method, so every row starts at the left and centres its children
            // vertically.
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            VerticalAlignment alignment = ModifierAlignment.centerVertically;
            int i2 = 0;
            ProgressState rememberRow = RememberedState.rememberRow(horizontalArrangement, alignment, composer2, i2);
            long j = composer2.compositeKey;
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its halves; a key of
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(j);
            ComposerScope currentScope = composer2.currentScope();
            UiModifier materialize = ModifierLayout.materialize(m, composer2);
            LayoutNodeInfo.instance.getClass();
            LayoutNode2 layoutNode2 = LayoutNodeSetters.nodeConstructor;
            // The node is created on first insertion and reused on later passes; the property
            // setters that follow must run in both cases.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(rememberRow, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope, LayoutNodeSetters.setLocalMap, composer2);
            // The title row sets its key hash and update hook with two separate calls; later nodes
            // do both through one updateCompositeKey call.
            ComposeHelpers.setKey(composer2, Integer.valueOf(hashCode), LayoutNodeSetters.setCompositeKeyHash);
            ComposeHelpers.setUpdate(composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize, LayoutNodeSetters.setModifier, composer2);
            // The name goes in with no null substitute, unlike the original name below.
            Texts.text(this.response.getData().getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer2, 0, 1572864, 65534);
            // Closes the title row, whose only child is the title text.
            composer2.endGroup(true);
            // Original title row
            LayoutHelpers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 10), composer2);
            UiModifier m2 = LayoutHelpers.paddingWithDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), Dimens.gutter, 0.0f, 0.0f, 0.0f, 14);
            ProgressState rememberRow2 = RememberedState.rememberRow(horizontalArrangement, alignment, composer2, 0);
            long j2 = composer2.compositeKey;
            int hashCode2 = Long.hashCode(j2);
            ComposerScope currentScope2 = composer2.currentScope();
            UiModifier materialize2 = ModifierLayout.materialize(m2, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(rememberRow2, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope2, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode2, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize2, LayoutNodeSetters.setModifier, composer2);
            // Falls back to the main name when no original name is given, so for orig_name null
            // and name "X" this row also shows "X".
            String orig_name = this.response.getData().getOrig_name();
            if (orig_name == null) {
                orig_name = this.response.getData().getName();
            }
            Texts.text(orig_name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.originalTitle, composer2, 0, 1572864, 65534);
            // A divider with 30 separates the header rows from the poster row.
            Dividers.divider(composer2, true, EmptyModifier.INSTANCE, 30, composer2);
            // Poster with details
            UiModifier flow = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
            ProgressState rememberRow3 = RememberedState.rememberRow(horizontalArrangement, alignment, composer2, 0);
            long j3 = composer2.compositeKey;
            int hashCode3 = Long.hashCode(j3);
            ComposerScope currentScope3 = composer2.currentScope();
            UiModifier materialize3 = ModifierLayout.materialize(flow, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(rememberRow3, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope3, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode3, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize3, LayoutNodeSetters.setModifier, composer2);
            UiModifier flow2 = EmptyModifier.INSTANCE;
            // Leading spacer of gutter width so the poster lines up with the indented headers.
            LayoutHelpers.spacer(SizeModifiers.width(flow2, Dimens.gutter), composer2);
            String poster = this.response.getData().getPoster();
            // The poster is clipped to 20-dp rounded corners and padded by posterPadding and
            // imageGap before being loaded from the response's poster string.
            UiModifier clipRound = Insets.clipRound(flow2, DimensionFactory.dp(20));
            // imageGap is reused below as the height of the details column, so changing it changes
            // both the poster padding and that height.
            float f = Dimens.imageGap;
            AsyncImages.asyncImage(48, poster, "Async Image", SizeModifiers.padding(clipRound, Dimens.posterPadding, f), composer2);
            LayoutHelpers.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 35), composer2);
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment alignment2 = ModifierAlignment.centerHorizontally;
            int i3 = 0;
            // Details column: height imageGap, filling the remaining width.
            UiModifier m3 = ModifierFill.fillMaxWidth(SizeModifiers.fillWidth(SizeModifiers.height(EmptyModifier.INSTANCE, f), 1.0f));
            // Children are stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(verticalArrangement, alignment2, composer2, 0);
            long j4 = composer2.compositeKey;
            int hashCode4 = Long.hashCode(j4);
            ComposerScope currentScope4 = composer2.currentScope();
            UiModifier materialize4 = ModifierLayout.materialize(m3, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(columnPolicy, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope4, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode4, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize4, LayoutNodeSetters.setModifier, composer2);
            UiModifier flow3 = EmptyModifier.INSTANCE;
            // Row that starts with the back indicator and the toggle.
            ProgressState rememberRow4 = RememberedState.rememberRow(horizontalArrangement, alignment, composer2, 0);
            long j5 = composer2.compositeKey;
            int hashCode5 = Long.hashCode(j5);
            ComposerScope currentScope5 = composer2.currentScope();
            UiModifier materialize5 = ModifierLayout.materialize(flow3, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(rememberRow4, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope5, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode5, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize5, LayoutNodeSetters.setModifier, composer2);
            // The thunk is rebuilt only when onBackClick differs from the last pass or nothing is
            // remembered yet; otherwise the same instance is reused, so the indicator keeps a
            // stable callback.
            boolean changedBack = composer2.changed(this.onBackClick);
            Object rememberedBack = composer2.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet; every remembered check below
            // compares against it.
            EmptyComposerValue empty = ComposerConstants.EMPTY;
            if (changedBack || rememberedBack == empty) {
                rememberedBack = new ErrorSafeThunk(this.onBackClick, 3);
                composer2.updateRememberedValue(rememberedBack);
            }
            MovieDetailComponents.LoadingIndicator(null, functions.Lambdas.action(rememberedBack), composer2, 0);
            LayoutHelpers.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 20), composer2);
            // ToggleBar gets the favourite flag and the watch action; i3 is always 0 here.
            MovieDetailComponents.ToggleBar(i3, functions.Lambdas.action(this.onWatchClick), null, composer2, this.isFavorite);
            Dividers.divider(composer2, true, EmptyModifier.INSTANCE, 20, composer2);
            String description = this.response.getData().getDescription();
            // A missing description becomes an empty string, so the text call always gets a
            // non-null value.
            if (description == null) {
                description = "";
            }
            UiModifier flow4 = EmptyModifier.INSTANCE;
            Texts.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 5, 0, null, TextStyles.description, composer2, 0, 1575936, 57342);
            LayoutHelpers.spacer(SizeModifiers.height(flow4, 20), composer2);
            // Row that places the labels column beside the values column.
            ProgressState rememberRow5 = RememberedState.rememberRow(horizontalArrangement, alignment, composer2, 0);
            long j6 = composer2.compositeKey;
            int hashCode6 = Long.hashCode(j6);
            ComposerScope currentScope6 = composer2.currentScope();
            UiModifier materialize6 = ModifierLayout.materialize(flow4, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(rememberRow5, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope6, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode6, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize6, LayoutNodeSetters.setModifier, composer2);
            // Labels column
            UiModifier width = SizeModifiers.width(EmptyModifier.INSTANCE, 200);
            Alignment alignment3 = ModifierAlignment.center;
            BoxMeasurePolicy boxAligned = ButtonBox.boxAligned(alignment3, false);
            long j7 = composer2.compositeKey;
            int hashCode7 = Long.hashCode(j7);
            ComposerScope currentScope7 = composer2.currentScope();
            UiModifier materialize7 = ModifierLayout.materialize(width, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(boxAligned, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope7, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode7, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize7, LayoutNodeSetters.setModifier, composer2);
            MeasurePolicy columnPolicy2 = LayoutFactory.columnPolicy(Arrangements.spacedBy(5), alignment2, composer2, 6);
            long j8 = composer2.compositeKey;
            int hashCode8 = Long.hashCode(j8);
            ComposerScope currentScope8 = composer2.currentScope();
            UiModifier materialize8 = ModifierLayout.materialize(EmptyModifier.INSTANCE, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(columnPolicy2, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope8, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode8, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize8, LayoutNodeSetters.setModifier, composer2);
            // Six labels in fixed order; the values column must emit its entries in this same
            // order for the pairs to match.
            Texts.text(AuthScreenUi.stringResource(R.string.year, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer2, 0, 1572864, 65534);
            Texts.text(AuthScreenUi.stringResource(R.string.country, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer2, 0, 1572864, 65534);
            Texts.text(AuthScreenUi.stringResource(R.string.genre, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer2, 0, 1572864, 65534);
            Texts.text(AuthScreenUi.stringResource(R.string.slogan, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer2, 0, 1572864, 65534);
            Texts.text(AuthScreenUi.stringResource(R.string.director, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer2, 0, 1572864, 65534);
            Texts.text(AuthScreenUi.stringResource(R.string.age, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer2, 0, 1572864, 65534);
            // Closes the labels column and then its box, innermost first.
            composer2.endGroup(true);
            composer2.endGroup(true);
            // Values column
            UiModifier m6 = ModifierFill.fillMaxWidth(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f));
            BoxMeasurePolicy boxAligned2 = ButtonBox.boxAligned(alignment3, false);
            long j9 = composer2.compositeKey;
            int hashCode9 = Long.hashCode(j9);
            ComposerScope currentScope9 = composer2.currentScope();
            UiModifier materialize10 = ModifierLayout.materialize(m6, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(boxAligned2, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope9, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode9, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize10, LayoutNodeSetters.setModifier, composer2);
            MeasurePolicy columnPolicy3 = LayoutFactory.columnPolicy(Arrangements.spacedBy(5), alignment2, composer2, 6);
            long j10 = composer2.compositeKey;
            int hashCode10 = Long.hashCode(j10);
            ComposerScope currentScope10 = composer2.currentScope();
            UiModifier materialize11 = ModifierLayout.materialize(EmptyModifier.INSTANCE, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNode2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(columnPolicy3, LayoutNodeSetters.setMeasurePolicy, composer2);
            ComposeHelpers.set(currentScope10, LayoutNodeSetters.setLocalMap, composer2);
            CompositionKeys.updateCompositeKey(hashCode10, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(materialize11, LayoutNodeSetters.setModifier, composer2);
            // String.valueOf turns the year into text whatever its declared type.
            Texts.text(String.valueOf(this.response.getData().getYear()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.value, composer2, 0, 1572864, 65534);
            // Only the first country is shown; get(0) is reached only after the emptiness check,
            // and an empty list shows the unknown string instead.
            if (this.response.getData().getCountries().isEmpty()) {
                // Each branch opens its own group with a distinct key, keeping the two branches
                // apart from pass to pass.
                composer2.startGroup(2135664437);
                Texts.text(AuthScreenUi.stringResource(R.string.unknown, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.value, composer2, 0, 1572864, 65534);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(2135260879);
                Texts.text(this.response.getData().getCountries().get(0).getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.value, composer2, 0, 1575936, 57342);
                composer2.endGroup(false);
            }
            List<Genre> genres = this.response.getData().getGenres();
            // The remembered PhoneViewModel(0) is created on the first pass and never rebuilt,
            // since no input is compared; it is the Consumer2 passed to joinToString for the
            // genres.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new PhoneViewModel(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Genres are joined with ", " into one text value.
            Texts.text(ListUtil.joinToString(genres, ", ", null, null, (Consumer2) rememberedValue, 30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.value, composer2, 0, 1575936, 57342);
            String slogan = this.response.getData().getSlogan();
            // A missing slogan becomes an empty string so the slot still emits a text and the rows
            // stay paired with their labels.
            if (slogan == null) {
                slogan = "";
            }
            Texts.text(slogan, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.value, composer2, 0, 1575936, 57342);
            List<Director> directors = this.response.getData().getDirectors();
            // Same pattern as the genres, with PhoneViewModel(1) as the Consumer2 for the
            // directors.
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PhoneViewModel(1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Texts.text(ListUtil.joinToString(directors, ", ", null, null, (Consumer2) rememberedValue2, 30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.value, composer2, 0, 1575936, 57342);
            // The age restriction is passed as is.
            Texts.text(this.response.getData().getAge_restriction(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.value, composer2, 0, 1575936, 57342);
            // Closes, innermost first, the values column, its box, the row holding both columns,
            // and the row holding the indicator and toggle.
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
            // Trailing spacer, then the details column beside the poster is closed.
            LayoutHelpers.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 20), composer2);
            composer2.endGroup(true);
            LayoutHelpers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 30), composer2);
            // The cast assumes the state is a MovieDetailStateImpl; any other implementation
            // throws ClassCastException here.
            MovieDetailStateImpl movieDetailStateImpl = (MovieDetailStateImpl) movieDetailState;
            // Actors grid
            if (!((MovieDetailResponse) movieDetailStateImpl.response).getData().getActors().isEmpty()) {
                // The non-empty and empty branches open groups with different keys, so the
                // composer can tell them apart.
                composer2.startGroup(494969426);
                UiModifier m4 = LayoutHelpers.paddingWithDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), Dimens.gutter, 0.0f, 0.0f, 0.0f, 14);
                ProgressState rememberRow6 = RememberedState.rememberRow(horizontalArrangement, alignment, composer2, 0);
                long j11 = composer2.compositeKey;
                int hashCode11 = Long.hashCode(j11);
                ComposerScope currentScope11 = composer2.currentScope();
                UiModifier materialize12 = ModifierLayout.materialize(m4, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutNode2);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.set(rememberRow6, LayoutNodeSetters.setMeasurePolicy, composer2);
                ComposeHelpers.set(currentScope11, LayoutNodeSetters.setLocalMap, composer2);
                CompositionKeys.updateCompositeKey(hashCode11, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
                ComposeHelpers.set(materialize12, LayoutNodeSetters.setModifier, composer2);
                Texts.text(AuthScreenUi.stringResource(R.string.actors, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.originalTitle, composer2, 0, 1572864, 65534);
                Dividers.divider(composer2, true, EmptyModifier.INSTANCE, 10, composer2);
                // Grid cell configuration built with a count of 2.
                LazyGridConfig lazyGridConfig = LayoutHelpers.gridCells(2);
                // Uses | rather than || so both changed calls run on every pass, even when the
                // first already reports a change.
                boolean changed = composer2.changed(this.state) | composer2.changed(this.onActorClick);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    // The builder gets the state, mode 1 and the actor callback; the related grid
                    // uses mode 0 with its own callback.
                    Object movieDetailLazyListBuilder = new MovieDetailLazyListBuilder(this.state, 1, this.onActorClick);
                    composer2.updateRememberedValue(movieDetailLazyListBuilder);
                    rememberedValue3 = movieDetailLazyListBuilder;
                }
                // Actors card receives the navigator, the grid config and the remembered builder.
                AuthScreenUi.ClickableCard(null, this.navigator, lazyGridConfig, null, null, null, false, null, (kb.l_2) rememberedValue3, (y0.o_2) composer2, 384, 505);
                composer2.endGroup(false);
            } else {
                // An empty group keeps the group sequence the same shape when there are no actors.
                composer2.startGroup(496891426);
                composer2.endGroup(false);
            }
            // Related content grid
            if (((MovieDetailResponse) movieDetailStateImpl.response).getData().getRelated_content().isEmpty()) {
                composer2.startGroup(499516258);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(497052254);
                // The 30 spacer is inside the branch, so no gap is added when there is no related
                // content.
                LayoutHelpers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 30), composer2);
                UiModifier m5 = LayoutHelpers.paddingWithDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), Dimens.gutter, 0.0f, 0.0f, 0.0f, 14);
                ProgressState rememberRow7 = RememberedState.rememberRow(horizontalArrangement, alignment, composer2, 0);
                long j12 = composer2.compositeKey;
                int hashCode12 = Long.hashCode(j12);
                ComposerScope currentScope12 = composer2.currentScope();
                UiModifier materialize13 = ModifierLayout.materialize(m5, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutNode2);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.set(rememberRow7, LayoutNodeSetters.setMeasurePolicy, composer2);
                ComposeHelpers.set(currentScope12, LayoutNodeSetters.setLocalMap, composer2);
                CompositionKeys.updateCompositeKey(hashCode12, composer2, LayoutNodeSetters.setCompositeKeyHash, composer2, LayoutNodeSetters.onUpdate);
                ComposeHelpers.set(materialize13, LayoutNodeSetters.setModifier, composer2);
                Texts.text(AuthScreenUi.stringResource(R.string.related, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.originalTitle, composer2, 0, 1572864, 65534);
                Dividers.divider(composer2, true, EmptyModifier.INSTANCE, 10, composer2);
                LazyGridConfig lazyGridConfig2 = LayoutHelpers.gridCells(2);
                // Rebuilt when the state or the related callback changes; both changed calls
                // always run.
                boolean changed2 = composer2.changed(this.state) | composer2.changed(this.onRelatedClick);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    Object movieDetailLazyListBuilder2 = new MovieDetailLazyListBuilder(this.state, 0, this.onRelatedClick);
                    composer2.updateRememberedValue(movieDetailLazyListBuilder2);
                    rememberedValue4 = movieDetailLazyListBuilder2;
                }
                // Related card passes null where the actors card passes the navigator.
                AuthScreenUi.ClickableCard(null, null, lazyGridConfig2, null, null, null, false, null, (kb.l_2) rememberedValue4, (y0.o_2) composer2, 384, 507);
                composer2.endGroup(false);
            }
            // Bottom spacer of 40, emitted whichever grids are shown.
            LayoutHelpers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 40), composer2);
        } else {
            // When shouldExecute says no, this content's group is skipped instead of being emitted
            // again.
            composer2.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
