/*
 * Fragment-level component contract: it exposes a builder for view-with-fragment components and a
 * HiltInternalFactoryFactory, which subclasses supply.
 */
package uz.optimedia.app;

import builders.ViewWithFragmentComponentBuilder;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import generated.GeneratedComponent;

import viewmodel.HiltInternalFactoryFactory;

public abstract class MainApplication_HiltComponents$FragmentC implements ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
   @Override
   public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

   public abstract HiltInternalFactoryFactory getHiltInternalFactoryFactory();
}
