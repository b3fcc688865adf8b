package uz.optimedia.app;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Creates the singleton component for the application, once, when Hilt_MainApplication first asks
 * for it.
 */
final class ApplicationComponentSupplier implements ComponentSupplier {
   private final Hilt_MainApplication application;

   ApplicationComponentSupplier(Hilt_MainApplication application) {
      this.application = application;
   }

   @Override
   public Object get() {
      return new DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl(new ta.a_2(application));
   }
}
