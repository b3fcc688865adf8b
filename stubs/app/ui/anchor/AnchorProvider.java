// Stands in for the context-menu anchor provider (a ModifierLocal value) under the name app.ui.anchor.AnchorProvider:
// requestAnchor opens the menu at the rectangle the given provider reports.
package app.ui.anchor;

public interface AnchorProvider {
    void requestAnchor(app.ui.contextmenu.AnchorRectProvider rect);
}
