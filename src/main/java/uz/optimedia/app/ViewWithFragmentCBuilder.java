/*
 * Stores the four enclosing components that a view-with-fragment component would build on:
 * singleton, retained, activity and fragment. The constructor is its only code.
 */
package uz.optimedia.app;

/**
 * Builder of the view-with-fragment component; this app has no Hilt fragments, so nothing builds
 * one.
 */
final class ViewWithFragmentCBuilder implements ra.g_2 {
   /**
    * Held in the order the constructor takes them, from the widest scope down to the fragment.
    */
   private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
   private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
   private final DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
   private final DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

   /**
    * Stores each argument as given, without any null check.
    */
   ViewWithFragmentCBuilder(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
         DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
         DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
         DaggerMainApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
   }
}
