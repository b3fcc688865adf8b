// Stands in for the text-toolbar state a context-menu node keeps (Compose foundation's TextToolbarState resolver)
// under the name ui.text.StateResolver; the node only keeps it.
package ui.text;

public interface StateResolver {
}
