/*
 * Creates each view model of the app: get switches on providerId and calls one constructor. Use
 * cases come from the singleton component's provider fields, and constructors that take one also
 * get the SavedStateHandle of the view model component. Both components and the id are fixed at
 * construction, so one instance always produces the same view model class. Each get builds a new
 * view model.
 */
package uz.optimedia.app;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;

import app.auth.AuthUseCases;
import app.auth.TokenUseCases;
import app.channels.EpgViewModel;
import app.epg.TvUseCases;
import app.epg2.PasswordViewModel;
import app.login.LoginViewModel;
import app.model.PlayerModel;
import app.movie.DetailViewModel;
import app.network.ApiHolder;
import app.phoneverify.PhoneVerifyViewModel;
import app.player.WatchViewModel;
import app.player2.ScreenViewModel;
import app.profile.DevicesViewModel;
import app.profile.LanguageViewModel;
import app.profile.ProfileViewModel;
import app.profile.SettingsViewModel;
import app.remote.StateHolder;
import app.tv.TvViewModel;
import app.ui.AuthViewModel;
import app.ui.disposal.RegisterViewModel;
import app.ui.person.PersonDetailViewModel;
import app.ui.season.SeasonViewModel;

import categorydetail.CategoryDetailViewModel;

import dependencies.AppDependencies;

import devices.DeviceRepository;

import localized.ApiLocaleUseCase;

import net.StringResolver;

import person.PersonRepository;

import player.PhoneCheckViewModel;

import search.SearchUseCases;

public final class ViewModelCSwitchingProvider implements va.c_2 {
   public final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
   /**
    * Used only to reach its SavedStateHandle through savedStateHandle().
    */
   public final DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelImpl;
   public final int providerId;

   public ViewModelCSwitchingProvider(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl, DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelImpl, int providerId) {
      this.singletonImpl = singletonImpl;
      this.viewModelImpl = viewModelImpl;
      this.providerId = providerId;
   }

    // Each providerId selects one view model, in the field order of the view model component.
    @Override
    public final Object get() {
        // A local alias, so every case reads its dependencies from the same singleton component.
        DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singleton = this.singletonImpl;
        switch (this.providerId) {
            case 0:
                return new LoginViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (AuthUseCases) singleton.provideAuthCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get());
            case 1:
                return new CategoryDetailViewModel((ApiLocaleUseCase) singleton.provideCategoryDetailUseCaseProvider.get(), savedStateHandle());
            case 2:
                return new PasswordViewModel((AuthUseCases) singleton.provideAuthCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get(), savedStateHandle());
            case 3:
                // The cast, not the field name, gives the type: provideProfileUseCasesProvider
                // must yield an AppDependencies here, or get throws ClassCastException.
                return new DevicesViewModel((AppDependencies) singleton.provideProfileUseCasesProvider.get());
            case 4:
                return new LanguageViewModel((AppDependencies) singleton.provideProfileUseCasesProvider.get());
            case 5:
                return new app.series.SeriesViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (AuthUseCases) singleton.provideAuthCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get(), savedStateHandle());
            case 6:
                return new AuthViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (AuthUseCases) singleton.provideAuthCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get());
            case 7:
                return new main.MainViewModel((AppDependencies) singleton.provideProfileUseCasesProvider.get());
            case 8:
                // Here too the field names differ from their types: the movie-detail, favorites
                // and watch providers are cast to StateHolder, DeviceRepository and
                // SearchUseCases.
                return new DetailViewModel((StateHolder) singleton.provideMovieDetailUseCaseProvider.get(), (DeviceRepository) singleton.provideFavoritesUseCasesProvider.get(), (SearchUseCases) singleton.provideWatchUseCasesProvider.get(), savedStateHandle());
            case 9:
                // Cases 9 to 11 need nothing but the SavedStateHandle.
                return new SeasonViewModel(savedStateHandle());
            case 10:
                return new WatchViewModel(savedStateHandle());
            case 11:
                return new PhoneCheckViewModel(savedStateHandle());
            case 12:
                return new PersonDetailViewModel((PersonRepository) singleton.provideGetPersonDetailCaseProvider.get(), savedStateHandle());
            case 13:
                return new ProfileViewModel((AppDependencies) singleton.provideProfileUseCasesProvider.get(), (TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get());
            case 14:
                return new RegisterViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (AuthUseCases) singleton.provideAuthCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get());
            case 15:
                return new PhoneVerifyViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (AuthUseCases) singleton.provideAuthCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get(), savedStateHandle());
            case 16:
                // The search provider field is cast to PlayerModel, which becomes the fourth
                // constructor argument.
                return new keyboard.SearchViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (AuthUseCases) singleton.provideAuthCasesProvider.get(), (StringResolver) singleton.provideResourceProvider.get(), (PlayerModel) singleton.provideSearchUseCaseProvider.get());
            case 17:
                return new SettingsViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get());
            case 18:
                // ScreenViewModel is the only view model here that gets the raw ApiHolder rather
                // than a use-case wrapper.
                return new ScreenViewModel((TokenUseCases) singleton.provideTokenUseCasesProvider.get(), (ApiHolder) singleton.provideOptiRepositoryProvider.get());
            case 19:
                return new EpgViewModel((TvUseCases) singleton.provideTvUseCasesProvider.get());
            case 20:
                // TvViewModel is the only view model here that also receives the Gson.
                return new TvViewModel((TvUseCases) singleton.provideTvUseCasesProvider.get(), (Gson) singleton.provideGsonProvider.get(), savedStateHandle());
            default:
        }

        // Ids above 20 or below 0 throw an AssertionError carrying the id.
        throw new AssertionError(this.providerId);
    }

    /**
     * Reads the handle through the static accessor on each call; every case calls this at most
     * once.
     */
    private SavedStateHandle savedStateHandle() {
        return DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelImpl);
    }
}
