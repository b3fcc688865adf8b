/*
 * Handles a selection passed in as an untyped argument; the type fixed at construction decides how
 * it is cast and acted on. With type 0 the argument is a TvCategoryData: it becomes the category
 * filter and the status switches to Channels. With any other type it is a Channel: the favorite
 * flag is reset to false and a MultiStateCoroutine for that channel is launched in the view
 * model's scope.
 */
package app.tv;

import androidx.lifecycle.ViewModelKt;

import kb.l_2;

import app.coroutines3.MultiStateCoroutine;

import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import wb.v_2;

import xa.w_2;

import app.channel.ChannelSection;

import zb.a1_2;

public final class TvSelectionConsumer implements l_2 {
    public final int type;
    public final TvViewModel owner;

    public TvSelectionConsumer(TvViewModel tvViewModel, int i) {
        this.type = i;
        this.owner = tvViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                {
                    // A wrong argument type for the chosen branch throws ClassCastException here.
                    TvCategoryData tvCategoryData = (TvCategoryData) obj;
                    TvViewModel owner = this.owner;
                    a1_2 categoryFilter = owner.mutableCategoryFilter;
                    // The filter is set before the status changes, so the Channels section already
                    // sees the new category when it appears.
                    categoryFilter.n(null, tvCategoryData);
                    owner.setStatus(ChannelSection.Channels);
                    break;
                }
            default:
                {
                    Channel channel = (Channel) obj;
                    TvViewModel owner = this.owner;
                    a1_2 isFavorite = owner.mutableIsFavorite;
                    Boolean value = Boolean.FALSE;
                    // The favorite flag is cleared before the coroutine starts, so it reads false
                    // until the launched work sets it again.
                    isFavorite.n(null, value);
                    v_2.u(ViewModelKt.getViewModelScope(owner), null, null,
                            new MultiStateCoroutine(owner, channel, null, 25), 3);
                    break;
                }
        }
        return w_2.a;
    }
}
