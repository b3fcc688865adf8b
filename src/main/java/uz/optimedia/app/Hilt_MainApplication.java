/*
 * Base Application that injects the app's dependencies into itself at startup. It reaches its
 * component through one ApplicationComponentManager built around a supplier of this application.
 * generatedComponent() and componentManager() both route to that manager.
 */
package uz.optimedia.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManagerHolder {
   /**
    * Lets hiltInternalInject inject at most once per instance, however often it is called.
    */
   private boolean injected = false;
   private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
       new ApplicationComponentSupplier(this)
   );

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public void hiltInternalInject() {
      if (!this.injected) {
         // The flag is set before injecting. The cast throws ClassCastException unless this object
         // is a MainApplication.
         this.injected = true;
         ((MainApplicationInjector)this.generatedComponent()).injectMainApplication((MainApplication)this);
      }
   }

   @Override
   public void onCreate() {
      this.hiltInternalInject();
      super.onCreate();
   }

   @Override
   public final ApplicationComponentManager componentManager() {
      return this.componentManager;
   }
}
