package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kb.Function0;

/**
 * The player controls' seek buttons: kind 2 goes back 10 seconds (not before the start), kind 3 forward 10
 * seconds (not past the end when the duration is known); then onUpdateProgress refreshes the shown position.
 */
public final class PlayerActionLambda implements Function0 {
    public final ExoPlayer player;
    public final Function0 onUpdateProgress;
    public final int kind;

    public PlayerActionLambda(ExoPlayer player, Function0 onUpdateProgress, int kind) {
        this.player = player;
        this.onUpdateProgress = onUpdateProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long position = player.getCurrentPosition();
        if (kind == 2) {
            player.seekTo(Math.max(0L, position - 10_000L));
        } else {
            long target = position + 10_000L;
            long duration = player.getDuration();
            if (duration > 0L) {
                target = Math.min(target, duration);
            }
            player.seekTo(target);
        }
        onUpdateProgress.invoke();
        return xa.w_2.a;
    }
}
