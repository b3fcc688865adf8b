/*
 * Component that keeps the singleton component and makes activity components bound to itself. In
 * initialize it sets up one wrapped lifecycle provider, which getActivityRetainedLifecycle reads
 * and casts to oa.a_2.
 */
package uz.optimedia.app;

final class DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl extends MainApplication_HiltComponents$ActivityRetainedC {
  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  va.c_2 provideActivityRetainedLifecycleProvider;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      dagger.hilt.android.internal.managers.d_2 savedStateHandleHolderParam) {
    this.singletonCImpl = singletonCImpl;

    initialize(savedStateHandleHolderParam);

  }

  private void initialize(final dagger.hilt.android.internal.managers.d_2 savedStateHandleHolderParam) {
    this.provideActivityRetainedLifecycleProvider = va.a_2.a(new ActivityRetainedCSwitchingProvider());
  }

  @Override
  public ra.a_2 activityComponentBuilder() {
    // Each call makes a new builder bound to this retained component, so activities built from it
    // share its lifecycle provider.
    return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public oa.a_2 getActivityRetainedLifecycle() {
    // Throws ClassCastException if the provider yields anything other than an oa.a_2.
    return (oa.a_2) provideActivityRetainedLifecycleProvider.get();
  }
}
