/*
 * Box content for the player screen that gathers playback state and cached actions and hands them
 * to PlayerSection.overlay. It reads position and duration from LongState, then remembers five
 * values: forward and back seeks keyed on the player instance and onEnded, a select action keyed
 * on onSelect, a play action keyed on the player, and a ServiceFactory created once. The playing
 * flag from playingState is passed on with the title and url.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.SwitchContinuation;
import base.Unit;
import boxes.BoxScope;
import functions.Action;
import functions.Consumer2;
import functions.ContentFunction;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.EmptyComposerValue;
import app.playback.LongState;
import runtime.MutableState;
import screens.PlayerSection;
import app.coroutine.ServiceFactory;

public final class PlayerScreen implements ContentFunction {
    public final String title;
    public final String url;
    public final ExoPlayer player;
    public final kb.a_2 onEnded;
    public final kb.l_2 onSelect;
    public final LongState positionState;
    public final LongState durationState;
    public final MutableState playingState;

    public PlayerScreen(String str, String str2, ExoPlayer exoPlayer, kb.a_2 action, kb.l_2 consumer2, LongState longState, LongState longState2, MutableState mutableState) {
        this.title = str;
        this.url = str2;
        this.player = exoPlayer;
        this.onEnded = action;
        this.onSelect = consumer2;
        this.positionState = longState;
        this.durationState = longState2;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // getClass on a null scope throws NullPointerException; the flags integer is checked the
        // same way but not otherwise used.
        boxScope.getClass();
        long position = this.positionState.getLongValue();
        LongState longState = this.durationState;
        // a negative duration is shown as zero
        long duration = longState.getLongValue() < 0 ? 0L : longState.getLongValue();
        // changedInstance compares the player by identity, so either a new player or a new onEnded
        // rebuilds the seek action and it never keeps an old player.
        boolean playerChanged = composer.changedInstance(this.player) | composer.changed(this.onEnded);
        EmptyComposerValue emptyComposerValue = ComposerConstants.EMPTY;
        ExoPlayer exoPlayer = this.player;
        Object remembered = composer.rememberedValue();
        if (playerChanged || remembered == emptyComposerValue) {
            // SeekAction mode 0 moves the position 15000 ms ahead, for example from 30000 to
            // 45000, and then runs onEnded.
            remembered = new SeekAction(exoPlayer, this.onEnded, 0);
            composer.updateRememberedValue(remembered);
        }
        Action action = (Action) remembered;
        boolean playerChanged2 = composer.changedInstance(this.player) | composer.changed(this.onEnded);
        Object remembered2 = composer.rememberedValue();
        if (playerChanged2 || remembered2 == emptyComposerValue) {
            // Mode 1 moves the position back by 15000 ms, for example from 30000 to 15000.
            remembered2 = new SeekAction(exoPlayer, this.onEnded, 1);
            composer.updateRememberedValue(remembered2);
        }
        Action action2 = (Action) remembered2;
        boolean selectChanged = composer.changed(this.onSelect);
        Object remembered3 = composer.rememberedValue();
        if (selectChanged || remembered3 == emptyComposerValue) {
            // CallbackAction mode 0 passes TRUE to onSelect.
            remembered3 = new CallbackAction(this.onSelect, 0);
            composer.updateRememberedValue(remembered3);
        }
        Action action3 = (Action) remembered3;
        boolean playerChanged3 = composer.changedInstance(this.player);
        MutableState mutableState = this.playingState;
        Object remembered4 = composer.rememberedValue();
        if (playerChanged3 || remembered4 == emptyComposerValue) {
            // This value is keyed only on the player, so replacing playingState alone does not
            // rebuild it.
            remembered4 = new SwitchContinuation(3, exoPlayer, mutableState);
            composer.updateRememberedValue(remembered4);
        }
        Action action4 = (Action) remembered4;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        Object remembered5 = composer.rememberedValue();
        // With no key, the ServiceFactory is created on the first run and reused for as long as
        // the cached slot lives.
        if (remembered5 == emptyComposerValue) {
            remembered5 = new ServiceFactory(3);
            composer.updateRememberedValue(remembered5);
        }
        PlayerSection.overlay(null, this.title, this.url, position, duration, action, action2, action3, action4, booleanValue, (kb.a_2) remembered5, composer, 0);
        return Unit.INSTANCE;
    }
}
