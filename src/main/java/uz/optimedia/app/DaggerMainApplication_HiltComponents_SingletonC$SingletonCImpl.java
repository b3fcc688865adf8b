/*
 * Application-wide component that keeps the application context module. In initialize it sets up
 * twenty-one provider fields, each built from a SingletonCSwitchingProvider given an index from 0
 * to 20 that chooses what it produces. Child components reach these providers through the
 * singleton reference they get from retainedComponentBuilder. The provider fields are
 * package-visible, so other classes in this package can read them directly.
 */
package uz.optimedia.app;

import g8.e1_2;
import g8.l2_2;

import java.util.Set;

final class DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl extends MainApplication_HiltComponents$SingletonC {
  /**
   * Private, so other classes read it through the static getApplicationContextModule accessor.
   */
  private final ta.a_2 applicationContextModule;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  va.c_2 provideLocalUserMangerProvider;

  va.c_2 provideTokenUseCasesProvider;

  va.c_2 provideGsonProvider;

  va.c_2 provideChuckerInterceptorProvider;

  va.c_2 provideCustomInterceptorProvider;

  va.c_2 provideHttpLoggingInterceptorProvider;

  va.c_2 provideOkHttpClientProvider;

  va.c_2 provideApiInstanceProvider;

  va.c_2 provideOptiRepositoryProvider;

  va.c_2 provideResourceProvider;

  va.c_2 provideAuthCasesProvider;

  va.c_2 provideLocaleManagerProvider;

  va.c_2 provideCategoryDetailUseCaseProvider;

  va.c_2 provideProfileUseCasesProvider;

  va.c_2 provideMainUseCasesProvider;

  va.c_2 provideMovieDetailUseCaseProvider;

  va.c_2 provideFavoritesUseCasesProvider;

  va.c_2 provideWatchUseCasesProvider;

  va.c_2 provideGetPersonDetailCaseProvider;

  va.c_2 provideSearchUseCaseProvider;

  va.c_2 provideTvUseCasesProvider;

  public DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl(ta.a_2 applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * Takes the component as an argument instead of being an instance method, and returns the module
   * given to the constructor.
   */
  public static ta.a_2 getApplicationContextModule(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.applicationContextModule;
  }

  // Each provider is a double-checked singleton; the number selects what it builds.
  private void initialize(final ta.a_2 applicationContextModuleParam) {
    // Indices are not in field order: 1 comes before 0, and 6 is assigned after 7, 8 and 9. When
    // adding a provider, give it an index not already used here, since the index is what selects
    // what it builds.
    this.provideLocalUserMangerProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 1));
    this.provideTokenUseCasesProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 0));
    this.provideGsonProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 5));
    this.provideChuckerInterceptorProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 7));
    this.provideCustomInterceptorProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 8));
    this.provideHttpLoggingInterceptorProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 9));
    this.provideOkHttpClientProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 6));
    this.provideApiInstanceProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 4));
    this.provideOptiRepositoryProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 3));
    this.provideResourceProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 10));
    this.provideAuthCasesProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 2));
    this.provideLocaleManagerProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 12));
    this.provideCategoryDetailUseCaseProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 11));
    this.provideProfileUseCasesProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 13));
    this.provideMainUseCasesProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 14));
    this.provideMovieDetailUseCaseProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 15));
    this.provideFavoritesUseCasesProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 16));
    this.provideWatchUseCasesProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 17));
    this.provideGetPersonDetailCaseProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 18));
    this.provideSearchUseCaseProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 19));
    this.provideTvUseCasesProvider = va.a_2.a(new SingletonCSwitchingProvider(singletonCImpl, 20));
  }

  /**
   * Does nothing, so this component sets no members on the application.
   */
  @Override
  public void injectMainApplication(MainApplication mainApplication) {
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // The value read from e1_2.n is not used. The method returns the static set l2_2.u, the same
    // object on every call.
    int ignored = e1_2.n;
    return l2_2.u;
  }

  @Override
  public ra.b_2 retainedComponentBuilder() {
    // Each call makes a fresh builder holding this singleton component, so every retained
    // component shares these same provider fields.
    return new ActivityRetainedCBuilder(singletonCImpl);
  }

  @Override
  public ra.d_2 serviceComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonCImpl);
  }
}
