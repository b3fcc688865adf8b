package app.channellist;

import java.util.List;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.tv.Channel;

/**
 * The channel player's channel menu: the category's name with the way back (onBack gets the name), then its
 * channels (logo and name, the playing one marked); onClick gets the channel.
 */
public final class ChannelListPanel {
    private ChannelListPanel() {
    }

    public static final void show(m1.q_2 modifier, String name, List channels, Channel selected, kb.l_2 onClick,
            kb.l_2 onBack, o_2 composer, int changed) {
        composer.W(1466017202);
        ScreenComposables.column(composer, modifier);
        ScreenComposables.button("< " + name, (kb.a_2) () -> onBack.invoke(name), composer);
        if (channels != null) {
            for (Object item : channels) {
                Channel channel = (Channel) item;
                composer.W(channel.getId());
                boolean playing = selected != null && selected.getId() == channel.getId();
                ScreenComposables.card(composer, 1466017203, null, channel.getLogo(),
                        playing ? "> " + channel.getName() : channel.getName(), null,
                        (kb.a_2) () -> onClick.invoke(channel));
                composer.p(false);
            }
        }
        ScreenComposables.end(composer);
        composer.p(false);
    }
}
