/*
 * Constructs every object of the app's singleton component from one class: each instance carries a
 * providerId, and get switches on it to build that one object. Dependencies come from
 * singletonImpl's other provider fields, so a single get can build a whole chain. For example, the
 * OptiApi of case 4 asks for a Gson and an OkHttpClient, and the client of case 6 asks for three
 * interceptors. The LoggingInterceptor type among them is built from TokenUseCases in case 8. Ids
 * 0 to 20 are handled, and any other value ends in an AssertionError.
 */
package uz.optimedia.app;

import android.content.Context;

import chucker.ChuckerInterceptor;

import client.Retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import converter.GsonConverterFactory;

import net.LocaleProvider;
import net.LoggingInterceptor;
import net.StringResolver;

import dependencies.AppDependencies;

import devices.DeviceRepository;

import errors.CoroutineError;

import inject.Provider;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.flow.AuthTokenStorage;

import localized.ApiLocaleUseCase;

import observers.ObserverRegistry;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.logging.HttpLoggingInterceptor.Level;

import person.PersonRepository;

import app.model.PlayerModel;

import profile.ProfileUseCases;

import app.network.ApiHolder;

import rest.BuiltInConverters;
import rest.CallbackExecutor;
import rest.Platform;
import rest.PlatformHolder;
import rest.RetrofitInvocationHandler;

import search.SearchUseCases;

import app.remote.StateHolder;

import app.epg.TvUseCases;

import app.auth.AuthUseCases;
import app.auth.FlowFactory;
import app.auth.TokenStore;
import app.auth.TokenUseCases;

import uz.optimedia.app.data.remote.OptiApi;
import uz.optimedia.app.domain.entities.auth.AuthResponse;
import uz.optimedia.app.domain.entities.tv.watch.AuthResponseDeserializer;
import uz.optimedia.app.domain.entities.tv.watch.ChannelResponse;
import uz.optimedia.app.domain.entities.tv.watch.ChannelResponseDeserializer;

public final class SingletonCSwitchingProvider implements Provider {
   /**
    * The component every dependency is fetched from, through its provider fields and its
    * application context module.
    */
   public final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
   /**
    * Chooses the switch case in get; it is fixed at construction, so one instance always builds
    * the same kind of object.
    */
   public final int providerId;

   public SingletonCSwitchingProvider(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl, int providerId) {
      this.singletonImpl = singletonImpl;
      this.providerId = providerId;
   }

