/*
 * Fragment-level component that keeps its parent singleton, activity-retained and activity
 * components. View-model factory lookup is forwarded to the activity component. View-with-fragment
 * builders receive the whole chain plus this fragment component.
 */
package uz.optimedia.app;

final class DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl extends MainApplication_HiltComponents$FragmentC {
  private final DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      p4.d_2 fragmentParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public sa.b_2 getHiltInternalFactoryFactory() {
    // Delegates, so fragments use the same view model keys and builder wiring as their activity.
    // The activity component still makes a new factory-factory on each call.
    return activityCImpl.getHiltInternalFactoryFactory();
  }

  @Override
  public ra.g_2 viewWithFragmentComponentBuilder() {
    return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
  }
}
