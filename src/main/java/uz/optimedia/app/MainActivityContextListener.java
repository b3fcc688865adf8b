package uz.optimedia.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity as soon as it has a context, before onCreate runs.
 */
final class MainActivityContextListener implements OnContextAvailableListener {
   private final Hilt_MainActivity activity;

   MainActivityContextListener(Hilt_MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(Context context) {
      activity.inject();
   }
}
