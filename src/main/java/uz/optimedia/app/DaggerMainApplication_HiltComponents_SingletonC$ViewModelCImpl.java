/*
 * View-model component that keeps the singleton and activity-retained components and the
 * SavedStateHandle it was created with. In initialize it builds twenty-one
 * ViewModelCSwitchingProvider instances, numbered 0 to 20. getHiltViewModelMap puts those
 * providers into a map keyed by class name and wraps it, so a provider can be looked up by view
 * model class. The assisted map is the static j2_2.r. The view-model lifecycle argument is passed
 * to initialize, but no field keeps it.
 */
package uz.optimedia.app;

import androidx.lifecycle.SavedStateHandle;

import g8.j2_2;
import g8.t0_2;
import g8.u0_2;
import g8.u_2;

import java.util.Map;

final class DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl extends MainApplication_HiltComponents$ViewModelC {
  private final DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  /**
   * Package-visible and filled once in initialize. Unlike the singleton providers these are not
   * wrapped by va.a_2.a, so whether each get() returns a new view model is up to
   * ViewModelCSwitchingProvider.
   */
  va.c_2 authViewModelProvider;

  va.c_2 categoryDetailViewModelProvider;

  va.c_2 changePasswordViewModelProvider;

  va.c_2 devicesViewModelProvider;

  va.c_2 favoritesViewModelProvider;

  va.c_2 forgotPasswordSentViewModelProvider;

  va.c_2 forgotPasswordViewModelProvider;

  va.c_2 mainViewModelProvider;

  va.c_2 movieDetailViewModelProvider;

  va.c_2 movieMultiEpisodeSelectionViewModelProvider;

  va.c_2 movieWatchMultiViewModelProvider;

  va.c_2 movieWatchSingleViewModelProvider;

  va.c_2 personDetailViewModelProvider;

  va.c_2 profileViewModelProvider;

  va.c_2 registerViewModelProvider;

  va.c_2 registrationConfirmViewModelProvider;

  va.c_2 searchViewModelProvider;

  va.c_2 settingsViewModelProvider;

  va.c_2 splashViewModelProvider;

  va.c_2 tvCategoriesViewModelProvider;

  va.c_2 tvWatchViewModelProvider;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Private, so other classes read it through the static getSavedStateHandle accessor. It is the
   * handle the constructor received.
   */
  private final SavedStateHandle savedStateHandle;

  public DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandleParam,
      oa.b_2 viewModelLifecycleParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.savedStateHandle = savedStateHandleParam;
    // Fields are assigned before initialize runs, so the providers created there hold a component
    // whose singleton, retained and saved-state fields are already set.
    initialize(savedStateHandleParam, viewModelLifecycleParam);

  }

  public static SavedStateHandle getSavedStateHandle(DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.savedStateHandle;
  }

  // The number passed to each provider selects the view model it creates.
  private void initialize(final SavedStateHandle savedStateHandleParam,
      final oa.b_2 viewModelLifecycleParam) {
    // Indices follow field order here, 0 to 20. A new view model needs a new field, the next
    // index, and an entry both in the map below and in the ActivityCImpl key set; both are sized
    // 21.
    this.authViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 0);
    this.categoryDetailViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 1);
    this.changePasswordViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 2);
    this.devicesViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 3);
    this.favoritesViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 4);
    this.forgotPasswordSentViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 5);
    this.forgotPasswordViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 6);
    this.mainViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 7);
    this.movieDetailViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 8);
    this.movieMultiEpisodeSelectionViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 9);
    this.movieWatchMultiViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 10);
    this.movieWatchSingleViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 11);
    this.personDetailViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 12);
    this.profileViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 13);
    this.registerViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 14);
    this.registrationConfirmViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 15);
    this.searchViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 16);
    this.settingsViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 17);
    this.splashViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 18);
    this.tvCategoriesViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 19);
    this.tvWatchViewModelProvider = new ViewModelCSwitchingProvider(singletonCImpl, viewModelCImpl, 20);
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Returns the static map j2_2.r on every call rather than building one.
    return j2_2.r;
  }

  @Override
  public Map<Class<?>, wa.a_2> getHiltViewModelMap() {
    // Builds the provider map anew on each call and wraps it in va.b_2, the same wrapper
    // ActivityCImpl uses for its key set.
    return new va.b_2(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
  }

  // View model providers keyed by class name.
  public u0_2 hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
    // The 21 must equal the number of entries below and the size of the ActivityCImpl key set,
    // which lists the same class names in the same order. Keep the two in step.
    u_2.c(21, "expectedSize");
    t0_2 builder = new t0_2(21);
    // Keys pair by position with the indices in initialize. For example, app.login.LoginViewModel
    // gets the provider built with index 0, and app.tv.TvViewModel gets the one with index 20.
    builder.b("app.login.LoginViewModel", authViewModelProvider);
    builder.b("categorydetail.CategoryDetailViewModel", categoryDetailViewModelProvider);
    builder.b("app.epg2.PasswordViewModel", changePasswordViewModelProvider);
    builder.b("app.profile.DevicesViewModel", devicesViewModelProvider);
    builder.b("app.profile.LanguageViewModel", favoritesViewModelProvider);
    builder.b("app.series.SeriesViewModel", forgotPasswordSentViewModelProvider);
    builder.b("app.ui.AuthViewModel", forgotPasswordViewModelProvider);
    builder.b("main.MainViewModel", mainViewModelProvider);
    builder.b("app.movie.DetailViewModel", movieDetailViewModelProvider);
    builder.b("app.ui.season.SeasonViewModel", movieMultiEpisodeSelectionViewModelProvider);
    builder.b("app.player.WatchViewModel", movieWatchMultiViewModelProvider);
    builder.b("player.PhoneCheckViewModel", movieWatchSingleViewModelProvider);
    builder.b("app.ui.person.PersonDetailViewModel", personDetailViewModelProvider);
    builder.b("app.profile.ProfileViewModel", profileViewModelProvider);
    builder.b("app.ui.disposal.RegisterViewModel", registerViewModelProvider);
    builder.b("app.phoneverify.PhoneVerifyViewModel", registrationConfirmViewModelProvider);
    builder.b("keyboard.SearchViewModel", searchViewModelProvider);
    builder.b("app.profile.SettingsViewModel", settingsViewModelProvider);
    builder.b("app.player2.ScreenViewModel", splashViewModelProvider);
    builder.b("app.channels.EpgViewModel", tvCategoriesViewModelProvider);
    builder.b("app.tv.TvViewModel", tvWatchViewModelProvider);
    return builder.a(true);
  }
}
