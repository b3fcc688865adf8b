// The app's TV screen under its short name ve.f_2 (app screen code in a library-named class): a = TvScreen(onPlayChannel,
// onBack), the function app.channels.TvScreenKt.TvScreen writes; its restart lambda (ComposeContentLambda kind 23)
// calls it under this name.
package ve;

public final class f_2 {
    private f_2() {
    }

    public static void a(kb.r_2 onPlayChannel, kb.a_2 onBack, Object composer, int changed) {
        app.channels.TvScreenKt.TvScreen(onPlayChannel, onBack, app.playback.Composer.from(composer), changed);
    }
}
