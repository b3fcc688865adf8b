/*
 * Fills a lazy list builder with one row per element of a list in the state's data, each row drawn
 * by MovieDetailItemContent. invoke casts its argument to d0.i_2 and calls q with the list size
 * and an f_2 that wraps the row content. Each mode uses its own f_2 key.
 */
package app.movie;

import g1.f_2;

import kb.l_2;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.data.models.tv.TvCategoriesResponse;

import xa.w_2;

public final class MovieDetailLazyListBuilder implements l_2 {
    public final MovieDetailState state;
    public final l_2 onClick;
    /**
     * Builder modes do not match content modes. Mode 0 builds related-content rows (content mode
     * 1), mode 1 builds actor rows (content mode 0), and any other value builds TV category rows
     * (content mode 2).
     */
    public final int switchId;

    public MovieDetailLazyListBuilder(MovieDetailState state, int switchId, l_2 onClick) {
        this.switchId = switchId;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.i_2 contentBuilder = (d0.i_2) scope;
        switch (this.switchId) {
            case 0:
                MovieDetailState movieDetailState = this.state;
                l_2 consumer2 = onClick;
                // The count and the rows read the same list from the same state. That state must
                // be a MovieDetailStateImpl holding a MovieDetailResponse here, and a
                // TvCategoriesResponse in the default branch.
                d0.i_2.q(contentBuilder,
                        ((MovieDetailResponse) ((MovieDetailStateImpl) movieDetailState).data).getData().getRelated_content().size(),
                        new f_2(-681972250, new MovieDetailItemContent(movieDetailState, consumer2, 1), true));
                break;
            case 1:
                MovieDetailState movieDetailState2 = this.state;
                l_2 consumer2b = onClick;
                d0.i_2.q(contentBuilder,
                        ((MovieDetailResponse) ((MovieDetailStateImpl) movieDetailState2).data).getData().getActors().size(),
                        new f_2(-546290385, new MovieDetailItemContent(movieDetailState2, consumer2b, 0), true));
                break;
            default:
                MovieDetailState movieDetailState3 = this.state;
                l_2 consumer2c = onClick;
                d0.i_2.q(contentBuilder,
                        ((TvCategoriesResponse) ((MovieDetailStateImpl) movieDetailState3).data).getData().size(),
                        new f_2(-269671555, new MovieDetailItemContent(movieDetailState3, consumer2c, 2), true));
                break;
        }
        return w_2.a;
    }
}
