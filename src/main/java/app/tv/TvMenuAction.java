/*
 * Runs one of four menu actions on the shared TvViewModel, picked by the type fixed at
 * construction. Type 0 clears the now-playing value and shows Categories, 1 shows Channels without
 * touching now-playing, 2 clears now-playing and sets status to Nothing, and any other value only
 * resets the favorite flag to false.
 */
package app.tv;

import xa.w_2;

import app.channel.ChannelSection;

import zb.a1_2;

public final class TvMenuAction implements kb.a_2 {
    public final int type;
    public final TvViewModel owner;

    public TvMenuAction(TvViewModel tvViewModel, int i) {
        this.type = i;
        this.owner = tvViewModel;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    TvViewModel owner = this.owner;
                    // Now-playing is cleared before the status change, so anything reacting to the
                    // new status already sees it empty.
                    owner.mutableNowPlaying.m(null);
                    owner.setStatus(ChannelSection.Categories);
                    break;
                }
            case 1:
                this.owner.setStatus(ChannelSection.Channels);
                break;
            case 2:
                {
                    TvViewModel owner = this.owner;
                    owner.mutableNowPlaying.m(null);
                    owner.setStatus(ChannelSection.Nothing);
                    break;
                }
            // Every type outside 0 to 2 ends here, so an unexpected value clears the favorite flag
            // instead of failing.
            default:
                {
                    a1_2 isFavorite = this.owner.mutableIsFavorite;
                    Boolean value = Boolean.FALSE;
                    isFavorite.n(null, value);
                    break;
                }
        }
        return w_2.a;
    }
}
