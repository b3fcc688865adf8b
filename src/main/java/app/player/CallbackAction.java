/*
 * Zero-argument action that passes a fixed value chosen by mode to a stored callback and returns
 * Unit. Modes 0, 1, 10, 11 and 12 pass TRUE, mode 9 passes FALSE, modes 2 and 3 pass the strings
 * actor and director, and modes 4 to 8 pass a ProfileState value. Any other mode does not call the
 * callback and returns a new ChannelHandle with Closed status wrapping it.
 */
package app.player;

import base.Unit;
import functions.Action;
import functions.Consumer2;
import app.animation.ChannelHandle;
import app.animation.ChannelStatus;
import uz.optimedia.app.domain.entities.profile.ProfileState;

public final class CallbackAction implements Action {
    public final kb.l_2 callback;
    public final int mode;

    /**
     * This constructor always sets mode 13, which no case matches, so invoke on such an instance
     * returns a ChannelHandle and never calls the callback.
     */
    public CallbackAction(Consumer2 consumer2) {
        this.mode = 13;
        this.callback = consumer2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.TRUE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("actor");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("director");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ProfileState.MY_PROFILE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ProfileState.SUBSCRIPTIONS);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(ProfileState.FAVORITES);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ProfileState.DEVICES);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ProfileState.SETTINGS);
                return Unit.INSTANCE;
            case 9:
                Boolean bool3 = Boolean.FALSE;
                this.callback.invoke(bool3);
                return Unit.INSTANCE;
            case 10:
                Boolean bool4 = Boolean.TRUE;
                this.callback.invoke(bool4);
                return Unit.INSTANCE;
            case 11:
                Boolean bool5 = Boolean.TRUE;
                this.callback.invoke(bool5);
                return Unit.INSTANCE;
            case 12:
                Boolean bool6 = Boolean.TRUE;
                this.callback.invoke(bool6);
                return Unit.INSTANCE;
            default:
                // This is the only branch whose result is not Unit.INSTANCE.
                return new ChannelHandle(ChannelStatus.Closed, this.callback);
        }
    }

    /**
     * PlayerScreen uses this constructor with mode 0, so its action passes TRUE.
     */
    public CallbackAction(kb.l_2 consumer2, int i) {
        this.mode = i;
        this.callback = consumer2;
    }
}
