/*
 * Two Compose screens written directly against the composer. showLogo nests a box and a column to
 * show a logo, a spacer and a progress indicator. showVideo plays a packaged video with ExoPlayer
 * in an embedded PlayerView. It remembers the player, the view and the completed and hasError
 * flags across compositions, registers a PlayerCallback effect, launches a PlayerTask, and swaps
 * in showLogo once hasError is true. Each function ends its restart group by storing a block built
 * from its arguments on the scope.
 */
package app.player2;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import callbacks.PlayerCallback;

import collections.ComposerScope;

import coroutines.ClickableModifier;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;

import graphics.LayoutDefaults;

import interop.FadeTransition;

import lang.Unit;

import material.TextBlocks;

import measure.MeasurePolicy;

import app.media.PlayerTask;

import app.navigation.RouteEffectLambda;

import node.LayoutNode2;
import node.LayoutNodeInfo;
import node.LayoutNodeSetters;
import node.NodeSetter;
import node.NodeUpdater;

import platform.ContextProvider;

import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.EmptyComposerValue;
import app.playback.MutableState;
import app.playback.ScopeUpdater;

import app.player.PlayerBinder;
import app.player.PlayerViewProvider;

import res.PainterResources;

import routing.ScreenLambda;

import screens.BoxScopes;
import app.compose.screens.ColorScheme;
import screens.ColumnPolicy;
import screens.ContentLayout;
import screens.Spacers;
import screens.TitlePage;
import app.compose.screens.TypographyStyle;

import support.CompositeUpdater;

import theme.Alignment;

import ui.Dispatchers;
import ui.Flow;
import ui.HorizontalAlignment;
import ui.ModifierAlignment;
import ui.ModifierLayout;

import uz.optimedia.app.R;

public abstract class PlayerScreensKt {

