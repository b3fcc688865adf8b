// Stands in for Compose UI's modifier chain (CombinedModifier) and the modifier elements this plain renderer acts on:
// clickable, focusable, key handlers, focus requesters, focus-change callbacks and text labels. Modifiers that only
// size, pad, clip or paint are kept out of the chain (nothing is measured or drawn).
package ui.host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    public static final Mod EMPTY = EmptyRef.INSTANCE;

    private Mods() {
    }

    /** A chain of elements in order (outermost first). */
    public static final class Chain implements Mod {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }

    /** Base of the elements here. */
    public abstract static class Element implements Mod {
    }

    /** A modifier that only sizes, pads or paints: kept out of chains (nothing is measured or drawn here). */
    public abstract static class Ignored extends Element {
    }

    private static boolean empty(Object m) {
        return m == null || m instanceof m1.n_2 || m instanceof Ignored;
    }

    public static Mod then(m1.q_2 a, m1.q_2 b) {
        if (empty(b)) return empty(a) ? EMPTY : asMod(a);
        if (empty(a)) return asMod(b);
        List<Object> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return new Chain(Collections.unmodifiableList(all));
    }

    /** Adds one element after a modifier. */
    public static Mod with(Object modifier, Object element) {
        return then((m1.q_2) modifier, (m1.q_2) element);
    }

    public static List<Object> elements(Object m) {
        if (empty(m)) return Collections.emptyList();
        if (m instanceof Chain) return ((Chain) m).elements;
        return Collections.singletonList(m);
    }

    static Mod asMod(m1.q_2 m) {
        if (m instanceof Mod) return (Mod) m;
        return new Chain(Collections.singletonList(m));
    }

    /** A modifier as the node-less renderer keeps it: an ignored (size, padding, paint ...) modifier leaves it as is. */
    public static <T> T same(Object modifier) {
        @SuppressWarnings("unchecked")
        T t = (T) (modifier == null ? EMPTY : modifier);
        return t;
    }

    /** clickable: enter/center on the focused node or ScreenDriver.click runs onClick. */
    public static final class Click extends Element {
        public final Object onClick;
        public final boolean enabled;
        public final Object interactionSource;

        public Click(Object onClick, boolean enabled, Object interactionSource) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** focusable: the node can take focus; its interaction source learns of focus changes. */
    public static final class Focusable extends Element {
        public final boolean enabled;
        public final Object interactionSource;

        public Focusable(boolean enabled, Object interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        @Override
        public String toString() {
            return "focusable";
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: handler gets an e2.b_2 key event and returns Boolean (consumed). */
    public static final class Keys extends Element {
        public final Object handler;
        public final boolean preview;

        public Keys(Object handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public String toString() {
            return preview ? "onPreviewKeyEvent" : "onKeyEvent";
        }
    }

    /** focusRequester: ties a FocusRequester to the node. */
    public static final class Requester extends Element {
        public final r1.u_2 requester;

        public Requester(r1.u_2 requester) {
            this.requester = requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** onFocusChanged / onFocusEvent: callback gets a focus state when the node's focus changes. */
    public static final class FocusChanged extends Element {
        public final Object callback;

        public FocusChanged(Object callback) {
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }

    /** A text label of the node (content description, test tag), printed and matched by ScreenDriver. */
    public static final class Label extends Element {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return "label(" + text + ")";
        }
    }
}
