/*
 * Top-level component contract: it injects MainApplication, hands out builders for
 * retained-activity and service components, and returns a raw Set from
 * getDisableFragmentGetContextFix. Hilt_MainApplication reaches injectMainApplication by casting
 * its generated component to MainApplicationInjector.
 */
package uz.optimedia.app;

import builders.ActivityRetainedComponentBuilder;
import builders.ServiceComponentBuilder;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import generated.GeneratedComponent;

import java.util.Set;

public abstract class MainApplication_HiltComponents$SingletonC implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, MainApplicationInjector {
   @Override
   public abstract void injectMainApplication(MainApplication mainApplication);

   public abstract Set getDisableFragmentGetContextFix();

   @Override
   public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

   @Override
   public abstract ServiceComponentBuilder serviceComponentBuilder();
}
