// Stands in for Compose foundation's BasicTextField as the app's text fields use it: a focusable "TextField" node
// holding the value, the hint and the onValueChange callback that typing (ScreenDriver.type) calls.
package ui.host;

import app.playback.Composer;
import node.NodeSetter;

public final class TextFields {
    private TextFields() {
    }

    public static void field(Object composer, int key, m1.q_2 modifier, String value, Object onValueChange,
            String placeholder, boolean readOnly) {
        Composer c = Composer.from(composer);
        c.startReplaceGroup(key);
        Interactions src = Interactions.remember(c);
        m1.q_2 m = Mods.then(modifier, new Mods.Focusable(true, src));
        Emit.start(c, "TextField", m, value);
        Emit.set(c, placeholder, NodeSetter.PLACEHOLDER);
        Object change = readOnly ? (kb.l_2) v -> xa.w_2.a : onValueChange;
        Emit.set(c, change, NodeSetter.ON_VALUE_CHANGE);
        Emit.end(c);
        c.endReplaceGroup();
    }
}
