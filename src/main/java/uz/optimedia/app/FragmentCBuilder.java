package uz.optimedia.app;

import app.util.wire.WireFormatHelpers;

/**
 * Builder of a fragment's component below this activity's, so a fragment reaches the singleton,
 * retained and activity components; this app has no Hilt fragments, so nothing builds one today.
 */
final class FragmentCBuilder implements ra.c_2 {
   private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
   private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
   private final DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
   private p4.d_2 fragment;

   FragmentCBuilder(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
         DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
         DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
   }

   public FragmentCBuilder fragment(p4.d_2 fragment) {
      this.fragment = fragment;
      return this;
   }

   public MainApplication_HiltComponents$FragmentC build() {
      WireFormatHelpers.requireSet(fragment, p4.d_2.class);
      return new DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
   }
}
