/*
 * Coroutine body that loads the current URL from urlState into the ExoPlayer as an HLS stream and
 * starts playback. m builds a fresh instance through o and runs r on it directly with the unit
 * value.
 */
package app.tv;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kb.p_2;

import wb.t_2;

import xa.w_2;

import app.playback.t0_2;

public final class PlayerSetupCoroutine extends db.i_2 implements p_2 {
   public final t0_2 urlState;
   public final ExoPlayer player;

   public PlayerSetupCoroutine(t0_2 urlState, ExoPlayer player, bb.c_2 completion) {
      super(2, completion);
      this.urlState = urlState;
      this.player = player;
   }

   @Override
   public final Object m(Object scope, Object completion) {
      t_2 coroutineScope = (t_2)scope;
      PlayerSetupCoroutine coroutine = (PlayerSetupCoroutine)this.o((bb.c_2)completion, coroutineScope);
      w_2 unit = w_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final bb.c_2 o(bb.c_2 completion, Object value) {
      return new PlayerSetupCoroutine(this.urlState, this.player, completion);
   }

   @Override
   public final Object r(Object result) {
      xa.a_2.d(result);
      String url = (String)this.urlState.getValue();
      // The explicit MIME type marks the URL as an HLS playlist.
      MediaItem item = (new MediaItem.Builder()).setUri(Uri.parse(url)).setMimeType("application/x-mpegURL").build();
      Player exoPlayer = this.player;
      // Stopping and clearing first makes the new item replace whatever was loaded instead of
      // queuing after it. prepare then loads it, and setPlayWhenReady starts playback once the
      // player is ready.
      exoPlayer.stop();
      exoPlayer.clearMediaItems();
      exoPlayer.setMediaItem(item);
      exoPlayer.prepare();
      exoPlayer.setPlayWhenReady(true);
      return w_2.a;
   }
}
