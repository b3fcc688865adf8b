/*
 * Activity-level component that keeps the singleton and activity-retained components it was built
 * from and passes them, together with itself, to the builders for fragment and view-model
 * components. It also builds a set of view model class names, each mapped to TRUE.
 * getHiltInternalFactoryFactory combines that set with a view-model component builder, and
 * Hilt_MainActivity reads the result when creating view models. The activity passed to the
 * constructor is not stored.
 */
package uz.optimedia.app;

import android.app.Activity;

import g8.t0_2;
import g8.u0_2;
import g8.u_2;

import java.util.Map;

final class DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl extends MainApplication_HiltComponents$ActivityC {
  /**
   * Self-reference passed to child builders so that fragment components can reach this activity
   * component.
   */
  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activityParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * Does nothing, so when Hilt_MainActivity.inject calls it, the only effect is that the injected
   * flag is now set.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
  }

  @Override
  public ra.c_2 fragmentComponentBuilder() {
    return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  @Override
  public ra.e_2 viewComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  /**
   * Each call wraps the key map in a new va.b_2. getHiltInternalFactoryFactory calls this too, so
   * every factory-factory gets its own wrapper.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    return new va.b_2(keySetMapOfClassOfAndBooleanBuilder());
  }

  // Marks every view model bound in the view model component, keyed by class name.
  public u0_2 keySetMapOfClassOfAndBooleanBuilder() {
    // The 21 matches the number of entries added below. Change both together when you add or
    // remove a view model.
    u_2.c(21, "expectedSize");
    t0_2 builder = new t0_2(21);
    Boolean value = Boolean.TRUE;
    builder.b("app.login.LoginViewModel", value);
    builder.b("categorydetail.CategoryDetailViewModel", value);
    builder.b("app.epg2.PasswordViewModel", value);
    builder.b("app.profile.DevicesViewModel", value);
    builder.b("app.profile.LanguageViewModel", value);
    builder.b("app.series.SeriesViewModel", value);
    builder.b("app.ui.AuthViewModel", value);
    builder.b("main.MainViewModel", value);
    builder.b("app.movie.DetailViewModel", value);
    builder.b("app.ui.season.SeasonViewModel", value);
    builder.b("app.player.WatchViewModel", value);
    builder.b("player.PhoneCheckViewModel", value);
    builder.b("app.ui.person.PersonDetailViewModel", value);
    builder.b("app.profile.ProfileViewModel", value);
    builder.b("app.ui.disposal.RegisterViewModel", value);
    builder.b("app.phoneverify.PhoneVerifyViewModel", value);
    builder.b("keyboard.SearchViewModel", value);
    builder.b("app.profile.SettingsViewModel", value);
    builder.b("app.player2.ScreenViewModel", value);
    builder.b("app.channels.EpgViewModel", value);
    builder.b("app.tv.TvViewModel", value);
    return builder.a(true);
  }

  @Override
  public ra.f_2 getViewModelComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * The builder here receives only the singleton and activity-retained components, not this
   * activity component.
   */
  @Override
  public sa.b_2 getHiltInternalFactoryFactory() {
    return new sa.b_2(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }
}
