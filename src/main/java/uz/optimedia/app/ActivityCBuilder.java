/*
 * Collects an Activity and passes it, with the singleton and retained component instances captured
 * at construction, into a new activity component. Callers set the activity through activity(...)
 * before build(), and each build() call creates a fresh component.
 */
package uz.optimedia.app;

import android.app.Activity;

import builders.ActivityComponentBuilder;

import components.ActivityComponent;

import app.util.wire.WireFormatHelpers;

public final class ActivityCBuilder implements ra.a_2 {
   public final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
   public final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl retainedImpl;
   /**
    * Stays null until activity(...) is called; build() hands it to WireFormatHelpers.requireSet
    * before the component is created.
    */
   public Activity activity;

   public ActivityCBuilder(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl, DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl retainedImpl) {
      this.singletonImpl = singletonImpl;
      this.retainedImpl = retainedImpl;
   }

   /**
    * Returns this so the setter can be chained straight into build().
    */
   public final ActivityCBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
   }

   public final ActivityComponent build() {
      WireFormatHelpers.requireSet(activity, Activity.class);
      return new DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl(singletonImpl, retainedImpl, activity);
   }
}
