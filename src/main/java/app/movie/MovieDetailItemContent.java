/*
 * Draws one lazy-list row for an index, with the layout chosen by switchId: actor cards (0),
 * related-content cards (1), TV category items (2), and otherwise favorites items read from an
 * f5.b_2 source. Every mode first completes its flag word from the index, then either emits
 * content or calls R. Modes 0 and 1 build their click handler as a MovieDetailItemAction over the
 * same state, index and callback, so the row and its click read the same list entry.
 */
package app.movie;

import app.dispatch.SwitchContinuation;

import app.favorites.FavoritesComponents;

import app.ui.details.MovieDetailComponents;

import app.compose.screens.d_2;
import app.compose.screens.n1_2;

import com.google.android.gms.internal.measurement.j4_2;

import kb.a_2;
import kb.l_2;
import kb.r_2;

import m1.n_2;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.data.models.tv.TvCategoriesResponse;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;
import uz.optimedia.app.domain.entities.movie_detail.Actor;
import uz.optimedia.app.domain.entities.movie_detail.RelatedContent;

import xa.w_2;

import app.playback.k;
import app.playback.o_2;

public final class MovieDetailItemContent implements r_2 {
    /**
     * Selects the branch in i(), and with it the type that state must have: MovieDetailState for
     * modes 0 to 2, f5.b_2 otherwise.
     */
    public final int switchId;
    public final Object state;
    public final l_2 onClick;

    public MovieDetailItemContent(Object state, l_2 onClick, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index;
        o_2 composer;
        int changed;
        MovieDetailState movieDetailState;
        l_2 consumer2;
        switch (this.switchId) {
            case 0: {
                index = ((Integer) indexArg).intValue();
                composer = (o_2) composerArg;
                changed = ((Integer) changedArg).intValue();
                movieDetailState = (MovieDetailState) this.state;
                consumer2 = this.onClick;
                // When neither bit 16 nor bit 32 is set, one of them is filled in from
                // composer.d(index): 32 if it returns true, 16 otherwise. For example, changed 0
                // with d true becomes 32, and (32 & 145) is 0, not 144, so O gets true. Changed
                // 144 skips d, and since (144 & 145) == 144, O gets false.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    MovieDetailResponse movieDetail = (MovieDetailResponse) ((MovieDetailStateImpl) movieDetailState).data;
                    Actor actor = movieDetail.getData().getActors().get(index);
                    // The object from L is reused unless an f check is true, 32 is the only one of
                    // bits 16, 32 and 64 that is set, or L returned k.a. Only then is a new action
                    // built and passed to h0.
                    boolean changedCallback = composer.f(consumer2) | composer.f(movieDetailState) | ((changed & 112) == 32);
                    Object action = composer.L();
                    if (changedCallback || action == k.a) {
                        action = new MovieDetailItemAction(consumer2, movieDetailState, index);
                        composer.h0(action);
                    }
                    MovieDetailComponents.ActorCard(null, functions.Lambdas.action(action), actor, composer, 0);
                    // Modes 0 and 2 follow the item with a d_2.c call built from n1_2.h(n_2.a,
                    // 10); mode 1 has no such call.
                    d_2.c(n1_2.h(n_2.a, 10), composer);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 1: {
                index = ((Integer) indexArg).intValue();
                composer = (o_2) composerArg;
                changed = ((Integer) changedArg).intValue();
                movieDetailState = (MovieDetailState) this.state;
                consumer2 = this.onClick;
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    MovieDetailResponse movieDetail = (MovieDetailResponse) ((MovieDetailStateImpl) movieDetailState).data;
                    // This is the same id test that MovieDetailItemAction makes, so the entry
                    // matching the displayed item gets no card at all.
                    if (movieDetail.getData().getId() != movieDetail.getData().getRelated_content().get(index).getContent_id()) {
                        // Each W call in this method is followed by a matching p(false) in the
                        // same branch; the card branch and the empty branch use different keys.
                        composer.W(1754670143);
                        RelatedContent relatedContent = movieDetail.getData().getRelated_content().get(index);
                        boolean changedCondition = ((changed & 112) == 32) | composer.f(movieDetailState) | composer.f(consumer2);
                        Object action = composer.L();
                        if (changedCondition || action == k.a) {
                            action = new MovieDetailItemAction(movieDetailState, index, consumer2);
                            composer.h0(action);
                        }
                        MovieDetailComponents.RelatedContentCard(null, relatedContent, functions.Lambdas.action(action), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1438976836);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 2: {
                index = ((Integer) indexArg).intValue();
                composer = (o_2) composerArg;
                changed = ((Integer) changedArg).intValue();
                movieDetailState = (MovieDetailState) this.state;
                consumer2 = this.onClick;
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // Mode 2 expects the state's data to be a TvCategoriesResponse. It passes
                    // onClick straight to j4_2.a, with no cached action.
                    TvCategoriesResponse tvCategories = (TvCategoriesResponse) ((MovieDetailStateImpl) movieDetailState).data;
                    j4_2.a(null, tvCategories.getData().get(index), consumer2, composer, 0);
                    d_2.c(n1_2.h(n_2.a, 10), composer);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                f5.b_2 lazyItems = (f5.b_2) this.state;
                index = ((Integer) indexArg).intValue();
                composer = (o_2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // The first six positions are not favorites items
                    if (index != 0 && index != 1 && index != 2 && index != 3 && index != 4 && index != 5) {
                        composer.W(1825288326);
                        // From index 6 on, rows map to lazyItems.b(index - 6), so index 6 reads
                        // item 0 and index 9 reads item 3.
                        FavoritesMovie movie = (FavoritesMovie) lazyItems.b(index - 6);
                        // A null entry emits only an empty W/p pair and no item.
                        if (movie == null) {
                            composer.W(1825288325);
                            composer.p(false);
                        } else {
                            composer.W(1825288326);
                            l_2 consumer = onClick;
                            boolean changedCondition = composer.f(consumer) | composer.f(movie);
                            Object action = composer.L();
                            if (changedCondition || action == k.a) {
                                // Favorites use a SwitchContinuation with selector 19 over the
                                // callback and the movie. It is rebuilt only when an f check is
                                // true or L returned k.a; unlike modes 0 and 1, no index flag is
                                // tested.
                                action = new SwitchContinuation(19, consumer, movie);
                                composer.h0(action);
                            }
                            FavoritesComponents.FavoriteMovieItem(null, movie, (a_2) action, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1825092096);
                        // Indices 0 to 5 emit only a d_2.c call built from n1_2.b(n_2.a, 1).
                        d_2.c(n1_2.b(n_2.a, 1), composer);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return w_2.a;
            }
        }
    }
}
