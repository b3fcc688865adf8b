// Stands in for Compose UI's LayoutNode: one node of the screen tree. It holds what the screen shows and how it
// reacts (text, modifier with click/key/focus handlers) but does no measuring or drawing.
package app.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** The companion object the compiled code null-checks (LayoutNode.Companion). */
    public static final Object COMPANION = new Object();

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** The materialized modifier (never null). */
    public m1.q_2 modifier = ui.host.Mods.EMPTY;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** What kind of element this is ("Box", "Column", "Row", "Text", "Button", "TextField", "Image" ...). */
    public String kind;
    /** Text shown by a Text node, the value of a text field, or an image's description. */
    public String text;
    /** An image's or icon's drawable name (or URL). */
    public String icon;
    /** For a text field: called with the new value when text is typed. */
    public Object onValueChange;
    /** For a text field: a hint shown while the value is empty. */
    public String placeholder;
    public boolean attached;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(m1.q_2 m) {
        this.modifier = m == null ? ui.host.Mods.EMPTY : m;
        ui.host.Focus.modifierChanged(this);
    }

    public List<Object> elements() {
        return ui.host.Mods.elements(modifier);
    }

    public <T> T element(Class<T> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }

    public boolean isClickable() {
        ui.host.Mods.Click c = element(ui.host.Mods.Click.class);
        return c != null && c.enabled;
    }

    public boolean isFocusable() {
        for (Object e : elements()) {
            if (e instanceof ui.host.Mods.Click && ((ui.host.Mods.Click) e).enabled) return true;
            if (e instanceof ui.host.Mods.Focusable && ((ui.host.Mods.Focusable) e).enabled) return true;
        }
        return onValueChange != null;
    }

    /** Runs this node's click handler; false when it has none. */
    public boolean click() {
        ui.host.Mods.Click c = element(ui.host.Mods.Click.class);
        if (c == null || !c.enabled) return false;
        runtime.Fn.call0(c.onClick);
        return true;
    }

    /** placeOrder: the node's place among its parent's children. */
    public int w() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public UiNode root() {
        UiNode n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** This node's own text, or its description (content description / label modifier). */
    public String label() {
        if (text != null && !text.isEmpty()) return text;
        ui.host.Mods.Label l = element(ui.host.Mods.Label.class);
        return l != null ? l.text : null;
    }

    /** All text of this node and its descendants, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        String l = label();
        if (l != null && !l.isEmpty()) sb.append(l).append(' ');
        for (UiNode c : children) c.collectText(sb);
    }

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
        child.setAttached(attached);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            UiNode c = children.remove(index);
            c.setAttached(false);
            c.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    void setAttached(boolean a) {
        if (attached == a) return;
        attached = a;
        if (!a) ui.host.Focus.detached(this);
        else ui.host.Focus.modifierChanged(this);
        for (UiNode c : children) c.setAttached(a);
    }

    @Override
    public String toString() {
        return (kind == null ? "Node" : kind) + (text != null ? " \"" + text + "\"" : "");
    }
}
