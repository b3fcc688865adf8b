// Stands in for a text field's decoration box lambda (short name de.b_2, kind 2 of a merged lambda class): shows the
// inner text field as it is; the captured label is the field's text, which the field node already shows.
package de;

public final class b_2 implements kb.q_2 {
    public final String label;
    public final int kind;

    public b_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x13) != 0x12)) {
            runtime.Fn.call2(innerTextField, c, 0);
        } else {
            c.R();
        }
        return xa.w_2.a;
    }
}
