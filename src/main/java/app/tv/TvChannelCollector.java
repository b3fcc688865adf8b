/*
 * Reacts to each state emitted while one channel's details are loaded, using the shared
 * TvViewModel's mutable holders as its only output. A success whose data has at least one source
 * makes that channel current: the current category filter becomes the selected category, the
 * channel and its first source URL are stored, and the status goes to Nothing. An error with code
 * 103 sets the loading flag to true. Any other state changes nothing.
 */
package app.tv;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.watch.ChannelResponse;
import uz.optimedia.app.domain.entities.tv.watch.Source;

import xa.w_2;

import app.channel.ChannelSection;

import zb.a1_2;

public final class TvChannelCollector implements zb.h_2 {
    public final TvViewModel owner;
    public final Channel channel;

    public TvChannelCollector(TvViewModel tvViewModel, Channel channel) {
        this.owner = tvViewModel;
        this.channel = channel;
    }

    @Override
    public final Object j(Object obj, bb.c_2 continuation) {
        // The cast assumes every emitted value is a MovieDetailState; anything else throws
        // ClassCastException here.
        MovieDetailState movieDetailState = (MovieDetailState) obj;
        boolean isSuccess = movieDetailState instanceof MovieDetailStateImpl;
        TvViewModel tvViewModel = this.owner;
        if (isSuccess) {
            Object value = ((MovieDetailStateImpl) movieDetailState).value;
            if (value instanceof ChannelResponse.ChannelDetailSuccess) {
                ChannelResponse.ChannelDetailSuccess channelDetailSuccess = (ChannelResponse.ChannelDetailSuccess) value;
                // Start playback with the first source of the channel
                if (!channelDetailSuccess.getData().getSources().isEmpty()) {
                    // The filter value is read at the moment playback starts, so later filter
                    // changes do not alter the recorded selected category.
                    tvViewModel.mutableSelectedCategory.m(tvViewModel.mutableCategoryFilter.getValue());
                    tvViewModel.mutableChannel.m(channel);
                    // Only the first source's URL is played; the isEmpty check above keeps get(0)
                    // from throwing on a channel with no sources.
                    tvViewModel.mutableUrl.m(((Source) channelDetailSuccess.getData().getSources().get(0)).getUrl());
                    a1_2 status = tvViewModel.mutableStatus;
                    status.n(null, ChannelSection.Nothing);
                }
            }
        }
        // This success check is separate from the one above, so the error case is tested even when
        // the first block did nothing.
        if (isSuccess) {
            Object value = ((MovieDetailStateImpl) movieDetailState).value;
            if (value instanceof ChannelResponse.ChannelDetailError
                    && ((ChannelResponse.ChannelDetailError) value).getCode() == 103) {
                a1_2 isLoading = tvViewModel.mutableIsLoading;
                Boolean flag = Boolean.TRUE;
                isLoading.n(null, flag);
            }
        }
        return w_2.a;
    }
}