	// Logo centred on the background with a progress indicator below it
	public static final void showLogo(Flow modifier, Composer composer, int changed) {
		// The fixed key identifies this call site's group, and endRestartGroup below must close
		// it.
		composer.startRestartGroup(-1683967683);
		// Bit 4 means the modifier differs from the last composition, otherwise 2. For example,
		// with changed 0 and the same modifier, dirty is 2, so (dirty & 3) == 2 and the body may
		// be skipped.
		int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Flow background = ClickableModifier.background(modifier, Alignment.CENTER, LayoutDefaults.DEFAULT_PADDING);
			MeasurePolicy boxPolicy = TitlePage.boxPolicy(ModifierAlignment.CENTER_ALIGN, false);
			// The key hash and local scope are read before startNode so they describe the node
			// about to be emitted.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerScope localScope = composer.currentCompositionLocalScope();
			Flow boxModifier = ModifierLayout.materialize(background, composer);
			LayoutNodeInfo.COMPANION.getClass();
			LayoutNode2 constructor = LayoutNodeSetters.CONSTRUCTOR;
			composer.startNode();
			// On first composition a new layout node is created; on later compositions the
			// existing node is reused. Either way startNode must pair with an endNode below.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
			ComposeHelpers.set(boxPolicy, setMeasurePolicy, composer);
			NodeSetter setLocalScope = LayoutNodeSetters.SET_LOCAL_SCOPE;
			ComposeHelpers.set(localScope, setLocalScope, composer);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
			// Only the key hash goes through setIfChanged; the policy, locals and modifier are set
			// on every pass.
			ComposeHelpers.setIfChanged(composer, keyHashValue, setKeyHash);
			NodeUpdater updateNode = LayoutNodeSetters.UPDATE_NODE;
			ComposeHelpers.setUpdater(composer, updateNode);
			NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
			ComposeHelpers.set(boxModifier, setModifier, composer);

			HorizontalAlignment centerHorizontally = ModifierAlignment.CENTER_HORIZONTALLY;
			// The column is nested inside the box and centres its children horizontally.
			ColumnPolicy columnPolicy = ContentLayout.columnPolicy(BoxScopes.CENTER, centerHorizontally, composer, 54);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerScope columnLocalScope = composer.currentCompositionLocalScope();
			Dispatchers emptyModifier = Dispatchers.MODIFIER;
			Flow columnModifier = ModifierLayout.materialize(emptyModifier, composer);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer);
			ComposeHelpers.set(columnLocalScope, setLocalScope, composer);
			// Performs for the column the same key-hash and update-node steps done separately for
			// the box.
			CompositeUpdater.setComposite(columnKeyHash, composer, setKeyHash, composer, updateNode);
			ComposeHelpers.set(columnModifier, setModifier, composer);
			// Logo 280 square, a 28-high gap, then a 42-sized progress indicator in TEXT_COLOR,
			// stacked by the column.
			ClickableModifier.image(PainterResources.painterResource(R.drawable.ic_logo, composer, 0), null, ColorScheme.size(emptyModifier, 280), null, null, 0.0F, null, composer, 440, 120);
			Spacers.spacer(ColorScheme.height(emptyModifier, 28), composer);
			long indicatorColor = Alignment.TEXT_COLOR;
			TextBlocks.indicator(ColorScheme.size(emptyModifier, 42), indicatorColor, 4, 0L, 0, composer, 438);
			// Closes the column node first, then the box, the reverse of the order they were
			// opened.
			composer.endNode(true);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdater scope = composer.endRestartGroup();
		// The block is stored only when the group yields a restart scope.
		if (scope != null) {
			scope.block = new RouteEffectLambda(modifier, changed, 2);
		}
	}

	// Plays the bundled video and falls back to the logo if playback fails
	public static final void showVideo(Flow modifier, Action onCompleted, Composer composer, int changed) {
		composer.startRestartGroup(1057424304);
		// The 6 bits are always set, and onCompleted adds 32 when it is a new instance, otherwise
		// 16. With changed 0 and the same action, dirty is 22 and 22 & 0x13 is 18, so it may skip;
		// with a new action, dirty is 38 and the mask gives 2, so the body runs.
		int dirty = changed | 6 | (composer.changedInstance(onCompleted) ? 32 : 16);
		Flow scopeModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Context context = (Context) composer.consume(ContextProvider.LOCAL_CONTEXT);
			// The listener and task receive this MutableState rather than the raw action.
			MutableState currentOnCompleted = ComposeHelpers.rememberState(onCompleted, composer);
			TypographyStyle fillMaxSize = ColorScheme.FILL_MAX_SIZE;
			// Addresses a resource packaged in this app by package name and numeric id.
			Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/2131755010");
			// Remembered values are read by position, so player, view, the two flags, listener and
			// task must be read in this same order on every composition.
			Object rememberedPlayer = composer.rememberedValue();
			EmptyComposerValue empty = ComposerConstants.EMPTY;
			if (rememberedPlayer == empty) {
				// Built only when the slot is empty, which is the first composition. Playback
				// starts as soon as prepare finishes because playWhenReady is set first.
				ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
				rememberedPlayer = newPlayer;
				MediaItem item = MediaItem.fromUri(uri);
				item.getClass();
				newPlayer.setMediaItem(item);
				newPlayer.setPlayWhenReady(true);
				newPlayer.prepare();
				composer.updateRememberedValue(rememberedPlayer);
			}

			ExoPlayer player = (ExoPlayer) rememberedPlayer;
			player.getClass();
			Object rememberedView = composer.rememberedValue();
			if (rememberedView == empty) {
				// Inflated without a parent; the layout root must be a PlayerView or the cast
				// fails.
				View inflated = LayoutInflater.from(context).inflate(R.layout.my_exo_player, null, false);
				inflated.getClass();
				rememberedView = (PlayerView) inflated;
				composer.updateRememberedValue(rememberedView);
			}

			PlayerView playerView = (PlayerView) rememberedView;
			Object rememberedCompleted = composer.rememberedValue();
			if (rememberedCompleted == empty) {
				rememberedCompleted = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedCompleted);
			}

			MutableState completed = (MutableState) rememberedCompleted;
			Object rememberedError = composer.rememberedValue();
			if (rememberedError == empty) {
				rememberedError = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedError);
			}

			MutableState hasError = (MutableState) rememberedError;
			// The listener is rebuilt when the callback state, view or player changes, and is
			// otherwise reused from its slot.
			boolean listenerChanged = composer.changed(currentOnCompleted) | composer.changedInstance(playerView) | composer.changedInstance(player);
			Object listenerEffect = composer.rememberedValue();
			if (listenerChanged || listenerEffect == empty) {
				listenerEffect = new PlayerCallback(player, completed, currentOnCompleted, playerView, hasError, 3);
				composer.updateRememberedValue(listenerEffect);
			}

			// The effect is keyed on the player instance.
			ComposeHelpers.effect(player, (Consumer2) listenerEffect, composer);
			boolean taskChanged = composer.changedInstance(playerView) | composer.changedInstance(player) | composer.changed(currentOnCompleted);
			Object task = composer.rememberedValue();
			if (taskChanged || task == empty) {
				task = new PlayerTask(completed, playerView, player, hasError, currentOnCompleted, null);
				composer.updateRememberedValue(task);
			}

			kb.p_2 launchedTask = (kb.p_2) task;
			// The key is the constant Unit, so the key itself never changes between compositions.
			ComposeHelpers.launched(Unit.INSTANCE, launchedTask, composer);
			// After hasError becomes true the logo replaces the video; each branch has its own
			// group key so the two subtrees stay apart.
			if ((Boolean) hasError.getValue()) {
				composer.startReplaceableGroup(-1855784198);
				showLogo(fillMaxSize, composer, 0);
				composer.endNode(false);
			} else {
				composer.startReplaceableGroup(-1855685246);
				boolean viewChanged = composer.changedInstance(playerView);
				Object viewFactory = composer.rememberedValue();
				if (viewChanged || viewFactory == empty) {
					// The factory hands back the single remembered PlayerView instead of inflating
					// a new one.
					viewFactory = new PlayerViewProvider(playerView, 2);
					composer.updateRememberedValue(viewFactory);
				}

				Consumer2 factory = (Consumer2) viewFactory;
				boolean playerChanged = composer.changedInstance(player);
				Object binder = composer.rememberedValue();
				if (playerChanged || binder == empty) {
					// Rebuilt only when the player instance changes.
					binder = new PlayerBinder(player, 2);
					composer.updateRememberedValue(binder);
				}

				FadeTransition.embed(factory, fillMaxSize, (Consumer2) binder, composer, 0);
				composer.endNode(false);
			}

			// A full run hands the restart block the default modifier, while a skipped run
			// forwards the caller's modifier.
			scopeModifier = Dispatchers.MODIFIER;
		} else {
			composer.skipToGroupEnd();
			scopeModifier = modifier;
		}

		ScopeUpdater scope = composer.endRestartGroup();
		if (scope != null) {
			// Keeps the original flags, not dirty, for the restarted call.
			scope.block = new ScreenLambda(scopeModifier, onCompleted, changed, 4);
		}
	}
}
