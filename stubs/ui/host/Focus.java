// Stands in for Compose UI's FocusOwner: which node of the screen tree has focus. Moving focus updates the
// interaction sources of the nodes (focused state) and calls onFocusChanged callbacks; FocusRequesters find
// their node here.
package ui.host;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.compose.ui.node.UiNode;

public final class Focus {
    private Focus() {
    }

    private static UiNode focused;
    /** Last state each onFocusChanged element was told (so each hears only of changes). */
    private static final Map<Mods.FocusChanged, r1.y> told = new IdentityHashMap<>();

    public static UiNode focused() {
        return focused;
    }

    /** Called when a node gets a (new) modifier or is attached: ties its focus requesters to it. */
    public static void modifierChanged(UiNode node) {
        if (!node.attached) return;
        for (Object e : node.elements()) {
            if (e instanceof Mods.Requester) ((Mods.Requester) e).requester.node = node;
        }
        if (node == focused) setSources(node, true);
    }

    /** Called when a node leaves the tree. */
    public static void detached(UiNode node) {
        for (Object e : node.elements()) {
            if (e instanceof Mods.Requester && ((Mods.Requester) e).requester.node == node) {
                ((Mods.Requester) e).requester.node = null;
            }
        }
        if (focused == node) {
            setSources(node, false);
            focused = null;
        }
    }

    public static boolean request(r1.u_2 requester) {
        UiNode n = requester.node;
        if (n == null || !n.attached) return false;
        return moveTo(n);
    }

    /** Focuses the node, or its first focusable descendant when it can't take focus itself. */
    public static boolean moveTo(UiNode n) {
        UiNode target = n.isFocusable() ? n : firstFocusable(n);
        if (target == null) return false;
        set(target);
        return true;
    }

    public static void clear() {
        set(null);
    }

    public static void set(UiNode target) {
        UiNode old = focused;
        if (old == target) return;
        if (old != null) setSources(old, false);
        focused = target;
        if (target != null) setSources(target, true);
        List<UiNode> touched = new ArrayList<>();
        for (UiNode p = old; p != null; p = p.parent) touched.add(p);
        for (UiNode p = target; p != null; p = p.parent) if (!touched.contains(p)) touched.add(p);
        for (UiNode p : touched) notifyChanged(p);
    }

    private static void notifyChanged(UiNode node) {
        r1.y state = node == focused ? r1.y.Active : (focused != null && isAncestor(node, focused)) ? r1.y.ActiveParent : r1.y.Inactive;
        for (Object e : node.elements()) {
            if (e instanceof Mods.FocusChanged) {
                Mods.FocusChanged fc = (Mods.FocusChanged) e;
                r1.y before = told.get(fc);
                if (before == null) before = r1.y.Inactive;
                if (before != state) {
                    told.put(fc, state);
                    runtime.Fn.call1(fc.callback, state);
                }
            }
        }
    }

    private static void setSources(UiNode node, boolean value) {
        for (Object e : node.elements()) {
            Object src = null;
            if (e instanceof Mods.Focusable) src = ((Mods.Focusable) e).interactionSource;
            if (e instanceof Mods.Click) src = ((Mods.Click) e).interactionSource;
            if (src instanceof z.k) {
                androidx.compose.runtime.MutableState<Boolean> s = ((z.k) src).focusedState();
                if (!Boolean.valueOf(value).equals(s.getValue())) s.setValue(value);
            }
        }
    }

    public static boolean isAncestor(UiNode ancestor, UiNode n) {
        for (UiNode p = n.parent; p != null; p = p.parent) if (p == ancestor) return true;
        return false;
    }

    public static UiNode firstFocusable(UiNode n) {
        for (UiNode c : n.children) {
            if (c.isFocusable()) return c;
            UiNode d = firstFocusable(c);
            if (d != null) return d;
        }
        return null;
    }

    /** All focusable nodes under root, in tree (reading) order. */
    public static List<UiNode> focusables(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        if (n.isFocusable()) out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /**
     * Moves focus one step in reading order: forward for DPAD down/right, backward for up/left. Nothing focused:
     * the first focusable node. Returns whether focus moved.
     */
    public static boolean step(UiNode root, boolean forward) {
        List<UiNode> all = focusables(root);
        if (all.isEmpty()) return false;
        int i = focused == null ? -1 : all.indexOf(focused);
        int next = i < 0 ? 0 : forward ? i + 1 : i - 1;
        if (next < 0 || next >= all.size()) return false;
        set(all.get(next));
        return true;
    }
}
