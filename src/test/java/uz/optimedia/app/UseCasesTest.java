package uz.optimedia.app;

import static org.junit.Assert.*;

import androidx.paging.*;
import apiserver.ApiServer;
import app.auth.*;
import app.epg.TvUseCases;
import app.flow.LambdaFlow;
import app.model.PlayerModel;
import app.network.ApiHolder;
import app.paging.SearchPagingSource;
import app.player2.ScreenViewModel;
import app.remote.ChannelLambdaKt;
import app.remote.RemoteCallSuspendLambda;
import app.streams.CatchingFlow;
import dependencies.AppDependencies;
import devices.DeviceRepository;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.*;
import localized.ApiLocaleUseCase;
import net.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import person.PersonRepository;
import search.SearchUseCases;
import uz.optimedia.app.data.models.main.MainResponse;
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.data.models.person_detail.PersonDetailResponse;
import uz.optimedia.app.data.models.profile.*;
import uz.optimedia.app.data.models.tv.*;
import uz.optimedia.app.data.models.watch.*;
import uz.optimedia.app.domain.entities.BasicResponse;
import uz.optimedia.app.domain.entities.auth.AuthResponse;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;
import uz.optimedia.app.domain.entities.devices.DevicesResponse;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;
import uz.optimedia.app.domain.entities.search.SearchMovieModel;
import uz.optimedia.app.domain.entities.tv.watch.ChannelResponse;

/** The use cases of the Hilt singleton graph, each called as its view model (named on each test) calls it, against the
 *  API stand-in: Loading first, then the parsed response, or an ErrorResult. */
