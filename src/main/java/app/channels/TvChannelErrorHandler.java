/*
 * Mirrors each emitted channel-detail state into EpgViewModel.favorites, and raises hasError when
 * the loaded value is a ChannelDetailError whose code is 103.
 */
package app.channels;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.domain.entities.tv.watch.ChannelResponse;

import app.coroutines2.Continuation;

import app.core.Unit;

import app.flow.Collector;
import app.flow.MutableState;

public final class TvChannelErrorHandler implements Collector {
    public final EpgViewModel viewModel;

    public TvChannelErrorHandler(EpgViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MovieDetailState state = (MovieDetailState) obj;
        EpgViewModel viewModel = this.viewModel;
        // favorites is written before the error check, so an error state is still published to it.
        viewModel.favorites.setValue(state);
        if (state instanceof MovieDetailStateImpl) {
            if (((MovieDetailStateImpl) state).value instanceof ChannelResponse.ChannelDetailError && ((ChannelResponse.ChannelDetailError) ((MovieDetailStateImpl) state).value).getCode() == 103) {
                final MutableState mutableState = viewModel.hasError;
                final Boolean value = true;
                // hasError is only ever set to true here; a different code, a success or a state
                // that is not loaded leaves its earlier value as it was.
                mutableState.updateState(null, value);
            }
        }
        return Unit.INSTANCE;
    }
}
