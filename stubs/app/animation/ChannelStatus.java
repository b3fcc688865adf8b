// Stands in for a library's status enum under the name app.animation.ChannelStatus (only Closed is used: a closed
// handle, made by app.player.CallbackAction's one-argument form).
package app.animation;

public enum ChannelStatus {
    Open,
    Closed
}
