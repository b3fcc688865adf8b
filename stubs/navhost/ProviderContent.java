// Stands in for navigation-compose's LocalOwnersProvider content lambda: the entry's content under its saveable state
// (ChannelsKt.ChannelScreen = SaveableStateProvider keyed by the entry's id view model).
package navhost;

public final class ProviderContent implements kb.p_2 {
    private final int kind;
    private final saveable.ScreenContent screenContent;
    private final composable.ContentLambda content;

    public ProviderContent(int kind, saveable.ScreenContent screenContent, composable.ContentLambda content) {
        this.kind = kind;
        this.screenContent = screenContent;
        this.content = content;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        if ((((Integer) changed) & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            app.channel.ChannelsKt.ChannelScreen(screenContent, content, c, 0);
        }
        return xa.w_2.a;
    }
}
