package app.auth;

import app.network.ApiHolder;
import app.flow.LambdaFlow;
import net.LocaleProvider;
import app.requests.RequestLambda;
import app.requests.AuthRequest;
import app.streams.CatchingFlow;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.coroutines3.MultiStateCoroutine;
import app.paging.FavoritesPagingSource;
import app.remote.RemoteCallSuspendLambda;

import kotlinx.coroutines.flow.Flow;

import uz.optimedia.app.data.remote.OptiApi;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;

public final class FlowFactory {

    /** Requests of the use cases that take no argument; the number is MultiStateCoroutine's block. */
    public static final int ACTIVE_SUBSCRIPTIONS = 5;
    public static final int ACTIVE_DEVICES = 6;
    public static final int PAYMENT_HISTORY = 7;
    public static final int PROFILE = 8;
    public static final int SUBSCRIPTIONS = 9;
    public static final int TV_BANNERS = 13;
    public static final int TV_CATEGORIES = 14;

    public final ApiHolder repository;

    /**
     * Which request buildFlow(FlowFactory) makes for this use case. The holder that names the use
     * case sets it (AppDependencies, TvUseCases); -1 until then.
     */
    public int kind = -1;

    public FlowFactory(ApiHolder repository) {
        this.repository = repository;
    }

    /**
     * Every call creates a fresh request and flow, and the five strings go to RequestLambda in the
     * same order. Nothing is cached between calls.
     */
    public CatchingFlow buildFlow(String first, String second, String third, String fourth, String fifth) {
        RequestLambda requestLambda = new RequestLambda(this, first, second, third, fourth, fifth, null);
        LambdaFlow flow = new LambdaFlow(requestLambda);
        ErrorMessageSuspend errorHandler = new ErrorMessageSuspend(3, null, 3);
        return new CatchingFlow(flow, errorHandler);
    }

    public FlowFactory(ApiHolder repository, LocaleProvider dependency) {
        this.repository = repository;
    }

    /** The use case's data source, under the name MultiStateCoroutine reads it. */
    public ApiHolder getRemoteDataSource() {
        return repository;
    }

    /**
     * The request of a use case without arguments (its kind): Loading, then the response as a
     * success, or an ErrorResult with the failure's message.
     */
    public static CatchingFlow buildFlow(FlowFactory useCase) {
        if (useCase.kind < 0) {
            throw new IllegalStateException("use case without a request: " + useCase);
        }
        return flowOf(useCase, useCase.kind);
    }

    /**
     * The request of a use case that takes an id: 1 add to favourites, 2 remove from favourites,
     * 4 buy a tariff, 5 watch a channel, 6 files of a series, 7 files of a film
     * (RemoteCallSuspendLambda's types).
     */
    public CatchingFlow request(int type, int id) {
        LambdaFlow flow = new LambdaFlow(new RemoteCallSuspendLambda(this, id, null, type));
        return new CatchingFlow(flow, new ErrorMessageSuspend(3, null, 3));
    }

    /** Register: the user's full phone number, name, gender, birth date and password. */
    public CatchingFlow register(Object login, Object name, Object gender, Object birthDate, Object password) {
        return buildFlow(String.valueOf(login), String.valueOf(password), String.valueOf(name), String.valueOf(gender),
                String.valueOf(birthDate));
    }

    /** The auth requests of the other auth use cases (AuthRequest's kinds). */
    public CatchingFlow authRequest(int kind, String first, String second) {
        LambdaFlow flow = new LambdaFlow(new AuthRequest(repository, kind, first, second));
        return new CatchingFlow(flow, new ErrorMessageSuspend(3, null, 3));
    }

    /** Sends a password-reset code to the phone. */
    public CatchingFlow forgotPassword(String login) {
        return authRequest(AuthRequest.FORGOT_PASSWORD, login, "");
    }

    /** Checks the reset code; the response carries the token for the new password. */
    public CatchingFlow forgotPasswordCheckCode(String login, String code) {
        return authRequest(AuthRequest.FORGOT_PASSWORD_CHECK_CODE, login, code);
    }

    /** Sets a new password with the token of the checked reset code. */
    public CatchingFlow changePassword(String token, String password) {
        return authRequest(AuthRequest.CHANGE_PASSWORD, token, password);
    }

    /** Confirms a registration with the SMS code; the response carries the user's token. */
    public CatchingFlow registrationConfirm(String login, String code) {
        return authRequest(AuthRequest.REGISTRATION_CONFIRM, login, code);
    }

    /** The request of a use case without arguments, of the given kind (see buildFlow(FlowFactory)). */
    public static CatchingFlow flowOf(FlowFactory useCase, int kind) {
        LambdaFlow flow = new LambdaFlow(new MultiStateCoroutine(useCase, null, kind));
        return new CatchingFlow(flow, new ErrorMessageSuspend(3, null, 3));
    }

    /** The favourites, page by page, in the given language. */
    public static Flow<PagingData<FavoritesMovie>> buildFlow(OptiApi api, String language) {
        Pager<Integer, FavoritesMovie> pager = new Pager<>(new PagingConfig(20), null, () -> new FavoritesPagingSource(api, language));
        return pager.getFlow();
    }

    /** The current time, as a session fetch time is stamped. */
    public static Time current() {
        return new Time(System.currentTimeMillis());
    }

    public static final class Time {
        public final long millis;

        public Time(long millis) {
            this.millis = millis;
        }

        public long getMillis() {
            return millis;
        }
    }
}
