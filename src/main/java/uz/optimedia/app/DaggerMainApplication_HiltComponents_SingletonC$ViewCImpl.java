/*
 * View-level component made under an activity. It keeps the singleton, activity-retained and
 * activity components it was built from and offers nothing beyond them. The view passed in is not
 * stored, and unlike ViewWithFragmentCImpl it holds no fragment component.
 */
package uz.optimedia.app;

import android.view.View;

final class DaggerMainApplication_HiltComponents_SingletonC$ViewCImpl extends MainApplication_HiltComponents$ViewC {
  private final DaggerMainApplication_HiltComponents_SingletonC$ViewCImpl viewCImpl = this;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public DaggerMainApplication_HiltComponents_SingletonC$ViewCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }
}
