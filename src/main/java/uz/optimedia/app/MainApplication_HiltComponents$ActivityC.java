/*
 * Activity-level component contract: it injects MainActivity, hands out builders for view and
 * fragment child components, and exposes a HiltInternalFactoryFactory. Concrete implementations
 * supply every method, such as the one ActivityCBuilder constructs.
 */
package uz.optimedia.app;

import builders.FragmentComponentBuilder;
import builders.ViewComponentBuilder;

import components.ActivityComponent;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import generated.GeneratedComponent;

import viewmodel.ActivityCreatorEntryPoint;
import viewmodel.ActivityEntryPoint;
import viewmodel.HiltInternalFactoryFactory;

public abstract class MainApplication_HiltComponents$ActivityC implements ActivityComponent, ActivityEntryPoint, ActivityCreatorEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivityInjector {
   @Override
   public abstract void injectMainActivity(MainActivity mainActivity);

   @Override
   public abstract ViewComponentBuilder viewComponentBuilder();

   public abstract FragmentComponentBuilder fragmentComponentBuilder();

   @Override
   public abstract HiltInternalFactoryFactory getHiltInternalFactoryFactory();
}
