/*
 * Turns a tap on a movie detail list row into a callback. a() reads the MovieDetailResponse held
 * by the state, picks the actor or related-content entry at the stored index, and passes it to
 * onClick. Which list is used is fixed at construction through switchId.
 */
package app.movie;

import android.util.Log;

import kb.a_2;
import kb.l_2;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.domain.entities.movie_detail.Actor;

import xa.w_2;

public final class MovieDetailItemAction implements a_2 {
    public final int switchId;
    public final l_2 onClick;
    public final MovieDetailState state;
    public final int index;

    public MovieDetailItemAction(l_2 onClick, MovieDetailState state, int index) {
        this.switchId = 0;
        this.onClick = onClick;
        this.state = state;
        this.index = index;
    }

    /**
     * This constructor has the same parameter types as the one above, in a different order. The
     * order alone selects mode 1, so swapping the arguments at a call site changes which list is
     * read.
     */
    public MovieDetailItemAction(MovieDetailState state, int index, l_2 onClick) {
        this.switchId = 1;
        this.state = state;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0: {
                MovieDetailState state = this.state;
                Actor actor = ((MovieDetailResponse) ((MovieDetailStateImpl) state).data).getData().getActors().get(this.index);
                this.onClick.invoke(actor);
                return w_2.a;
            }
            default: {
                MovieDetailStateImpl mds = (MovieDetailStateImpl) this.state;
                // A related entry whose content_id equals the id of the item shown is ignored. For
                // example, with id 42 and content_id 42, a() returns without calling onClick.
                if (((MovieDetailResponse) mds.data).getData().getId() != ((MovieDetailResponse) mds.data).getData().getRelated_content().get(this.index).getContent_id()) {
                    Log.d("TAG", "MovieDetailScreen: ID is not same, pushing");

                    this.onClick.invoke(((MovieDetailResponse) mds.data).getData().getRelated_content().get(this.index));
                }

                return w_2.a;
            }
        }
    }
}
