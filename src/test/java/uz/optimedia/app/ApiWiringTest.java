/*
 * Runs real OptiApi calls against a local ApiServer inside Robolectric. start launches the server
 * from a stubs JSON file, points optimedia.api.url at it, and then takes OptiApi from the
 * application's singleton component. call drives a suspend API method to completion with
 * runBlocking. login stores a token for the tests that need an authenticated user.
 */
package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apiserver.ApiServer;

import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uz.optimedia.app.data.models.profile.ProfileResponse;
import uz.optimedia.app.data.models.search.SearchResponse;
import uz.optimedia.app.data.remote.OptiApi;
import uz.optimedia.app.domain.entities.BasicResponse;
import uz.optimedia.app.domain.entities.auth.AuthResponse;

/**
 * The app's object graph as MainApplication builds it: OptiApi from the singleton component, through
 * the app's OkHttp client and its token interceptor, against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiWiringTest {
    private ApiServer server;
    private OptiApi api;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        // This must come before the API is fetched below, because the singleton provider reads
        // this property when it builds the Retrofit client.
        System.setProperty("optimedia.api.url", server.baseUrl());
        DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl graph =
                (DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        api = (OptiApi) graph.provideApiInstanceProvider.get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<Object, Object, Object> block) throws InterruptedException {
        // Java calls a suspend function by passing the Continuation as its last argument; block
        // receives the scope and continuation, and runBlocking waits for the result. Because the
        // cast is unchecked, a wrong T fails with ClassCastException at the call site.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    private void login() throws Exception {
        AuthResponse ok = call((s, c) -> api.authenticate("998901234567", "secret123", (kotlin.coroutines.Continuation) c));
        // The token goes through a separate TokenStore on the same application context. The
        // profile and purchase calls after login depend on it, while the last test shows a profile
        // call without a token getting 401.
        app.auth.TokenStore store = new app.auth.TokenStore(new app.flow.AuthTokenStorage(RuntimeEnvironment.getApplication()));
        call((s, c) -> store.writeToken(ok.getToken(), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void loginRightAndWrong() throws Exception {
        AuthResponse wrong = call((s, c) -> api.authenticate("998901234567", "nope", (kotlin.coroutines.Continuation) c));
        // A wrong password comes back as a body with a non-200 code and no token, not as an
        // HttpException.
        assertNotEquals(200, wrong.getCode());
        assertNull(wrong.getToken());
        AuthResponse ok = call((s, c) -> api.authenticate("998901234567", "secret123", (kotlin.coroutines.Continuation) c));
        assertEquals(200, ok.getCode());
        assertNotNull(ok.getToken());
    }

    @Test
    public void searchPagesAndNoMatch() throws Exception {
        SearchResponse first = call((s, c) -> api.getSearch("en", 1, "star", (kotlin.coroutines.Continuation) c));
        // With 13 matches and 10 per page, page 1 holds 10 results and page 2 the remaining 13 -
        // 10 = 3.
        assertEquals(13, first.getData().getTotal());
        assertEquals(10, first.getData().getList().size());
        SearchResponse second = call((s, c) -> api.getSearch("en", 2, "star", (kotlin.coroutines.Continuation) c));
        assertEquals(3, second.getData().getList().size());
        SearchResponse none = call((s, c) -> api.getSearch("en", 1, "zzz", (kotlin.coroutines.Continuation) c));
        // An unmatched query still returns data, with an empty list rather than an error.
        assertTrue(none.getData().getList().isEmpty());
    }

    @Test
    public void tariffPurchaseTakesTheBalanceAndAShortBalanceIsRefused() throws Exception {
        login();
        ProfileResponse before = call((s, c) -> api.getProfile((kotlin.coroutines.Continuation) c));
        BasicResponse bought = call((s, c) -> api.buySubscription(2, (kotlin.coroutines.Continuation) c));
        assertEquals(200, bought.getCode());
        ProfileResponse after = call((s, c) -> api.getProfile((kotlin.coroutines.Continuation) c));
        // Buying subscription 2 must lower the balance by exactly 45000 between the two profile
        // reads.
        assertEquals(before.getData().getBalance() - 45000, after.getData().getBalance());
        BasicResponse refused = call((s, c) -> api.buySubscription(2, (kotlin.coroutines.Continuation) c));
        // Repeating the same purchase must come back with a non-200 code.
        assertNotEquals(200, refused.getCode());
    }

    @Test
    public void withoutTokenTheServerRefusesTheProfile() throws Exception {
        try {
            call((s, c) -> api.getProfile((kotlin.coroutines.Continuation) c));
            fail("profile without a token");
        } catch (retrofit2.HttpException e) {
            // This test never logs in, so no token is stored, and the 401 surfaces as
            // retrofit2.HttpException. fail is reached only if the call returns normally, and its
            // AssertionError is not caught here.
            assertEquals(401, e.code());
        }
    }
}
