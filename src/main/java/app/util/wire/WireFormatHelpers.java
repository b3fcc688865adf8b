package app.util.wire;

import java.util.List;

import app.playback.o_2;
import app.ui.person.PersonDetailViewModel;
import app.ui.screens2.ScreenComposables;

import kotlin.jvm.functions.Function0;

import net.ErrorResult;
import net.MovieDetailState;
import net.MovieDetailStateImpl;

import runtime.RenderComposer;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.person_detail.PersonDetailResponse;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.domain.entities.main.MainCategory;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailData;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailMovie;
import uz.optimedia.app.domain.entities.profile.ActiveSubscription;

import xa.w_2;

/**
 * Shared helpers: the app's current language code, and the check that a component builder was
 * given its required value. Also the person screen and small cards (a category, a season, an
 * active tariff) and the Russian letters of the on-screen keyboard.
 */
public final class WireFormatHelpers {
    // The language the app shows and sends to the API; MainActivity sets it from "app_prefs".
    public static String languageCode = "ru";

    private WireFormatHelpers() {
    }

    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    // ---- PersonDetail/{personId} ----

    /**
     * A person: the avatar and name, the roles (actor, director) as tabs and the films of the
     * chosen role; a film opens its detail (onOpenMovie with the content id).
     */
    public static final void ViewTypeScreen(kb.l_2 onOpenMovie, o_2 composer, int changed) {
        composer.W(-1588430870);
        PersonDetailViewModel viewModel = ScreenComposables.viewModel(PersonDetailViewModel.class, composer);
        MovieDetailState state = (MovieDetailState) y0.p_2.l(viewModel.state, composer).getValue();
        int role = ((Number) y0.p_2.l(viewModel.selectedRole, composer).getValue()).intValue();
        List movies = (List) y0.p_2.l(viewModel.shownMovies, composer).getValue();
        String selected = (String) y0.p_2.l(viewModel.selectedContentId, composer).getValue();
        ScreenComposables.column(composer, b0.n1_2.c);
        if (state instanceof MovieDetailStateImpl && ((MovieDetailStateImpl) state).value instanceof PersonDetailResponse) {
            composer.W(-1588430871);
            PersonDetailData person = ((PersonDetailResponse) ((MovieDetailStateImpl) state).value).getData();
            ScreenComposables.row(composer, null);
            app.coroutine.AsyncImages.asyncImage(48, person.getAvatar(), "Async Image", m1.n_2.a, composer);
            ScreenComposables.text(person.getName(), composer);
            ScreenComposables.end(composer);
            ScreenComposables.row(composer, null);
            ScreenComposables.button((role == 1 ? "> " : "") + ScreenComposables.string(R.string.actors, composer),
                    (kb.a_2) () -> {
                        viewModel.selectRole("1");
                        return w_2.a;
                    }, composer);
            ScreenComposables.button((role == 2 ? "> " : "") + ScreenComposables.string(R.string.director, composer),
                    (kb.a_2) () -> {
                        viewModel.selectRole("2");
                        return w_2.a;
                    }, composer);
            ScreenComposables.end(composer);
            // The films of the role as a lazy column (home.ContentListBuilder kind 1), the chosen one marked.
            functions.Consumer2 onSelect = item -> {
                int id = ((PersonDetailMovie) item).getContent_id();
                viewModel.selectedContentId.setValue(String.valueOf(id));
                onOpenMovie.invoke(id);
                return w_2.a;
            };
            ui.host.LazyLists.list(composer, null, true, new home.ContentListBuilder(movies, selected, onSelect, 1));
            composer.p(false);
        } else if (state instanceof ErrorResult) {
            composer.W(-1588430872);
            ScreenComposables.text(((ErrorResult) state).message, composer);
            composer.p(false);
        } else {
            composer.W(-1588430873);
            composer.p(false);
        }
        ScreenComposables.end(composer);
        composer.p(false);
    }

    // ---- cards ----

    /** A main category as a chip: its image and name, marked when selected. */
    public static final void CategoryChip(m1.q_2 modifier, MainCategory category, Function0 onClick, boolean selected,
            RenderComposer composer, int changed) {
        showCategory(modifier, category, onClick, selected, composer, changed);
    }

    /** A main category: its image and name (marked when selected), clickable. */
    public static final void showCategory(m1.q_2 modifier, MainCategory category, Function0 onClick, boolean selected,
            RenderComposer composer, int changed) {
        String name = selected ? "> " + category.getName() : category.getName();
        ScreenComposables.card(composer, -1935720207, modifier, category.getImage(), name, null, onClick);
    }

    /** A season of a series as a button (onSelect gets the season). */
    public static final void SeasonItem(m1.q_2 modifier, MovieMultiSeason season, kb.l_2 onSelect,
            RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1127338453);
        ya.x_2.a(modifier == null ? m1.n_2.a : modifier, season.getName(), (kb.a_2) () -> {
            onSelect.invoke(season);
            return w_2.a;
        }, false, c, 0, 0);
        c.p(false);
    }

    /** An active tariff: name, price and period, days left, description; onCancelClick on click. */
    public static final void SubscriptionDetailsContent(m1.q_2 modifier, ActiveSubscription subscription,
            kb.a_2 onCancelClick, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1247417447);
        ScreenComposables.column(c, ScreenComposables.clickable(modifier, onCancelClick));
        ScreenComposables.text(subscription.getName(), c);
        ScreenComposables.text(subscription.getPrice() + " / " + subscription.getPeriod(), c);
        ScreenComposables.text(subscription.getDays(), c);
        ScreenComposables.text(subscription.getDescription(), c);
        ScreenComposables.end(c);
        c.p(false);
    }

    // ---- keyboard ----

    private static final String[] RUSSIAN_ROWS = {"йцукенгшщзхъ", "фывапролджэ", "ячсмитьбюё"};

    /** The Russian letters of the on-screen keyboard, row by row: a letter goes to onKey, the last key is onSubmit. */
    public static final void RussianKeyboard(m1.q_2 modifier, kb.l_2 onKey, kb.a_2 onSubmit, o_2 composer,
            int changed) {
        composer.W(-417706546);
        ScreenComposables.column(composer, modifier);
        for (String letters : RUSSIAN_ROWS) {
            ScreenComposables.row(composer, null);
            for (int index = 0; index < letters.length(); index++) {
                String letter = String.valueOf(letters.charAt(index));
                ScreenComposables.button(letter, (kb.a_2) () -> {
                    onKey.invoke(letter);
                    return w_2.a;
                }, composer);
            }
            ScreenComposables.end(composer);
        }
        ScreenComposables.button("OK", onSubmit, composer);
        ScreenComposables.end(composer);
        composer.p(false);
    }
}
