/*
 * Builds the TV channels screen by resolving an EpgViewModel for the current ViewModelStoreOwner.
 * It reads eight of the view model's flows as state and passes them, with remembered callbacks, to
 * ScreenComposables.TvChannelsSection. During composition it also checks whether a channel detail
 * has loaded successfully. If it has, and categories, a channel and a category are all present, it
 * serializes them to URI-encoded JSON, resets the detail state to loading and hands them to
 * onPlayChannel. The restart scope stores both callbacks so TvScreen can run again with them.
 */
package app.channels;

import app.auth.ui.AuthScreenUi;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.gson.Gson;

import net.MovieDetailStateImpl;
import net.MovieDetailState;
import net.LoadingState;

import java.util.List;

import app.functions.Action;
import app.functions.Consumer;
import app.functions.Function4;

import app.reflect.ReflectionFactory;

import app.handlers.FunctionWrapper;

import app.di.PhoneViewModel;

import uz.optimedia.app.data.models.tv.TvCategoriesResponse;
import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;
import uz.optimedia.app.domain.entities.tv.watch.ChannelResponse;
import uz.optimedia.app.domain.entities.tv.watch.Source;

import app.actions.ActionWrapper;

import app.collections.NoValue;

import app.layout.Flow;

import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.ScopeUpdater;

import app.compose.screens.ComposeContentLambda;
import app.ui.FunctionDispatcher;
import app.ui.screens2.ScreenComposables;
import app.viewmodel.ViewModelOwners;

import app.flow.MutableState;

import app.errors.CoroutineError;

