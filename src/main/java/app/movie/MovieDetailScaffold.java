/*
 * Holds the arguments of a detail screen call and replays them. m casts its first argument to o_2,
 * then forwards every stored field, that composer and a value from y0.p_2.D(1) to a4_2.d, and
 * returns w_2.a.
 */
package app.movie;

import com.google.android.gms.internal.measurement.a4_2;

import kb.a_2;
import kb.l_2;
import kb.p_2;

import m1.q_2;

import net.MovieDetailState;

import xa.w_2;

import app.playback.o_2;

public final class MovieDetailScaffold implements p_2 {
    public final q_2 flow;
    public final MovieDetailState state;
    public final l_2 onActorClick;
    public final boolean isFavorite;
    public final a_2 onBackClick;
    public final a_2 onWatchClick;
    public final l_2 onRelatedClick;

    public MovieDetailScaffold(
            q_2 flow,
            MovieDetailState state,
            l_2 onActorClick,
            boolean isFavorite,
            a_2 onBackClick,
            a_2 onWatchClick,
            l_2 onRelatedClick,
            int changed) {
        this.flow = flow;
        this.state = state;
        this.onActorClick = onActorClick;
        this.isFavorite = isFavorite;
        this.onBackClick = onBackClick;
        this.onWatchClick = onWatchClick;
        this.onRelatedClick = onRelatedClick;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ((Integer) changed).getClass();

        // changed is only cast and dereferenced, so a null or non-Integer value fails before
        // anything is forwarded. The value passed on always comes from D(1), whatever changed
        // holds.
        int bitmask = y0.p_2.D(1);
        a4_2.d(
                this.flow,
                this.state,
                this.onActorClick,
                this.isFavorite,
                this.onBackClick,
                this.onWatchClick,
                this.onRelatedClick,
                c,
                bitmask
        );
        return w_2.a;
    }
}
