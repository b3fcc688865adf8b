/*
 * Adds the movie detail content to a lazy list builder. invoke casts its argument to d0.i_2 and
 * builds a MovieDetailContent from the stored fields. It then wraps that content in an f_2 with a
 * fixed key and passes it to d0.i_2.p.
 */
package app.movie;

import app.ui.content.z_2;

import g1.f_2;

import kb.a_2;
import kb.l_2;

import net.MovieDetailState;

import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;

import xa.w_2;

public final class MovieDetailScreenContent implements l_2 {
    public final MovieDetailState state;
    public final z_2 navigator;
    public final l_2 onActorClick;
    public final l_2 onRelatedClick;
    public final MovieDetailResponse response;
    public final a_2 onBackClick;
    public final boolean isFavorite;
    public final a_2 onWatchClick;

    public MovieDetailScreenContent(
            MovieDetailState state,
            z_2 navigator,
            l_2 onActorClick,
            l_2 onRelatedClick,
            MovieDetailResponse response,
            a_2 onBackClick,
            boolean isFavorite,
            a_2 onWatchClick) {
        this.state = state;
        this.navigator = navigator;
        this.onActorClick = onActorClick;
        this.onRelatedClick = onRelatedClick;
        this.response = response;
        this.onBackClick = onBackClick;
        this.isFavorite = isFavorite;
        this.onWatchClick = onWatchClick;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.i_2 builder = (d0.i_2) scope;
        // The l_2 callbacks are wrapped through functions.Lambdas.consumer and the a_2 ones
        // through functions.Lambdas.action every time invoke runs. So each call creates a new
        // MovieDetailContent and new wrappers.
        MovieDetailContent content = new MovieDetailContent(
                state,
                navigator,
                functions.Lambdas.consumer(onActorClick),
                functions.Lambdas.consumer(onRelatedClick),
                response,
                functions.Lambdas.action(onBackClick),
                isFavorite,
                functions.Lambdas.action(onWatchClick)
        );
        d0.i_2.p(builder, new f_2(876425408, content, true));
        return w_2.a;
    }
}
