/*
 * Holds the arguments for one of three screen sections and renders it when invoked with a composer
 * and an Integer. Each constructor fixes kind and stores its arguments in shared untyped fields.
 * invoke casts those fields back by kind and calls c4_2.c, PlayerSection.render or
 * ChannelSection.render. The role of each field differs by kind, so any change to a constructor
 * needs the matching cast in invoke.
 */
package home;

import base.Function;
import base.Unit;

import channels.ChannelSection;

import com.google.android.gms.internal.measurement.c4_2;

import flow.Flow;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;

import java.util.List;

import net.MovieDetailState;

import app.playback.ComposeHelpers;
import app.playback.Composer;

import player.PlayerSection;

import uz.optimedia.app.domain.entities.tv.Channel;

public final class ScreenContent implements BinaryCallback {

    public final int kind;

    /**
     * Holds a MovieDetailState for kinds 0 and 1 and a Flow for kind 2.
     */
    public final Object target;

    public final Consumer2 onItem;

    /**
     * payload holds the first Action for kind 0, a Flow for kind 1 or a List for kind 2; content
     * holds the second Action, a List or the Channel, in the same order.
     */
    public final Object payload;
    public final Object content;

    /**
     * Holds a third Action for kind 0 and a second Consumer2 for kinds 1 and 2.
     */
    public final Function handler;

    public final String label;

    public ScreenContent(MovieDetailState movieDetailState, Consumer2 consumer2, Action action, Action action2, Action action3, String str, int i) {
        this.kind = 0;
        this.target = movieDetailState;
        this.onItem = consumer2;
        this.payload = action;
        this.content = action2;
        this.handler = action3;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String str = this.label;
        Function handler = this.handler;
        Object content = this.content;
        Object payload = this.payload;
        Consumer2 consumer2 = this.onItem;
        Object target = this.target;
        switch (kind) {
            case 0:
                MovieDetailState movieDetailState = (MovieDetailState) target;
                Action action = (Action) payload;
                Action action2 = (Action) content;
                Action action3 = (Action) handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.changedFlags(1);
                c4_2.c(movieDetailState, consumer2, action, action2, action3, str, composer, flags);
                break;
            case 1:
                Flow flow = (Flow) payload;
                MovieDetailState movieDetailState2 = (MovieDetailState) target;
                List list = (List) content;
                Consumer2 consumer22 = (Consumer2) handler;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeHelpers.changedFlags(1);
                PlayerSection.render(flow, movieDetailState2, list, consumer2, consumer22, str, composer2, flags2);
                break;
            default:
                Flow flow2 = (Flow) target;
                List list2 = (List) payload;
                Channel channel = (Channel) content;
                Consumer2 consumer23 = (Consumer2) handler;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ComposeHelpers.changedFlags(1);
                // The label is passed second here, right after the Flow, unlike the player call,
                // where it follows both consumers.
                ChannelSection.render(flow2, str, list2, channel, consumer2, consumer23, composer3, flags3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(Flow flow, MovieDetailState movieDetailState, List list, Consumer2 consumer2, Consumer2 consumer22, String str, int i) {
        this.kind = 1;
        this.payload = flow;
        this.target = movieDetailState;
        this.content = list;
        this.onItem = consumer2;
        this.handler = consumer22;
        this.label = str;
    }

    /**
     * Kind 2 stores the Flow in target, so the Flow and MovieDetailState positions are swapped
     * compared with kind 1.
     */
    public ScreenContent(Flow flow, String str, List list, Channel channel, Consumer2 consumer2, Consumer2 consumer22, int i) {
        this.kind = 2;
        this.target = flow;
        this.label = str;
        this.payload = list;
        this.content = channel;
        this.onItem = consumer2;
        this.handler = consumer22;
    }
}
