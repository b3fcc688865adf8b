package app.ui.content;

import androidx.media3.exoplayer.ExoPlayer;

import kb.Function0;

/**
 * The play / pause button (kind 1): a playing player pauses, a paused one plays; the playing state goes to
 * playingState and onUpdateProgress refreshes the shown position.
 */
public final class PlayerStateLambda implements Function0 {
    public final ExoPlayer player;
    public final Function0 onUpdateProgress;
    public final app.playback.o2 playingState;
    public final int kind;

    public PlayerStateLambda(ExoPlayer player, Function0 onUpdateProgress, app.playback.o2 playingState, int kind) {
        this.player = player;
        this.onUpdateProgress = onUpdateProgress;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean playing = player.isPlaying() || player.getPlayWhenReady();
        if (playing) {
            player.pause();
        } else {
            player.play();
        }
        if (playingState instanceof runtime.MutableState) {
            ((runtime.MutableState) playingState).setValue(!playing);
        }
        onUpdateProgress.invoke();
        return xa.w_2.a;
    }
}
