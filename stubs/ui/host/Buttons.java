// Stands in for tv-material3's Button / Surface(onClick) internals: a focusable, clickable node (with its own
// interaction source, so focus shows in its state) holding a text or content.
package ui.host;

import app.playback.Composer;

public final class Buttons {
    private Buttons() {
    }

    static m1.q_2 clickable(Object composer, m1.q_2 modifier, Object onClick, boolean enabled, Object source) {
        Object src = source != null ? source : Interactions.remember(composer);
        return Mods.then(Mods.then(modifier, new Mods.Focusable(enabled, src)), new Mods.Click(onClick, enabled, src));
    }

    /** A button showing one text. */
    public static void textButton(Object composer, int key, m1.q_2 modifier, String text, Object onClick, boolean enabled) {
        Composer c = Composer.from(composer);
        c.startReplaceGroup(key);
        m1.q_2 m = clickable(c, modifier, onClick, enabled, null);
        Emit.leaf(c, 0, "Button", m, text);
        c.endReplaceGroup();
    }

    /** A button whose children come from content ((scope, composer, changed) or (composer, changed)). */
    public static void button(Object composer, int key, m1.q_2 modifier, Object onClick, boolean enabled, Object source,
            Object scope, Object content) {
        Composer c = Composer.from(composer);
        c.startReplaceGroup(key);
        m1.q_2 m = clickable(c, modifier, onClick, enabled, source);
        Emit.container(c, 0, "Button", m, null, scope == null ? Scope.INSTANCE : scope, content);
        c.endReplaceGroup();
    }
}
