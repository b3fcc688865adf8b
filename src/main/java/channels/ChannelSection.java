package channels;

import java.util.List;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import functions.Consumer2;
import uz.optimedia.app.domain.entities.tv.Channel;
import xa.w_2;

/** A titled list of TV channels: the label, then a button per channel (the selected one marked). */
public final class ChannelSection {
    private ChannelSection() {
    }

    /**
     * onClick gets the channel whose button is pressed; onFocus gets the channel whose button takes the focus
     * (the D-pad moving over the list).
     */
    public static final void render(flow.Flow modifier, String label, List channels, Channel selected,
            Consumer2 onClick, Consumer2 onFocus, Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1270031455);
        ScreenComposables.column(c, modifier);
        if (label != null) {
            ScreenComposables.text(label, c);
        }
        if (channels != null) {
            for (Object item : channels) {
                Channel channel = (Channel) item;
                c.W(channel.getId());
                String title = selected != null && selected.getId() == channel.getId()
                        ? "> " + channel.getName() : channel.getName();
                m1.q_2 onFocusChanged = r1.d_2.s(m1.n_2.a, (kb.l_2) state -> {
                    if (((focus.FocusState) state).isFocused()) {
                        onFocus.invoke(channel);
                    }
                    return w_2.a;
                });
                ScreenComposables.box(c, onFocusChanged);
                ScreenComposables.button(title, (kb.a_2) () -> {
                    onClick.invoke(channel);
                    return w_2.a;
                }, c);
                ScreenComposables.end(c);
                c.p(false);
            }
        }
        ScreenComposables.end(c);
        c.p(false);
    }
}
