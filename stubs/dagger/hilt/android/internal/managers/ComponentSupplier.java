// Stand-in for hilt-android's ComponentSupplier: creates the application's component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