@RunWith(RobolectricTestRunner.class)
public class UseCasesTest {
    private ApiServer server;
    private DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl graph;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        System.setProperty("optimedia.api.url", server.baseUrl());
        graph = (DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @After
    public void stop() { server.stop(); }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    /** The last state a request flow emits; the first must be Loading. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object last(Object flow) throws InterruptedException {
        List<Object> states = call((s, c) -> FlowKt.toList((Flow) flow, new ArrayList<>(), (Continuation) c));
        assertEquals(LoadingState.INSTANCE, states.get(0));
        return states.get(states.size() - 1);
    }

    /** The parsed response of a request that must succeed. */
    @SuppressWarnings("unchecked")
    private static <T> T data(Object flow) throws InterruptedException {
        Object last = last(flow);
        assertTrue(String.valueOf(last), last instanceof MovieDetailStateImpl);
        return (T) ((MovieDetailStateImpl) last).data;
    }

    /** flow { block }.catch(ErrorHandler(3, null, kind)) of the request coroutines: the ErrorMessageSuspend of that kind. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static CatchingFlow flow(Object block, int kind) {
        return new CatchingFlow(FlowKt.flow((Function2) block), new ErrorMessageSuspend(3, null, kind));
    }

    /** The same for the app's own request blocks (RemoteCallSuspendLambda). */
    private static CatchingFlow request(RemoteCallSuspendLambda block, int kind) {
        return new LambdaFlow(block).onCompletion(new ErrorMessageSuspend(3, null, kind));
    }

    /** The items of a paged list's first load, presented as the screens' LazyPagingItems present them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> firstLoad(Flow<?> pages) throws InterruptedException {
        PagingDataPresenter<Object> presenter = new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> c) { return Unit.INSTANCE; }
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> ((Flow<Object>) pages)
                .collect((FlowCollector<Object>) (data, c2) -> presenter.collectFrom((PagingData<Object>) data, (Continuation) c2), c));
        try {
            // Until the first page has come: the refresh is over, with items or with the end reached.
            call((s, c) -> FlowKt.first(presenter.getLoadStateFlow(), (Function2) (st, c2) -> st != null
                    && ((CombinedLoadStates) st).getRefresh() instanceof LoadState.NotLoading
                    && (presenter.getSize() > 0 || ((CombinedLoadStates) st).getAppend().getEndOfPaginationReached()), (Continuation) c));
            return presenter.snapshot().getItems();
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LoginViewModel's request (SuspendCaseRunner 23): ApiCall 7 over the login use case, caught by FailureHandler. */
    private AuthResponse login(String phone, String password) throws Exception {
        return data(flow(new calls.ApiCall(((AuthUseCases) graph.provideAuthCasesProvider.get()).getClient(), phone, password, null, 7), 3));
    }

    /** Logs in and keeps the token as the login's response handler (ResponseHandler 17) does. */
    private void logIn(String phone, String password) throws Exception {
        saveToken(login(phone, password).getToken());
    }

    private void saveToken(String token) throws Exception {
        call((s, c) -> new TokenSession((TokenUseCases) graph.provideTokenUseCasesProvider.get()).saveToken(token, (Continuation) c));
    }

    /** ProfileViewModel (LoadCoroutine 0-3, buySubscription), DevicesViewModel, LanguageViewModel, MainViewModel. */
    @Test
    public void profileTariffsPaymentsDevicesFavouritesAndMainCategories() throws Exception {
        logIn("998901234567", "secret123");
        AppDependencies deps = (AppDependencies) graph.provideProfileUseCasesProvider.get();
        assertEquals(50000, ((ProfileResponse) data(FlowFactory.buildFlow(deps.profileUseCase))).getData().getBalance());
        assertEquals("Базовый", ((SubscriptionsResponse) data(FlowFactory.buildFlow(deps.bannerUseCase))).getData().get(0).getName());
        ActiveSubscriptionsResponse active = data(FlowFactory.buildFlow(deps.paymentsUseCase));
        assertEquals(List.of("Базовый"), active.getData().stream().map(t -> t.getName()).collect(Collectors.toList()));
        assertEquals(3, ((PaymentHistoryResponse) data(FlowFactory.buildFlow(deps.ordersUseCase))).getData().getList().size());
        DevicesResponse devices = data(FlowFactory.buildFlow(deps.devicesUseCase));
        assertTrue(devices.getData().getList().stream().anyMatch(d -> d.getDevice_name().equals("iPhone 13")));
        assertEquals(200, ((BasicResponse) data(deps.catalog.request(4, 3))).getCode());
        assertEquals(20000, ((ProfileResponse) data(FlowFactory.buildFlow(deps.profileUseCase))).getData().getBalance());
        List<Object> favourites = firstLoad(FlowFactory.buildFlow(deps.getApiHolder().api, LocaleProvider.defaultLocale().getLanguage()));
        assertEquals(List.of(104, 201, 101), favourites.stream().map(f -> ((FavoritesMovie) f).getContent_id()).collect(Collectors.toList()));
        MainResponse main = data(flow(effects.MainCategoriesRequestKt.SuspendBlock(deps.getApiHolder().api, null, 29), 5));
        assertEquals("Фильмы", main.getData().get(0).getName());
    }

    /** EpgViewModel: banners and categories (PrefetchJob), a channel's stream, one refused without its tariff (MultiStateCoroutine 15). */
    @Test
    public void tvBannersCategoriesAndChannels() throws Exception {
        logIn("998901234567", "secret123");
        TvUseCases tv = (TvUseCases) graph.provideTvUseCasesProvider.get();
        assertEquals(3, ((BannersResponse) data(FlowFactory.flowOf(tv.tvBannersUseCase, FlowFactory.TV_BANNERS))).getData().size());
        TvCategoriesResponse categories = data(FlowFactory.flowOf(tv.tvCategoriesUseCase, FlowFactory.TV_CATEGORIES));
        assertEquals("Все", categories.getData().get(0).getName());
        assertEquals(10, categories.getData().get(0).getChannels().size());
        ApiHolder channels = tv.channelDetailUseCase.repository;
        ChannelResponse.ChannelDetailSuccess free = data(request(ChannelLambdaKt.ChannelLambda(channels, 1, null, 5), 16));
        assertEquals("http://127.0.0.1/streams/tv/1/hd.m3u8", free.getData().getSources().get(0).getUrl());
        ChannelResponse refused = data(request(ChannelLambdaKt.ChannelLambda(channels, 4, null, 5), 16));
        assertEquals(103, ((ChannelResponse.ChannelDetailError) refused).getCode());
    }

    /** DetailViewModel: the detail (PollingCoroutine 3), the favourite toggle and the files (DetailLoadCoroutine 0-3);
     *  PersonDetailViewModel: a person with their films as actor and as director (ResponseHandler 12). */
    @Test
    public void filmDetailFavouriteToggleFilesAndPerson() throws Exception {
        logIn("998901234567", "secret123");
        CatchingFlow film = request(new RemoteCallSuspendLambda(graph.provideMovieDetailUseCaseProvider.get(), 101, null, 0), 6);
        DeviceRepository favourites = (DeviceRepository) graph.provideFavoritesUseCasesProvider.get();
        SearchUseCases watch = (SearchUseCases) graph.provideWatchUseCasesProvider.get();
        assertEquals("Охотник за звёздами", ((MovieDetailResponse) data(film)).getData().getName());
        assertTrue(((MovieDetailResponse) data(film)).getData().is_favorite());
        assertEquals(200, ((BasicResponse) data(favourites.removeFromFavorites(101))).getCode());
        assertFalse(((MovieDetailResponse) data(film)).getData().is_favorite());
        assertEquals(200, ((BasicResponse) data(favourites.addToFavorites(101))).getCode());
        assertTrue(((MovieDetailResponse) data(film)).getData().is_favorite());
        MovieSingleResponse files = data(watch.getMovieSingleWatch(101));
        assertEquals("http://127.0.0.1/streams/films/101/ru/1080p.m3u8", files.getData().getList().get(0).getUrl());
        assertEquals(3, ((MovieMultiResponse) data(watch.getMovieMultiWatch(201))).getData().size());
        PersonDetailResponse person = data(((PersonRepository) graph.provideGetPersonDetailCaseProvider.get()).getPersonDetail(1001));
        assertEquals("Азиз Каримов", person.getData().getName());
        assertEquals(10, person.getData().getActor().size());
        assertEquals("Звёздный экспресс", person.getData().getDirector().get(0).getName());
    }

    /** CategoryDetailViewModel's pages (ApiLocaleUseCase) and the search view model's. */
    @Test
    public void categoryAndSearchPages() throws Exception {
        List<Object> films = firstLoad(((ApiLocaleUseCase) graph.provideCategoryDetailUseCaseProvider.get()).invoke(1));
        assertEquals("Охотник за звёздами", ((CategoryDetailMovie) films.get(0)).getName());
        assertEquals("Северная звезда", ((CategoryDetailMovie) films.get(1)).getName());
        assertTrue(search("star").stream().anyMatch(h -> ((SearchMovieModel) h).getName().equals("Охотник за звёздами")));
        assertTrue(search("zzz").isEmpty());
    }

    /** keyboard.SearchViewModel.onQueryChanged: the pages of the text, from PlayerModel's API, in the current language. */
    private List<Object> search(String text) throws InterruptedException {
        ApiHolder api = ((PlayerModel) graph.provideSearchUseCaseProvider.get()).state;
        String language = LocaleProvider.defaultLocale().getLanguage();
        return firstLoad(new Pager<>(new PagingConfig(20), null, () -> new SearchPagingSource(api.api, language, text)).getFlow());
    }

    /** What the splash (ScreenViewModel, SuspendCaseRunner 17) makes of the stored token, once its check is over. */
    private app.player2.LoadState splash() throws InterruptedException {
        ScreenViewModel splash = new ScreenViewModel((TokenUseCases) graph.provideTokenUseCasesProvider.get(), (ApiHolder) graph.provideOptiRepositoryProvider.get());
        idleUntil(() -> splash.getState().getValue() != app.player2.LoadState.Initial);
        return splash.getState().getValue();
    }

    /** Runs the main looper (the view models' scope) until done, for at most 20 s. */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** A wrong password gets no token. A request needing the token, without one and with an unknown one: the server
     *  answers 401, the request ends in an ErrorResult, and the splash asks for a login; with a login's token it goes on. */
    @Test
    public void loginAndTheTokenPathWithoutATokenWithAnUnknownOneAndWithALoginsOne() throws Exception {
        AuthResponse wrong = login("998901234567", "nope");
        assertEquals("Login or password is incorrect.", wrong.getMessage());
        assertNull(wrong.getToken());
        // The token store outlives a test (one DataStore per process): log out as the settings do.
        app.profile.SettingsViewModel settings = new app.profile.SettingsViewModel((TokenUseCases) graph.provideTokenUseCasesProvider.get());
        settings.logout();
        idleUntil(() -> Boolean.TRUE.equals(settings.loggedOut.getValue()));
        AppDependencies deps = (AppDependencies) graph.provideProfileUseCasesProvider.get();
        assertEquals(new ErrorResult("HTTP 401 Unauthorized"), last(FlowFactory.buildFlow(deps.profileUseCase)));
        assertEquals(app.player2.LoadState.NeedAuth, splash());
        saveToken("expired-token");
        assertEquals(new ErrorResult("HTTP 401 Unauthorized"), last(FlowFactory.buildFlow(deps.profileUseCase)));
        assertEquals(app.player2.LoadState.Error, splash());
        logIn("998901234567", "secret123");
        assertEquals(app.player2.LoadState.Success, splash());
    }
}
