package app.ui.screens2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.c4_2;

import java.io.File;
import java.util.List;

import app.auth.ui.AuthScreenUi;
import app.coroutine.AsyncImages;

import categorydetail.CategoryDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import runtime.Effects;
import runtime.RenderComposer;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.tv.BannersResponse;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailMovie;
import uz.optimedia.app.domain.entities.profile.Subscription;
import uz.optimedia.app.domain.entities.search.KeyboardLanguage;
import uz.optimedia.app.domain.entities.search.KeyboardType;
import uz.optimedia.app.domain.entities.tv.Banner;
import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.data.models.tv.TvCategoriesResponse;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import xa.w_2;

import app.playback.o_2;

/**
 * Screens and screen parts of the second screen group: the category grid, the favourites grid, the
 * TV channel list, the keyboard keys, cards and rows. Also the layout steps they share (a Column,
 * Row or Box node, a text, a button) and the view-model lookup of a screen.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    // ---- shared steps ----

    /** viewModel(): the view model of the current owner, made by Hilt's factory when the owner has one. */
    public static <T extends ViewModel> T viewModel(Class<T> type, Object composer) {
        o_2 c = app.playback.Composer.from(composer);
        androidx.lifecycle.x0_2 owner = w4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        sa.g_2 factory = c4_2.G(owner, c);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(type);
    }

    /** A string resource of the current configuration. */
    public static String string(int id, Object composer) {
        return AuthScreenUi.stringResource(id, app.playback.Composer.from(composer));
    }

    /** Starts a layout node (Column, Row or Box by its measure policy); end it with end(). */
    public static void startNode(Object composer, Object policy, m1.q_2 modifier) {
        o_2 c = app.playback.Composer.from(composer);
        int keyHash = Long.hashCode(c.T);
        g1.k locals = c.l();
        m1.q_2 materialized = m1.a_2.c(modifier == null ? m1.n_2.a : modifier, c);
        c.a0();
        if (c.S) {
            c.k(l2.f_2.b);
        } else {
            c.k0();
        }
        y0.p_2.A(policy, l2.f_2.e, c);
        y0.p_2.A(locals, l2.f_2.d, c);
        o4.a_2.s(keyHash, c, l2.f_2.f, c, l2.f_2.g);
        y0.p_2.A(materialized, l2.f_2.c, c);
    }

    public static void column(Object composer, m1.q_2 modifier) {
        startNode(composer, b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0), modifier);
    }

    public static void row(Object composer, m1.q_2 modifier) {
        startNode(composer, b0.i1_2.a(b0.j_2.a, m1.c_2.v, composer, 0), modifier);
    }

    public static void box(Object composer, m1.q_2 modifier) {
        startNode(composer, b0.q_2.d(m1.c_2.l, false), modifier);
    }

    public static void end(Object composer) {
        app.playback.Composer.from(composer).p(true);
    }

    public static void text(String text, Object composer) {
        t5.v0.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
    }

    public static void button(String text, Object onClick, Object composer) {
        ya.x_2.a(null, text, onClick, false, composer, 0, 1);
    }

    /** A focusable, clickable modifier. */
    public static m1.q_2 clickable(m1.q_2 modifier, Object onClick) {
        return v.l_2.l(v.l_2.n(modifier == null ? m1.n_2.a : modifier, true, null, 0), true, null, onClick, 0);
    }

    /** A poster card: the image, the title under it, clickable. */
    public static void card(Object composer, int key, m1.q_2 modifier, String poster, String title, String subtitle,
            Object onClick) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(key);
        column(c, clickable(modifier, onClick));
        AsyncImages.asyncImage(48, poster, title, m1.n_2.a, c);
        text(title, c);
        if (subtitle != null) {
            text(subtitle, c);
        }
        end(c);
        c.p(false);
    }

    static Object call0(Object f) {
        return ((Function0) f).invoke();
    }

    // ---- category (CategoryDetail/{categoryId}/{categoryName}) ----

    /**
     * The films of one category, page by page, as a grid of posters; a film opens its detail
     * (onMovieClick with the content id). entry is the category route's back-stack entry.
     */
    public static final void CategoryScreen(y4.h_2 entry, Function1 onMovieClick, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1350186377);
        CategoryDetailViewModel viewModel = viewModel(CategoryDetailViewModel.class, c);
        String name = (String) y0.p_2.l(viewModel.categoryName, c).getValue();
        String selected = (String) y0.p_2.l(viewModel.selectedContentId, c).getValue();
        f5.b_2 items = f5.d_2.a(viewModel.movies, c);
        column(c, b0.n1_2.c);
        text(name, c);
        int count = items.getItemCount();
        androidx.paging.CombinedLoadStates loadStates = items.d.getValue();
        if (count == 0) {
            c.W(-1350186378);
            // Loading until the first page comes; an empty category then shows no items.
            if (loadStates == null || loadStates.getRefresh() instanceof androidx.paging.LoadState.Loading) {
                text(string(R.string.loading, c), c);
            }
            c.p(false);
        } else {
            c.W(-1350186379);
            pagedGrid(c, items, (item, itemComposer) -> {
                CategoryDetailMovie movie = (CategoryDetailMovie) item;
                int id = movie.getCatalog_id();
                kb.a_2 onClick = () -> {
                    viewModel.selectedContentId.setValue(String.valueOf(id));
                    onMovieClick.invoke(id);
                    return w_2.a;
                };
                String title = String.valueOf(id).equals(selected) ? "> " + movie.getName() : movie.getName();
                card(itemComposer, 2, null, movie.getPoster(), title, String.valueOf(movie.getYear()), onClick);
            });
            c.p(false);
        }
        end(c);
        c.p(false);
    }

    /**
     * A lazy grid (LazyVerticalGrid, as the search results) of a paged list: only the items of its window are read, and
     * so asked of the pager; the window grows as focus moves towards its end. itemCard composes a loaded item.
     */
    private static void pagedGrid(o_2 c, f5.b_2 items, java.util.function.BiConsumer<Object, Object> itemCard) {
        ui.host.LazyState state = (ui.host.LazyState) ui.host.Emit.remember(c, () -> new ui.host.LazyState(0, 0));
        kb.l_2 content = scope -> {
            e0.g_2.p((e0.g_2) scope, items.getItemCount(), null, (kb.r_2) (itemScope, index, itemComposer, flags) -> {
                Object item = items.b(((Number) index).intValue());
                if (item != null) {
                    itemCard.accept(item, itemComposer);
                }
                return w_2.a;
            }, 2);
            return w_2.a;
        };
        s7.a_2.h(new e0.a_2(5), null, state, null, null, null, null, true, null, content, c, 0, 0);
    }

    // ---- favourites (the profile's favourites tab) ----

    /** The user's favourite films, page by page; a film opens its detail (onFavoriteClick with the content id). */
    public static final void FavoritesContent(m1.q_2 modifier, f5.b_2 items, Function1 onFavoriteClick,
            RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1693711010);
        int count = items.getItemCount();
        androidx.paging.CombinedLoadStates loadStates = items.d.getValue();
        column(c, modifier);
        if (count == 0) {
            c.W(-1693711011);
            boolean loading = loadStates == null || loadStates.getRefresh() instanceof androidx.paging.LoadState.Loading;
            text(string(loading ? R.string.loading : R.string.empty, c), c);
            c.p(false);
        } else {
            c.W(-1693711012);
            pagedGrid(c, items, (item, itemComposer) -> {
                FavoritesMovie movie = (FavoritesMovie) item;
                int id = movie.getContent_id();
                kb.a_2 onClick = () -> {
                    onFavoriteClick.invoke(id);
                    return w_2.a;
                };
                card(itemComposer, 2, null, movie.getPoster(), movie.getName(), String.valueOf(movie.getYear()), onClick);
            });
            c.p(false);
        }
        end(c);
        c.p(false);
    }

    /** A paged row of favourite films (the same list under its toolbar name). */
    public static final void ToolbarSection(m1.q_2 modifier, f5.b_2 items, kb.l_2 onClick, RenderComposer composer,
            int changed) {
        FavoritesContent(modifier, items, onClick, composer, changed);
    }

    // ---- cards and rows ----

    /** A film of a list (a person's films, search results): poster, name and year; selected gets a mark. */
    public static final void showMovie(m1.q_2 modifier, PersonDetailMovie movie, Function0 onClick, boolean selected,
            RenderComposer composer, int changed) {
        String title = selected ? "> " + movie.getName() : movie.getName();
        card(composer, -1192066512, modifier, movie.getPoster(), title, String.valueOf(movie.getYear()), onClick);
    }

    /** A film of a person (PersonDetail): poster and name, clickable. */
    public static final void PersonMovieDetail(m1.q_2 modifier, PersonDetailMovie movie, Function0 onClick,
            boolean selected, RenderComposer composer, int changed) {
        showMovie(modifier, movie, onClick, selected, composer, changed);
    }

    /** A tariff: its name, price, period and description, clickable (to buy it). */
    public static final void SubscriptionDetails(m1.q_2 modifier, Subscription subscription, kb.a_2 onClick,
            RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1937263640);
        column(c, clickable(modifier, onClick));
        text(subscription.getName(), c);
        text(subscription.getPrice() + " / " + subscription.getPeriod(), c);
        text(subscription.getDescription(), c);
        end(c);
        c.p(false);
    }

    /** A focusable button with a title (the player's and lists' text buttons). */
    public static final void PlayerControls(m1.q_2 modifier, String title, long width, long height, Function0 onClick,
            Function0 onLongClick, Function0 onFocus, Function0 onBlur, boolean enabled, Function0 onSelect,
            RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1003510281);
        m1.q_2 base = modifier == null ? m1.n_2.a : modifier;
        if (onFocus != null || onBlur != null) {
            base = r1.d_2.s(base, (kb.l_2) state -> {
                Function0 f = ((focus.FocusState) state).isFocused() ? onFocus : onBlur;
                if (f != null) {
                    f.invoke();
                }
                return w_2.a;
            });
        }
        Function0 click = onClick != null ? onClick : onSelect;
        ya.x_2.a(base, title, click, !enabled, c, 0, 0);
        c.p(false);
    }

    /** BackHandler(enabled, onBack): while enabled, the back key runs onBack instead of leaving the screen. */
    public static final void HandleBackPress(boolean enabled, kb.a_2 onBack, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-361453782);
        runtime.StateBox current = y0.p_2.y(onBack, c);
        Object remembered = c.L();
        if (remembered == y0.k.a) {
            remembered = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((kb.a_2) current.getValue()).a();
                }
            };
            c.h0(remembered);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        Effects.sideEffect((Function0) () -> {
            callback.setEnabled(enabled);
            return w_2.a;
        }, c);
        Context context = ui.host.Screen.context();
        Effects.disposableEffect(new Object[]{callback}, (kb.l_2) scope -> {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (app.playback.Disposable) callback::remove;
        }, c);
        c.p(false);
    }

    // ---- TV channels (TvScreen) ----

    /**
     * The TV screen (TvScreenKt hands its states and the view model's functions in this order): the way back
     * (onBack), the banners (bannersState), the categories (categoriesState; onCategory chooses one and
     * onShowCategories(false) hides them) while categoriesVisible, the chosen category's channels (onChannel asks
     * for the channel's stream), the loading mark, and while needsTariff the channel's message with OK
     * (onDismissError).
     */
    public static final void TvChannelsSection(m1.q_2 modifier, MovieDetailState categoriesState,
            MovieDetailState bannersState, List channels, Function1 onCategory, String query,
            boolean loading, Function1 onShowCategories, Function1 onChannel, boolean needsTariff,
            Function0 onDismissError, Function0 onBack, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-716458914);
        column(c, modifier == null ? b0.n1_2.c : modifier);
        button(string(R.string.back, c), onBack, c);
        if (bannersState instanceof MovieDetailStateImpl
                && ((MovieDetailStateImpl) bannersState).value instanceof BannersResponse) {
            c.W(-716458915);
            List banners = ((BannersResponse) ((MovieDetailStateImpl) bannersState).value).getData();
            row(c, null);
            for (Object banner : banners) {
                c4_2.a((Banner) banner, (kb.l_2) item -> w_2.a, c, 0);
            }
            end(c);
            c.p(false);
        } else {
            c.W(-716458916);
            c.p(false);
        }
        boolean categoriesVisible = !Boolean.FALSE.equals(
                y0.p_2.l(viewModel(app.channels.EpgViewModel.class, c).categoriesVisible, c).getValue());
        if (categoriesVisible && categoriesState instanceof MovieDetailStateImpl) {
            c.W(-716458917);
            List categories = ((TvCategoriesResponse) ((MovieDetailStateImpl) categoriesState).value).getData();
            row(c, null);
            for (Object item : categories) {
                TvCategoryData category = (TvCategoryData) item;
                c.W(category.getId());
                button(category.getName(), (kb.a_2) () -> {
                    onCategory.invoke(category);
                    onShowCategories.invoke(Boolean.FALSE);
                    return w_2.a;
                }, c);
                c.p(false);
            }
            end(c);
            c.p(false);
        } else if (categoriesState instanceof net.ErrorResult) {
            c.W(-716458918);
            text(((net.ErrorResult) categoriesState).message, c);
            c.p(false);
        } else {
            c.W(-716458919);
            c.p(false);
        }
        if (loading) {
            c.W(-716458922);
            text(string(R.string.loading, c), c);
            c.p(false);
        } else {
            c.W(-716458923);
            c.p(false);
        }
        if (channels != null) {
            c.W(-716458920);
            // The channels as a lazy column (home.ContentListBuilder kind 2), the one whose id query holds marked.
            ui.host.LazyLists.list(c, null, true, new home.ContentListBuilder(channels, query, (functions.Consumer2) onChannel, 2));
            c.p(false);
        } else {
            c.W(-716458921);
            c.p(false);
        }
        if (needsTariff) {
            c.W(-716458924);
            text(string(R.string.notEnoughFunds, c), c);
            button(string(R.string.ok, c), onDismissError, c);
            c.p(false);
        } else {
            c.W(-716458925);
            c.p(false);
        }
        end(c);
        c.p(false);
    }

    // ---- keyboard (SearchScreen) ----

    /**
     * The keys of the on-screen keyboard below the letters: language and layout switches, backspace,
     * space and search. onLanguage toggles the language, onType the layout, onBackspace deletes,
     * onSearch searches.
     */
    public static final void KeyboardLayout(m1.q_2 modifier, KeyboardType keyboardType, KeyboardLanguage language,
            Function0 onBackspace, Function0 onSpace, Function0 onEnter, Function0 onDone, RenderComposer composer,
            int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1090524734);
        row(c, modifier);
        button(String.valueOf(language), onSpace, c);
        button(String.valueOf(keyboardType), onEnter, c);
        button("⌫", onBackspace, c);
        button(string(R.string.search, c), onDone, c);
        end(c);
        c.p(false);
    }

    // ---- a screen of a list with a state (loading, error, content) ----

    /**
     * A list screen over a request state: a title with the way back, then while loading a loading
     * text, on error the message with a retry, else the route's content button.
     */
    public static final void LoginScreen(m1.q_2 modifier, MovieDetailState screenState, String route, kb.l_2 onBack,
            String title, kb.l_2 onSelect, kb.a_2 onRefresh, kb.a_2 onOpenSettings, kb.a_2 onOpenPlayer,
            kb.a_2 onDismiss, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1553102417);
        column(c, modifier);
        row(c, null);
        button(string(R.string.back, c), (kb.a_2) () -> {
            onBack.invoke(route);
            return w_2.a;
        }, c);
        text(title, c);
        end(c);
        if (screenState instanceof net.ErrorResult) {
            c.W(1553102418);
            text(((net.ErrorResult) screenState).message, c);
            button(string(R.string.retry, c), onRefresh, c);
            c.p(false);
        } else if (screenState instanceof MovieDetailStateImpl) {
            c.W(1553102419);
            button(title, onOpenPlayer, c);
            button(string(R.string.settings, c), onOpenSettings, c);
            c.p(false);
        } else {
            c.W(1553102420);
            text(string(R.string.loading, c), c);
            c.p(false);
        }
        end(c);
        c.p(false);
    }

    // ---- files ----

    /** preferencesDataStoreFile: the DataStore file of a name, under files/datastore of the app. */
    public static File getDataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
