// Stands in for the context a modifier element is inspected in under the name modifiers.ModifierContext.
package modifiers;

public interface ModifierContext {
}
