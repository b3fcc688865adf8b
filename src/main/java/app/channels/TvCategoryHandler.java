/*
 * Collects MovieDetailState values into EpgViewModel, and classId picks the target. With 0 the
 * value goes to recent. With any other value it goes to items, and once a loaded result arrives,
 * selectedChannel is set to the first entry of its data.
 */
package app.channels;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.data.models.tv.TvCategoriesResponse;

import app.core.Unit;

import app.collections.ListUtil;

import app.coroutines2.Continuation;

import app.flow.Collector;

public final class TvCategoryHandler implements Collector {
    public final int classId;
    public final EpgViewModel viewModel;

    public TvCategoryHandler(EpgViewModel viewModel, int i) {
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MovieDetailState state = (MovieDetailState) obj;
        // Any classId other than 0 takes the default branch, so 1, 2 and -5 all behave alike.
        switch (this.classId) {
            case 0:
                this.viewModel.recent.setValue(state);
                return Unit.INSTANCE;
            default:
                EpgViewModel viewModel = this.viewModel;
                viewModel.items.setValue(state);
                if (state instanceof MovieDetailStateImpl) {
                    // The cast expects the loaded value to be a TvCategoriesResponse; any other
                    // payload throws ClassCastException here, after items was already updated.
                    viewModel.selectedChannel.setValue(ListUtil.firstOrNull(((TvCategoriesResponse) ((MovieDetailStateImpl) state).value).getData()));
                }
                return Unit.INSTANCE;
        }
    }
}
