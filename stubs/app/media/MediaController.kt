// Stands in for the app's media controller over a Media3 player under the name app.media.MediaController: player.open(uri)
// sets the stream, prepares and plays it on the real player.
package app.media

import android.net.Uri
import androidx.media3.common.MediaItem

class MediaController(exoPlayer: androidx.media3.common.Player) {
    @JvmField val player = Player(exoPlayer)

    class Player(@JvmField val real: androidx.media3.common.Player) {
        fun open(uri: Uri) {
            real.setMediaItem(MediaItem.fromUri(uri))
            real.prepare()
            real.play()
        }
    }
}
