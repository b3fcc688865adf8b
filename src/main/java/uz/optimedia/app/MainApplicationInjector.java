/*
 * Declares one method, injectMainApplication, taking the MainApplication instance to inject.
 */
package uz.optimedia.app;

public interface MainApplicationInjector {
   void injectMainApplication(MainApplication mainApplication);
}
