// Stands in for Compose foundation's text layout state that a context-menu anchor is made for
// (TextLayoutState / SelectionManager) under the name ui.text.LayoutState; the anchor only keeps it.
package ui.text;

public interface LayoutState {
}
