package media;

/**
 * Composable lambda bodies with nothing captured, merged into one class; the kind picks the body, invoke(composer,
 * changed). uz.optimedia.app.StateKeys (MainActivity's ComposableSingletons) holds kind 5.
 */
public final class SizeBlock implements kb.p_2 {
    public final int kind;

    public SizeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        app.playback.Composer composer = app.playback.Composer.from(composerArg);
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            // StateKeys.firstKey, the innermost content of MainActivity's setContent: the app's root content (the
            // NavHost over the navigation graph, starting at the splash screen).
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ui.host.Current.with(composer, uz.optimedia.app.AppContentKt::AppContent);
                } else {
                    composer.skipToGroupEnd();
                }
                return xa.w_2.a;
            default:
                throw new IllegalStateException("SizeBlock kind " + kind + " not written");
        }
    }
}
