/*
 * Declares three constants, Categories, Channels and Nothing, with no state.
 */
package app.channel;

public enum ChannelSection {
    Categories,
    Channels,
    Nothing;

    ChannelSection() {}
}
