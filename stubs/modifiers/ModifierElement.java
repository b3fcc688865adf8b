// Stands in for a modifier element (Modifier.Element) under the name modifiers.ModifierElement.
package modifiers;

public interface ModifierElement {
}
