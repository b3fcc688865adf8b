/*
 * Empty view-with-fragment component type that adds only GeneratedComponent.
 */
package uz.optimedia.app;

import generated.GeneratedComponent;

public abstract class MainApplication_HiltComponents$ViewWithFragmentC implements GeneratedComponent {
}
