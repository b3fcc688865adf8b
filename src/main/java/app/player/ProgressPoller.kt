package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Copies the player's position, duration and playing flag into the given states every 500 ms.
class ProgressPoller(
    val player: ExoPlayer,
    val positionState: MutableLongState,
    val durationState: MutableLongState,
    val playingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /** As SeriesPlayerScreen builds it from Java: (player, position, duration, playing, completion, index). */
    @Suppress("UNCHECKED_CAST")
    constructor(player: ExoPlayer, positionState: Any?, durationState: Any?, playingState: Any?, completion: Any?, index: Int) :
        this(player, positionState as MutableLongState, durationState as MutableLongState, playingState as MutableState<Boolean>)

    /**
     * Runs until the coroutine is cancelled, which can happen only at the delay, so all three
     * states are always written together.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            positionState.longValue = player.currentPosition
            // ExoPlayer reports an unknown duration as C.TIME_UNSET until the media length is
            // known.
            durationState.longValue = player.duration
            playingState.value = player.isPlaying
            delay(500L)
        }
    }
}
