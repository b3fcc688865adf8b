/*
 * Holds the twelve non-composer arguments of one TvChannelsSection call so the section can be run
 * again later. invoke takes the Composer from its first argument and forwards every stored value
 * as captured. The second invoke argument is ignored.
 */
package app.channels;

import net.MovieDetailState;

import java.util.List;

import app.functions.Action;
import app.functions.BinaryCallback;
import app.functions.Consumer;

import app.layout.Flow;

import app.core.Unit;

import app.playback.ComposeHelpers;
import app.playback.Composer;

import app.ui.screens2.ScreenComposables;

public final class TvScreenContent implements BinaryCallback {
    public final boolean $showBanners;
    public final boolean $showChannels;
    public final MovieDetailState $bannersState;
    public final MovieDetailState $categoriesState;
    public final List $channels;
    public final Action $onBack;
    public final Consumer $onChannelClick;
    public final Action $onNavigate;
    public final Consumer $onShowBanners;
    public final Consumer $onTvCategory;
    public final Flow $navigator;
    public final String $title;

    /**
     * Parameters do not follow field order: z becomes showBanners, consumer2 onChannelClick,
     * consumer3 onTvCategory and z2 showChannels, so callers must match these positions.
     */
    public TvScreenContent(Flow navigator, MovieDetailState movieDetailState, MovieDetailState movieDetailState2, List list, Consumer consumer, String str, boolean z, Consumer consumer2, Consumer consumer3, boolean z2, Action onBack, Action onNavigate, int i) {
        this.$navigator = navigator;
        this.$bannersState = movieDetailState;
        this.$categoriesState = movieDetailState2;
        this.$channels = list;
        this.$onShowBanners = consumer;
        this.$title = str;
        this.$showChannels = z2;
        this.$onTvCategory = consumer3;
        this.$onChannelClick = consumer2;
        this.$showBanners = z;
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bit 1 is passed here, since this holder saves no caller flags; ContextMenuContent
        // instead ORs 1 into the flags it saved.
        int changed = ComposeHelpers.updateChangedFlags(1);
        ScreenComposables.TvChannelsSection(this.$navigator, this.$bannersState, this.$categoriesState, this.$channels, this.$onShowBanners, this.$title, this.$showBanners, this.$onChannelClick, this.$onTvCategory, this.$showChannels, this.$onBack, this.$onNavigate, composer, changed);
        return Unit.INSTANCE;
    }
}
