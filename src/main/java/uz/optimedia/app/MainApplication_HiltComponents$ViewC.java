/*
 * Empty view-level component type that adds only GeneratedComponent.
 */
package uz.optimedia.app;

import generated.GeneratedComponent;

public abstract class MainApplication_HiltComponents$ViewC implements GeneratedComponent {
}
