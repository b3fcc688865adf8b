// Stands in for a library's handle object under the name app.animation.ChannelHandle: a status and the callback it
// holds (app.player.CallbackAction's one-argument form returns a closed one).
package app.animation;

public final class ChannelHandle {
    public final ChannelStatus status;
    public final Object callback;

    public ChannelHandle(ChannelStatus status, Object callback) {
        this.status = status;
        this.callback = callback;
    }
}