    // Each providerId selects one binding of the singleton component.
    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0: {
                AuthTokenStorage tokenStorage = (AuthTokenStorage) this.singletonImpl.provideLocalUserMangerProvider.get();
                // getClass is called only for its side effect: a null from the provider throws
                // NullPointerException here, before it can reach a constructor. The same pattern
                // follows every fetched dependency below.
                tokenStorage.getClass();
                // All three TokenStore wrappers share the single AuthTokenStorage fetched above,
                // so they read and write the same storage.
                return new TokenUseCases(
                        new TokenStore(tokenStorage),
                        new TokenStore(tokenStorage),
                        new TokenStore(tokenStorage)
                );
            }
            case 1:
                // Built on the context held by the component's application context module, reached
                // through the static accessor.
                return new AuthTokenStorage(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(this.singletonImpl).context);
            case 2: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                StringResolver resources = (StringResolver) this.singletonImpl.provideResourceProvider.get();
                repository.getClass();
                resources.getClass();
                // AuthUseCases gets one ObserverRegistry over the repository and the string
                // resolver, then five FlowFactory wrappers that all share the same ApiHolder.
                return new AuthUseCases(new ObserverRegistry(11, repository, resources), new FlowFactory(repository), new FlowFactory(repository), new FlowFactory(repository), new FlowFactory(repository), new FlowFactory(repository));
            }
            case 3: {
                OptiApi api = (OptiApi) this.singletonImpl.provideApiInstanceProvider.get();
                api.getClass();
                // Wraps the OptiApi proxy; cases 2, 11 and 13 to 20 take an ApiHolder from
                // provideOptiRepositoryProvider rather than the API itself.
                return new ApiHolder(api);
            }
            case 4: {
                Gson gson = (Gson) this.singletonImpl.provideGsonProvider.get();
                OkHttpClient client = (OkHttpClient) this.singletonImpl.provideOkHttpClientProvider.get();
                gson.getClass();
                client.getClass();
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                // The base URL is read from the optimedia.api.url system property when this case
                // runs, falling back to the default; setting the property afterwards does not
                // change an already built client. HttpUrl.get throws IllegalArgumentException for
                // a string it cannot parse.
                HttpUrl baseUrl = HttpUrl.get(System.getProperty("optimedia.api.url", "https://api.streaming.example/api/"));
                List pathSegments = baseUrl.pathSegments();
                // A URL ending in a slash has an empty last segment: a path of /api/ gives the
                // segments api and the empty string, so it passes, while /api gives only api and
                // falls through to failBaseUrl.
                String lastSegment = (String) pathSegments.get(pathSegments.size() - 1);
                if ("".equals(lastSegment)) {
                    // This is the only custom converter; the custom call adapter list stays empty,
                    // so only the platform defaults are added to it.
                    converterFactories.add(new GsonConverterFactory(gson));
                    CallbackExecutor callbackExecutor = PlatformHolder.callbackExecutor;
                    Platform platform = PlatformHolder.platform;
                    ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                    List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
                    allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                    List defaultConverterFactories = platform.defaultConverterFactories();
                    // Room for the built-in converter, the Gson factory and the platform defaults;
                    // with two platform defaults that is 2 + 1 + 1 = 4.
                    int capacity = defaultConverterFactories.size() + 1 + converterFactories.size();
                    ArrayList allConverterFactories = new ArrayList(capacity);
                    // The final converter order is BuiltInConverters, then the Gson factory, then
                    // the platform defaults.
                    allConverterFactories.add(new BuiltInConverters(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    // Both lists are handed on as unmodifiable views, so any add or remove through
                    // them throws UnsupportedOperationException.
                    List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
                    List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
                    defaultCallAdapterFactories.size();
                    Retrofit retrofit = new Retrofit(client, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories, callbackExecutor);

                    ArrayDeque pendingInterfaces;
                    // A class that is not an interface skips the check and the proxy, and goes to
                    // failNotInterface instead.
                    if (OptiApi.class.isInterface()) {
                        pendingInterfaces = new ArrayDeque(1);
                        pendingInterfaces.add(OptiApi.class);

                        // Reject generic service interfaces before creating the proxy.
                        while (true) {
                            if (pendingInterfaces.isEmpty()) {
                                // The proxy is built only once the queue empties with no generic
                                // interface found; every OptiApi method call on it goes to a
                                // RetrofitInvocationHandler holding this Retrofit.
                                Object service = Proxy.newProxyInstance(OptiApi.class.getClassLoader(), new Class[]{OptiApi.class}, new RetrofitInvocationHandler(retrofit));
                                service.getClass();
                                return (OptiApi) service;
                            }

                            // Breadth-first walk over OptiApi and every interface it extends: each
                            // removed interface must have no type parameters, and its own
                            // superinterfaces are queued. If OptiApi extended a generic Base, the
                            // message would name Base, which is an interface of OptiApi.
                            Class candidate = (Class) pendingInterfaces.removeFirst();
                            if (candidate.getTypeParameters().length != 0) {
                                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                                message.append(candidate.getName());
                                if (candidate != OptiApi.class) {
                                    message.append(" which is an interface of ");
                                    message.append(OptiApi.class.getName());
                                }

                                throw new IllegalArgumentException(message.toString());
                            }

                            Collections.addAll(pendingInterfaces, candidate.getInterfaces());
                        }
                    }

                    CoroutineError.failNotInterface("API declarations must be interfaces.");
                    // Reached only if failNotInterface returns normally, and the caller then
                    // receives null.
                    return null;
                }
                CoroutineError.failBaseUrl(baseUrl, "baseUrl must end in /: ");
                // Likewise reached only if failBaseUrl returns normally, when the base URL does
                // not end in a slash.
                return null;
            }
            case 5: {
                GsonBuilder builder = new GsonBuilder();
                // Only ChannelResponse and AuthResponse get custom deserializers; every other type
                // uses Gson's default reflective mapping.
                builder.registerTypeAdapter(ChannelResponse.class, new ChannelResponseDeserializer());
                builder.registerTypeAdapter(AuthResponse.class, new AuthResponseDeserializer());
                return builder.create();
            }
            case 6: {
                ChuckerInterceptor chuckerInterceptor = (ChuckerInterceptor) this.singletonImpl.provideChuckerInterceptorProvider.get();
                LoggingInterceptor customInterceptor = (LoggingInterceptor) this.singletonImpl.provideCustomInterceptorProvider.get();
                HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) this.singletonImpl.provideHttpLoggingInterceptorProvider.get();
                chuckerInterceptor.getClass();
                customInterceptor.getClass();
                httpLoggingInterceptor.getClass();
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                List interceptors = clientBuilder.interceptors();
                // Application interceptors run in the order added: Chucker first, then
                // LoggingInterceptor, then HttpLoggingInterceptor, each seeing the request as the
                // previous one passes it on.
                interceptors.add(chuckerInterceptor);
                interceptors.add(customInterceptor);
                interceptors.add(httpLoggingInterceptor);
                return new OkHttpClient(clientBuilder);
            }
            case 7: {
                Context context = DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(this.singletonImpl).context;
                return new ChuckerInterceptor();
            }
            case 8: {
                TokenUseCases tokenUseCases = (TokenUseCases) this.singletonImpl.provideTokenUseCasesProvider.get();
                tokenUseCases.getClass();
                // Building the OkHttpClient therefore also pulls TokenUseCases from
                // provideTokenUseCasesProvider.
                return new LoggingInterceptor(tokenUseCases);
            }
            case 9: {
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                // At Level.NONE this interceptor logs nothing, so it stays in the chain but adds
                // no output.
                loggingInterceptor.level(Level.NONE);
                return loggingInterceptor;
            }
            case 10:
                return new StringResolver(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(this.singletonImpl).context);
            case 11: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                LocaleProvider localeProvider = (LocaleProvider) this.singletonImpl.provideLocaleManagerProvider.get();
                repository.getClass();
                localeProvider.getClass();
                return new ApiLocaleUseCase(repository, localeProvider);
            }
            case 12:
                // Returns the shared static instance rather than constructing one, so every
                // consumer gets the same LocaleProvider.
                return LocaleProvider.instance;
            case 13: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                LocaleProvider localeProvider = (LocaleProvider) this.singletonImpl.provideLocaleManagerProvider.get();
                repository.getClass();
                localeProvider.getClass();
                // Seven FlowFactory wrappers share one repository, and only the second also
                // receives the locale provider.
                return new AppDependencies(new FlowFactory(repository), new FlowFactory(repository, localeProvider), new FlowFactory(repository), new FlowFactory(repository), new FlowFactory(repository), new FlowFactory(repository), new FlowFactory(repository));
            }
            case 14: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                LocaleProvider localeProvider = (LocaleProvider) this.singletonImpl.provideLocaleManagerProvider.get();
                repository.getClass();
                localeProvider.getClass();
                return new ProfileUseCases(new FlowFactory(repository, localeProvider));
            }
            case 15: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                LocaleProvider localeProvider = (LocaleProvider) this.singletonImpl.provideLocaleManagerProvider.get();
                repository.getClass();
                localeProvider.getClass();
                return new StateHolder(repository, localeProvider);
            }
            case 16: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                repository.getClass();
                return new DeviceRepository(new FlowFactory(repository), new FlowFactory(repository));
            }
            case 17: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                repository.getClass();
                return new SearchUseCases(new FlowFactory(repository), new FlowFactory(repository));
            }
            case 18: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                repository.getClass();
                return new PersonRepository(repository);
            }
            case 19: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                LocaleProvider localeProvider = (LocaleProvider) this.singletonImpl.provideLocaleManagerProvider.get();
                repository.getClass();
                localeProvider.getClass();
                return new PlayerModel(repository, localeProvider);
            }
            case 20: {
                ApiHolder repository = (ApiHolder) this.singletonImpl.provideOptiRepositoryProvider.get();
                LocaleProvider localeProvider = (LocaleProvider) this.singletonImpl.provideLocaleManagerProvider.get();
                repository.getClass();
                localeProvider.getClass();
                // Only the first of the four FlowFactory wrappers gets the locale provider.
                return new TvUseCases(new FlowFactory(repository, localeProvider), new FlowFactory(repository), new FlowFactory(repository), new FlowFactory(repository));
            }
            default:
        }

        // Any providerId outside 0 to 20 leaves the switch and throws an AssertionError carrying
        // that id.
        throw new AssertionError(this.providerId);
    }
}
