package search;

import app.auth.FlowFactory;
import app.streams.CatchingFlow;

/**
 * The watch use cases: the files of a series (seasons, episodes) and of a film (qualities).
 */
public final class SearchUseCases {
    public final FlowFactory movieMultiWatchUseCase;
    public final FlowFactory movieSingleWatchUseCase;

    public SearchUseCases(FlowFactory movieMultiWatchUseCase, FlowFactory movieSingleWatchUseCase) {
        this.movieMultiWatchUseCase = movieMultiWatchUseCase;
        this.movieSingleWatchUseCase = movieSingleWatchUseCase;
    }

    /** Loading, then the MovieMultiResponse of the series. */
    public CatchingFlow getMovieMultiWatch(int contentId) {
        return movieMultiWatchUseCase.request(6, contentId);
    }

    /** Loading, then the MovieSingleResponse of the film. */
    public CatchingFlow getMovieSingleWatch(int contentId) {
        return movieSingleWatchUseCase.request(7, contentId);
    }

    @Override
    public String toString() {
        return "WatchUseCases(getMovieMultiWatchUseCase=" + movieMultiWatchUseCase
                + ", getMovieSingleWatchUseCase=" + movieSingleWatchUseCase + ")";
    }
}
