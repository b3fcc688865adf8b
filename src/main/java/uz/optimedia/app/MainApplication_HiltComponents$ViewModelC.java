/*
 * View-model component contract returning two raw maps: a plain one and an assisted one.
 */
package uz.optimedia.app;

import generated.GeneratedComponent;

import java.util.Map;

import viewmodel.ViewModelFactories;

public abstract class MainApplication_HiltComponents$ViewModelC implements ViewModelFactories, GeneratedComponent {
   @Override
   public abstract Map getHiltViewModelMap();

   @Override
   public abstract Map getHiltViewModelAssistedMap();
}
