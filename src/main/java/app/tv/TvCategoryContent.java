/*
 * Composable content chosen by ChannelSection: ordinal 0 shows the category list, ordinal 1 shows
 * the channels of the selected category, and any other section renders nothing. Each branch opens
 * a group with W and its own key and closes it with p(false), so the composer sees a separate
 * group for each case.
 */
package app.tv;

import java.util.List;

import kb.l_2;
import kb.r_2;

import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import xa.w_2;

import app.playback.o_2;

import app.channel.ChannelSection;

import app.phoneverify.PhoneVerifyCallback;

import app.channellist.ChannelListPanel;

import app.categorylist.CategoryListPanel;

public final class TvCategoryContent implements r_2 {
   public final List channelList;
   public final TvCategoryData category;
   public final l_2 onCategoryClick;
   public final TvCategoryData selectedCategory;
   public final Channel selectedChannel;
   public final l_2 onItemClick;
   public final l_2 onBack;

   public TvCategoryContent(List channelList, TvCategoryData category, l_2 onCategoryClick, TvCategoryData selectedCategory, Channel selectedChannel, l_2 onItemClick, l_2 onBack) {
      this.channelList = channelList;
      this.category = category;
      this.onCategoryClick = onCategoryClick;
      this.selectedCategory = selectedCategory;
      this.selectedChannel = selectedChannel;
      this.onItemClick = onItemClick;
      this.onBack = onBack;
   }

   @Override
   public final Object i(Object scope, Object target, Object composer, Object changed) {
      ChannelSection section = (ChannelSection)target;
      o_2 composerInstance = (o_2)composer;
      ((Integer)changed).intValue();
      switch (section.ordinal()) {
         case 0:
            composerInstance.W(-754949701);
            CategoryListPanel.show(
               null, this.channelList, this.category, this.onCategoryClick, composerInstance, 0
            );
            composerInstance.p(false);
            break;
         case 1:
            composerInstance.W(-754581266);
            TvCategoryData selected = this.selectedCategory;
            // With no selected category, an empty group keeps the W and p calls balanced. The
            // p(false) after this if closes the ordinal-1 group on both paths.
            if (selected != null) {
               composerInstance.W(-754523451);
               String name = selected.getName();
               List channels = selected.getChannels();
               l_2 itemClick = this.onItemClick;
               // The item-click wrapper is cached in the composer slot. It is rebuilt and stored
               // through h0 only when f reports that onItemClick changed or the slot still holds
               // y0.k.a, so recompositions otherwise pass the same PhoneVerifyCallback instance.
               boolean itemClickChanged = composerInstance.f(itemClick);
               Object remembered = composerInstance.L();
               if (itemClickChanged || remembered == y0.k.a) {
                  remembered = new PhoneVerifyCallback(itemClick, 13);
                  composerInstance.h0(remembered);
               }

               l_2 back = this.onBack;
               // The panel gets the selected category's own name and channel list, while the
               // highlighted channel and back handling come from this instance.
               ChannelListPanel.show(null, name, channels, this.selectedChannel, (l_2)remembered, back,
                  composerInstance, 0);
               composerInstance.p(false);
            } else {
               composerInstance.W(-753989135);
               composerInstance.p(false);
            }

            composerInstance.p(false);
            break;
         default:
            composerInstance.W(-753929553);
            composerInstance.p(false);
      }

      return w_2.a;
   }
}
