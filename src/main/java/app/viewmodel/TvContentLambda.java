/*
 * Composition lambda that re-invokes ScreenComposables.LoginScreen with ten stored values and the
 * composer it receives.
 */
package app.viewmodel;

import net.MovieDetailState;

import kb.a_2;
import kb.l_2;
import kb.p_2;

import m1.q_2;

import xa.w_2;

import app.playback.o_2;

import app.ui.screens2.ScreenComposables;

public final class TvContentLambda implements p_2 {
   public final q_2 navController;
   public final MovieDetailState screenState;
   public final String route;
   public final l_2 onBack;
   public final String title;
   public final l_2 onSelect;
   public final a_2 onRefresh;
   public final a_2 onOpenSettings;
   public final a_2 onOpenPlayer;
   public final a_2 onDismiss;
   /**
    * Flags supplied by the caller, reused on every call of m instead of being taken from m's own
    * changed argument.
    */
   public final int changedFlags;

   public TvContentLambda(q_2 navController, MovieDetailState screenState, String route, l_2 onBack, String title, l_2 onSelect, a_2 onRefresh, a_2 onOpenSettings, a_2 onOpenPlayer, a_2 onDismiss, int changedFlags) {
      this.navController = navController;
      this.screenState = screenState;
      this.route = route;
      this.onBack = onBack;
      this.title = title;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.onOpenSettings = onOpenSettings;
      this.onOpenPlayer = onOpenPlayer;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object m(Object composer, Object changed) {
      o_2 composerInstance = (o_2)composer;
      ((Integer)changed).intValue();
      // The lowest bit is forced on before conversion through y0.p_2.D: stored flags of 6 become
      // 7, while 7 stays 7. Arguments are positional, so any reordering of fields or constructor
      // parameters must keep this call's argument order intact.
      ScreenComposables.LoginScreen(
         this.navController,
         this.screenState,
         this.route,
         this.onBack,
         this.title,
         this.onSelect,
         this.onRefresh,
         this.onOpenSettings,
         this.onOpenPlayer,
         this.onDismiss,
         composerInstance,
         y0.p_2.D(this.changedFlags | 1)
      );
      return w_2.a;
   }
}
