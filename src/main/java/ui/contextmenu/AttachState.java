/*
 * Attach states. ContextMenuNodeImpl sets Attached on attach and Detached on detach.
 */
package ui.contextmenu;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;
}
