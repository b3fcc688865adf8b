/*
 * Marker interface that adds no members; it only inherits injectMainActivity from
 * MainActivity_GeneratedInjector.
 */
package uz.optimedia.app;

public interface MainActivityInjector extends MainActivity_GeneratedInjector {
}
