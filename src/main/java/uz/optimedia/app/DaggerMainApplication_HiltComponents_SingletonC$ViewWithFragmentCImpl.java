/*
 * Component for a view inside a fragment. It keeps the full parent chain (singleton,
 * activity-retained, activity and fragment components), the same four that FragmentCImpl passes to
 * its view-with-fragment builder, and exposes nothing else. The view argument is not stored.
 */
package uz.optimedia.app;

import android.view.View;

final class DaggerMainApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl extends MainApplication_HiltComponents$ViewWithFragmentC {
  private final DaggerMainApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl viewWithFragmentCImpl = this;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  public DaggerMainApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl,
      View viewParam) {
    // Only assigns fields. Unlike the singleton and view-model components, there is no initialize
    // step.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }
}
