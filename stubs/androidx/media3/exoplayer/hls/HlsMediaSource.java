// Stands in for media3-exoplayer-hls's HlsMediaSource (that artifact can't be had here): DefaultMediaSourceFactory
// loads HlsMediaSource$Factory by name for HLS items (MIME application/x-mpegURL, .m3u8 URLs). Its media sources are
// the real library's ProgressiveMediaSource over the same DataSource.Factory, which loads the stream's URL.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class HlsMediaSource {
   private HlsMediaSource() {
   }

   public static final class Factory implements MediaSource.Factory {
      private final ProgressiveMediaSource.Factory real;

      public Factory(DataSource.Factory dataSourceFactory) {
         this.real = new ProgressiveMediaSource.Factory(dataSourceFactory);
      }

      @Override
      public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
         this.real.setDrmSessionManagerProvider(provider);
         return this;
      }

      @Override
      public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
         this.real.setLoadErrorHandlingPolicy(policy);
         return this;
      }

      @Override
      public int[] getSupportedTypes() {
         return new int[]{C.CONTENT_TYPE_HLS};
      }

      @Override
      public MediaSource createMediaSource(MediaItem mediaItem) {
         return this.real.createMediaSource(mediaItem);
      }
   }
}
