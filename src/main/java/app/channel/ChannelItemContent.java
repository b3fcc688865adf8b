/*
 * Restart block for one channel card. It keeps every argument of ChannelsKt.ChannelItem except the
 * incoming change flags, and when invoked with a composer it calls ChannelItem again with those
 * stored values.
 */
package app.channel;

import functions.Action;
import functions.BinaryCallback;

import graphics.Shape;

import modifier.Flow;

import app.playback.ComposeHelpers;
import app.playback.Composer;

import unit.Unit;

import uz.optimedia.app.domain.entities.tv.Channel;

public final class ChannelItemContent implements BinaryCallback {
    public final Flow $modifier;
    public final Channel $channel;
    public final boolean $isSelected;
    public final Action $onClick;
    public final Action $onFocused;
    public final Shape $shape;

    public ChannelItemContent(Flow modifier, Channel channel, boolean isSelected, Action onClick, Action onFocused, Shape shape, int changed) {
        this.$modifier = modifier;
        this.$channel = channel;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$onFocused = onFocused;
        $shape = shape;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The flags always come from the constant 196609 run through updateChangedFlags. The
        // constructor's changed argument is never stored, so it plays no part here.
        int flags = ComposeHelpers.updateChangedFlags(196609);
        ChannelsKt.ChannelItem($modifier, $channel, $isSelected, this.$onClick, $onFocused, $shape, composer, flags);
        return Unit.INSTANCE;
    }
}
