/*
 * Declares one method, injectMainActivity, taking the MainActivity instance to inject.
 */
package uz.optimedia.app;

public interface MainActivity_GeneratedInjector {
   void injectMainActivity(MainActivity mainActivity);
}
