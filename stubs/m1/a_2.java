// Stands in for androidx.compose.ui.ComposedModifierKt: composed(factory) (a) and Composer.materialize(modifier) (c),
// which replaces each composed element by what its factory makes with the composer.
package m1;

import java.util.List;

import ui.host.Mods;

public final class a_2 {
    private a_2() {
    }

    /** A composed element: factory(modifier, composer, changed) gives the modifier it stands for. */
    public static final class Composed extends Mods.Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static q_2 a(q_2 modifier, Object factory) {
        return Mods.with(modifier, new Composed(factory));
    }

    public static q_2 c(q_2 modifier, Object composer) {
        List<Object> els = Mods.elements(modifier);
        boolean any = false;
        for (Object e : els) any |= e instanceof Composed;
        if (!any) return modifier == null ? Mods.EMPTY : modifier;
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(1219399079);
        q_2 out = Mods.EMPTY;
        for (Object e : els) {
            q_2 m = (q_2) e;
            if (e instanceof Composed) {
                m = c((q_2) runtime.Fn.call3(((Composed) e).factory, n_2.a, c, 0), c);
            }
            out = Mods.then(out, m);
        }
        c.endReplaceGroup();
        return out;
    }
}
