package lambdas;

import uz.optimedia.app.StateKeys;

/**
 * Composable lambda bodies with nothing captured, merged into one class; the kind picks the body, invoke(composer,
 * changed). uz.optimedia.app.StateKeys (MainActivity's ComposableSingletons) holds kinds 24 and 25:
 * 24 the screen's surface (a full-screen box) around StateKeys.firstKey (the app's root content);
 * 25 setContent's content: the theme around StateKeys.secondKey (the app's colours and type are plain values here,
 * so the theme provides nothing).
 */
public final class LambdaBlock implements kb.p_2 {
    public final int kind;

    public LambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        app.playback.Composer composer = app.playback.Composer.from(composerArg);
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 24:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ui.host.Emit.container(composer, 1696375157, "Box", null, null, null,
                            (kb.p_2) (c, ch) -> StateKeys.firstKey.m(c, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return xa.w_2.a;
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StateKeys.secondKey.m(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return xa.w_2.a;
            default:
                throw new IllegalStateException("LambdaBlock kind " + kind + " not written");
        }
    }
}