import v4.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class TvScreenKt {
    public static final void TvScreen(kb.r_2 onPlayChannel, kb.a_2 onBack, Composer composer, int i) {
        composer.startRestartGroup(-981358738);
        // Each parameter owns a three-bit slot: onPlayChannel the low one (4 changed, 2 same),
        // onBack the next (32 or 16); with i = 0 and both unchanged, changed is 18.
        int changed = i | (composer.changedInstance(onPlayChannel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // The body is skipped only when bit 1 is clear and (changed & 19) is exactly 18. For
        // example, with onBack changed, changed is 34, 34 & 19 = 2, and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner != null) {
                PhoneViewModel scope = c4_2.G(owner, composer);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                EpgViewModel epgViewModel = (EpgViewModel) AuthScreenUi.resolveViewModel(ReflectionFactory.getClassReference(EpgViewModel.class), owner, scope, extras, composer);
                MovieDetailState categoriesState = (MovieDetailState) ComposeHelpers.collectAsState(epgViewModel.itemsFlow, composer).getValue();
                TvCategoryData selectedCategory = (TvCategoryData) ComposeHelpers.collectAsState(epgViewModel.selectedChannelFlow, composer).getValue();
                String query = (String) ComposeHelpers.collectAsState(epgViewModel.queryFlow, composer).getValue();
                MovieDetailState bannersState = (MovieDetailState) ComposeHelpers.collectAsState(epgViewModel.recentFlow, composer).getValue();
                // loading and needsTariff unbox a Boolean, so a null value in loadingFlow or
                // hasErrorFlow would throw NullPointerException here.
                boolean loading = (Boolean) ComposeHelpers.collectAsState(epgViewModel.loadingFlow, composer).getValue();
                boolean needsTariff = (Boolean) ComposeHelpers.collectAsState(epgViewModel.hasErrorFlow, composer).getValue();
                MovieDetailState channelDetailState = (MovieDetailState) ComposeHelpers.collectAsState(epgViewModel.favoritesFlow, composer).getValue();
                Channel channel = (Channel) ComposeHelpers.collectAsState(epgViewModel.selectedEpgFlow, composer).getValue();
                // Playback starts only when the detail is a loaded ChannelDetailSuccess,
                // categories are loaded, and both channel and selectedCategory are non-null;
                // otherwise the screen only renders.
                if (channelDetailState instanceof MovieDetailStateImpl) {
                    Object result = ((MovieDetailStateImpl) channelDetailState).value;
                    if (result instanceof ChannelResponse.ChannelDetailSuccess) {
                        if (categoriesState instanceof MovieDetailStateImpl) {
                            if (channel != null && selectedCategory != null) {
                                Gson gson = new Gson();
                                // Uri.encode percent-escapes characters such as '/', '?' and '&'
                                // in the JSON; only the response's category data is serialized,
                                // not the whole response.
                                String categoriesJson = Uri.encode(gson.toJson(((TvCategoriesResponse) ((MovieDetailStateImpl) categoriesState).value).getData()));
                                String channelJson = Uri.encode(gson.toJson(channel));
                                String categoryJson = Uri.encode(gson.toJson(selectedCategory));
                                // Playback needs at least one source, because get(0) on an empty
                                // list throws.
                                List sources = ((ChannelResponse.ChannelDetailSuccess) result).getData().getSources();
                                boolean hasSource = !sources.isEmpty();
                                // Only the first source is used; with no sources the URL stays
                                // null and is never passed on.
                                String streamUrl = hasSource ? Uri.encode(((Source) sources.get(0)).getUrl()) : null;
                                final MutableState mutableState = epgViewModel.favorites;
                                final LoadingState loadingState = LoadingState.INSTANCE;
                                // The detail state is replaced by LoadingState before
                                // onPlayChannel runs, and this happens even when there is no
                                // source, in which case nothing is played.
                                mutableState.updateState(null, loadingState);
                                // Order is categories, selected category, channel, stream URL, so
                                // categoryJson comes before channelJson.
                                if (hasSource) {
                                    onPlayChannel.invoke(categoriesJson, categoryJson, channelJson, streamUrl);
                                }
                            }
                        }
                    }
                }
                List channels;
                // A missing category and a category with a null channel list both fall back to
                // NoValue.INSTANCE, so the section is not handed null.
                if (selectedCategory == null || (channels = selectedCategory.getChannels()) == null) {
                    channels = NoValue.INSTANCE;
                }
                boolean hChanged = composer.changedInstance(epgViewModel);
                Object remembered = composer.rememberedValue();
                // Each remember block builds a new callback only when the view model instance
                // changed or the slot is still EMPTY; otherwise the stored one is reused, keeping
                // its identity across recompositions.
                if (hChanged || remembered == ComposerConstants.EMPTY) {
                    FunctionDispatcher functionDispatcher = new FunctionDispatcher(1, epgViewModel, EpgViewModel.class, "setShowBanners", "setShowBanners(Z)V", 0, 0, 26);
                    composer.updateRememberedValue(functionDispatcher);
                    remembered = functionDispatcher;
                }
                boolean hChanged2 = composer.changedInstance(epgViewModel);
                Object remembered2 = composer.rememberedValue();
                if (hChanged2 || remembered2 == ComposerConstants.EMPTY) {
                    FunctionDispatcher functionDispatcher2 = new FunctionDispatcher(1, epgViewModel, EpgViewModel.class, "setTvCategory", "setTvCategory(Luz/optimedia/app/domain/entities/tv/TvCategoryData;)V", 0, 0, 27);
                    composer.updateRememberedValue(functionDispatcher2);
                    remembered2 = functionDispatcher2;
                }
                boolean hChanged3 = composer.changedInstance(epgViewModel);
                Object remembered3 = composer.rememberedValue();
                if (hChanged3 || remembered3 == ComposerConstants.EMPTY) {
                    FunctionDispatcher functionDispatcher3 = new FunctionDispatcher(1, epgViewModel, EpgViewModel.class, "getChannelDetail", "getChannelDetail(Luz/optimedia/app/domain/entities/tv/Channel;)V", 0, 0, 28);
                    composer.updateRememberedValue(functionDispatcher3);
                    remembered3 = functionDispatcher3;
                }
                Consumer onCategory = (Consumer) remembered2;
                Consumer onShowBanners = (Consumer) remembered;
                Consumer onChannel = (Consumer) remembered3;
                boolean hChanged4 = composer.changedInstance(epgViewModel);
                Object remembered4 = composer.rememberedValue();
                if (hChanged4 || remembered4 == ComposerConstants.EMPTY) {
                    remembered4 = new FunctionWrapper(12, epgViewModel);
                    composer.updateRememberedValue(remembered4);
                }
                Action viewModelAction = (Action) remembered4;
                // (changed & 112) == 32 holds when onBack's slot reports it changed, so this
                // wrapper is rebuilt for a new view model or a new onBack; an unchanged onBack
                // leaves 16 in the slot.
                boolean hChanged5 = composer.changedInstance(epgViewModel) | (changed & 112) == 32;
                Object remembered5 = composer.rememberedValue();
                if (hChanged5 || remembered5 == ComposerConstants.EMPTY) {
                    remembered5 = new ActionWrapper(1, epgViewModel, onBack);
                    composer.updateRememberedValue(remembered5);
                }
                // Arguments are positional: the fifth is setTvCategory, the eighth setShowBanners
                // and the ninth getChannelDetail. loading and needsTariff fill the seventh and tenth
                // slots.
                ScreenComposables.TvChannelsSection((Flow) null, categoriesState, bannersState, channels, onCategory, query, loading, onShowBanners, onChannel, needsTariff, viewModelAction, (Action) remembered5, composer, 0);
            } else {
                // Without a store owner, fail is called and the function returns before
                // endRestartGroup, so no restart block is set on that path.
                CoroutineError.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
        } else {
            // When skipped, no flow is read and no remembered callback is created or replaced.
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The block keeps the original flags i and both callbacks, so ComposeContentLambda
            // kind 23 calls TvScreen again with the same arguments.
            scopeUpdater.block = new ComposeContentLambda(i, 23, onPlayChannel, onBack);
        }
    }
}
