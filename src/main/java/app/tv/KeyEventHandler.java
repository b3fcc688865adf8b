/*
 * Maps a key event to the screen's confirm, back, menu or number callbacks, depending on which key
 * arrived, the current ChannelSection and whether the player is locked. Only action type 2 is
 * considered, and the returned Boolean tells the caller whether the event was consumed.
 */
package app.tv;

import android.util.Log;
import android.view.KeyEvent;

import filesystem.c0_2;

import kb.a_2;
import kb.l_2;

import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import app.channel.ChannelSection;

public final class KeyEventHandler implements l_2 {
    public final ChannelSection screenMode;
    public final TvCategoryData category;
    public final a_2 onCategoryConfirm;
    public final a_2 onChannelConfirm;
    public final boolean isPlayerLocked;
    public final a_2 onMenuPress;
    public final Channel channel;
    public final a_2 onBackPress;
    public final l_2 onNumberKey;

    public KeyEventHandler(ChannelSection screenMode, TvCategoryData category, a_2 onCategoryConfirm, a_2 onChannelConfirm, boolean isPlayerLocked, a_2 onMenuPress, Channel channel, a_2 onBackPress, l_2 onNumberKey) {
        this.screenMode = screenMode;
        this.category = category;
        this.onCategoryConfirm = onCategoryConfirm;
        this.onChannelConfirm = onChannelConfirm;
        this.isPlayerLocked = isPlayerLocked;
        this.onMenuPress = onMenuPress;
        this.channel = channel;
        this.onBackPress = onBackPress;
        this.onNumberKey = onNumberKey;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((e2.b_2)event).a;
        int action = e2.c_2.c(keyEvent);
        boolean handled = false;
        // Any other action type falls through with handled still false.
        if (action == 2) {
            long loggedKey = e2.c_2.a(keyEvent.getKeyCode());
            // Logs the converted key code on every action-2 event, before any branching.
            Log.d("KEY VALUE", "Key code: " + loggedKey);
            long key = e2.c_2.a(keyEvent.getKeyCode());
            boolean directionKey = e2.a_2.a(key, e2.a_2.h);
            a_2 categoryConfirm = this.onCategoryConfirm;
            TvCategoryData currentCategory = this.category;
            a_2 channelConfirm = this.onChannelConfirm;
            ChannelSection mode = this.screenMode;
            // Keys h, r, F and E form one group and are always reported as handled. They act only
            // in the Nothing section, where a non-null category runs the category callback and
            // otherwise the channel callback runs.
            if (!directionKey && !e2.a_2.a(key, e2.a_2.r) && !e2.a_2.a(key, e2.a_2.F) && !e2.a_2.a(key, e2.a_2.E)) {
                boolean confirmKey = e2.a_2.a(key, e2.a_2.f);
                boolean locked = this.isPlayerLocked;
                if (!confirmKey) {
                    // Key g, in section ordinal 1 with an unlocked player, calls onNumberKey with
                    // null, yet the event is still reported as unhandled.
                    if (e2.a_2.a(key, e2.a_2.g)) {
                        switch (mode.ordinal()) {
                            case 1:
                                if (!locked) {
                                    this.onNumberKey.invoke(null);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    // While the player is locked, the f key only opens the menu, whatever the
                    // section.
                    if (locked) {
                        this.onMenuPress.a();
                        return Boolean.TRUE;
                    }
                    int ordinal = mode.ordinal();
                    // Section ordinal 0 goes back, 1 confirms the channel, and 2 confirms the
                    // category when one is set and the channel otherwise. Higher ordinals call
                    // c0_2.s() and return null instead of a Boolean.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                c0_2.s();
                                return null;
                            }
                            if (currentCategory != null) {
                                categoryConfirm.a();
                            } else {
                                channelConfirm.a();
                            }
                        } else {
                            // Ordinal 1 with no channel consumes the event without calling
                            // anything.
                            if (this.channel == null) {
                                return Boolean.TRUE;
                            }
                            channelConfirm.a();
                        }
                    } else {
                        this.onBackPress.a();
                    }
                    handled = true;
                }
            } else {
                if (mode == ChannelSection.Nothing) {
                    if (currentCategory != null) {
                        categoryConfirm.a();
                    } else {
                        channelConfirm.a();
                    }
                }
                handled = true;
            }
        }
        return handled;
    }
}
