/*
 * Component contract between the singleton and activity levels. It provides its
 * ActivityRetainedLifecycle and the ActivityComponentBuilder that activity components are created
 * from. ActivityCBuilder carries a retained implementation into each activity component it builds.
 */
package uz.optimedia.app;

import builders.ActivityComponentBuilder;

import components.ActivityRetainedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

import generated.GeneratedComponent;

import lifecycle.ActivityRetainedLifecycle;

public abstract class MainApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
   @Override
   public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

   @Override
   public abstract ActivityComponentBuilder activityComponentBuilder();
}
