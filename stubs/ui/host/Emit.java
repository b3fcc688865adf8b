// Stands in for the inlined Layout / ReusableComposeNode code of Compose UI, for the composables written here (Text,
// Image, Button, text fields, Box ...): emits one node into the composition and sets what it shows.
package ui.host;

import app.compose.ui.node.UiNode;
import app.playback.Composer;
import node.NodeSetter;

public final class Emit {
    private Emit() {
    }

    /** The app-side composer for any composer argument. */
    public static Composer composer(Object c) {
        return Composer.from(c);
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from last time. */
    public static void set(Composer c, Object value, Object setter) {
        Object old = c.rememberedValue();
        if (c.getInserting() || !java.util.Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Key 0 is what the slot reader reports at a group's end, so a group keyed 0 appearing last would be "found" there. */
    static int groupKey(int key) {
        return key == 0 ? 0x3F0E0 : key;
    }

    /** Starts a node (call end() after its children). */
    public static void start(Composer c, String kind, Object modifier, String text) {
        c.startNode();
        if (c.getInserting()) c.createNode(nodes.NodeConstructor.INSTANCE);
        else c.useNode();
        set(c, kind, NodeSetter.KIND);
        set(c, text, NodeSetter.TEXT);
        set(c, modifier == null ? Mods.EMPTY : modifier, NodeSetter.MODIFIER);
    }

    public static void end(Composer c) {
        c.endNode();
    }

    /** An Image / Icon node: the drawable name goes to UiNode.icon, a description to its text. */
    public static void image(Object composer, int key, String kind, Object modifier, String description, String icon) {
        Composer c = composer(composer);
        c.startReplaceGroup(groupKey(key));
        start(c, kind, modifier, description);
        set(c, icon, NodeSetter.ICON);
        end(c);
        c.endReplaceGroup();
    }

    /** A node with no children. */
    public static void leaf(Object composer, int key, String kind, Object modifier, String text) {
        Composer c = composer(composer);
        c.startReplaceGroup(groupKey(key));
        start(c, kind, modifier, text);
        end(c);
        c.endReplaceGroup();
    }

    /** A node whose children come from content, a (composer, changed) or (scope, composer, changed) lambda. */
    public static void container(Object composer, int key, String kind, Object modifier, String text, Object scope,
            Object content) {
        Composer c = composer(composer);
        c.startReplaceGroup(groupKey(key));
        start(c, kind, modifier, text);
        if (content != null) {
            if (runtime.Fn.hasArity(content, 3)) runtime.Fn.call3(content, scope, c, 0);
            else runtime.Fn.call2(content, c, 0);
        }
        end(c);
        c.endReplaceGroup();
    }

    /** remember { calc() } for a composer of any of the app's names. */
    public static Object remember(Object composer, java.util.function.Supplier<?> calc) {
        Composer c = composer(composer);
        Object v = c.rememberedValue();
        if (v == app.playback.EmptyComposerValue.INSTANCE) {
            v = calc.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** The node a UiNode-typed value is, for printing. */
    public static UiNode node(Object n) {
        return (UiNode) n;
    }
}
