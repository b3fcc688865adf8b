/*
 * Composition lambda that re-invokes TvWatchScreen.Content with the screen state and callbacks
 * captured at construction. Each m call forwards the twenty-three stored values unchanged and in a
 * fixed position, together with the composer it receives.
 */
package app.tv;

import java.util.List;

import kb.a_2;
import kb.l_2;
import kb.p_2;

import m1.q_2;

import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import xa.w_2;

import app.playback.o_2;

import app.channel.ChannelSection;

public final class TvPlayerContent implements p_2 {
   public final q_2 modifier;
   public final String initialTitle;
   public final ChannelSection screenMode;
   public final List items;
   public final TvCategoryData category;
   public final TvCategoryData selectedCategory;
   public final Channel channel;
   public final a_2 onFullscreen;
   public final a_2 onPlayerError;
   public final a_2 onRetry;
   public final l_2 onChannelSelected;
   public final l_2 onCategorySelected;
   public final l_2 onSettings;
   public final boolean isPlaying;
   public final a_2 onShowControls;
   public final a_2 onHideControls;
   public final boolean showOverlay;
   public final a_2 onLongPress;
   public final l_2 onKeyEvent;
   public final List categories;
   public final List channels;
   public final a_2 onExit;
   public final Channel focusedChannel;

   public TvPlayerContent(q_2 modifier, String initialTitle, ChannelSection screenMode, List items, TvCategoryData category, TvCategoryData selectedCategory,
                   Channel channel, a_2 onFullscreen, a_2 onPlayerError, a_2 onRetry, l_2 onChannelSelected, l_2 onCategorySelected, l_2 onSettings,
                   boolean isPlaying, a_2 onShowControls, a_2 onHideControls, boolean showOverlay, a_2 onLongPress, l_2 onKeyEvent, List categories,
                   List channels, a_2 onExit, Channel focusedChannel, int changed) {
      // Fields hold references to the caller's objects, so lists and entities are shared and any
      // later changes to them are visible when m forwards them.
      this.modifier = modifier;
      this.initialTitle = initialTitle;
      this.screenMode = screenMode;
      this.items = items;
      this.category = category;
      this.selectedCategory = selectedCategory;
      this.channel = channel;
      this.onFullscreen = onFullscreen;
      this.onPlayerError = onPlayerError;
      this.onRetry = onRetry;
      this.onChannelSelected = onChannelSelected;
      this.onCategorySelected = onCategorySelected;
      this.onSettings = onSettings;
      this.isPlaying = isPlaying;
      this.onShowControls = onShowControls;
      this.onHideControls = onHideControls;
      this.showOverlay = showOverlay;
      this.onLongPress = onLongPress;
      this.onKeyEvent = onKeyEvent;
      this.categories = categories;
      this.channels = channels;
      this.onExit = onExit;
      this.focusedChannel = focusedChannel;
   }

   @Override
   public final Object m(Object composer, Object changed) {
      o_2 composerInstance = (o_2)composer;
      ((Integer)changed).intValue();
      // The flags come from y0.p_2.D(1), a constant, so every call passes the same flag value
      // whatever changed argument it receives.
      int flags = y0.p_2.D(1);
      // Arguments are passed by position, so the constructor parameters, the fields and this call
      // must stay aligned. For example, swapping onShowControls and onHideControls here would
      // still compile but would invert their behaviour.
      TvWatchScreen.Content(this.modifier, this.initialTitle, this.screenMode, this.items, this.category, this.selectedCategory,
         this.channel, this.onFullscreen, this.onPlayerError, this.onRetry, this.onChannelSelected, this.onCategorySelected,
         this.onSettings, this.isPlaying, this.onShowControls, this.onHideControls, this.showOverlay, this.onLongPress,
         this.onKeyEvent, this.categories, this.channels, this.onExit, this.focusedChannel, composerInstance, flags);
      return w_2.a;
   }
}
