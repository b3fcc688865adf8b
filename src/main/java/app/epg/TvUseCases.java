/*
 * Value holder for four FlowFactory use cases. equals, hashCode and toString are built from all
 * four, in constructor order: categories, banners, channel detail, EPG.
 */
package app.epg;

import app.auth.FlowFactory;

public final class TvUseCases {
    public final FlowFactory channelDetailUseCase;
    public final FlowFactory epgUseCase;
    public final FlowFactory tvBannersUseCase;
    public final FlowFactory tvCategoriesUseCase;

    /**
     * Constructor order differs from field declaration order, and all four share one type, so
     * swapped arguments compile and silently swap use cases.
     */
    public TvUseCases(FlowFactory flowFactory, FlowFactory flowFactory2, FlowFactory flowFactory3, FlowFactory flowFactory4) {
        this.tvCategoriesUseCase = flowFactory;
        this.tvBannersUseCase = flowFactory2;
        this.channelDetailUseCase = flowFactory3;
        this.epgUseCase = flowFactory4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvUseCases)) {
            return false;
        }
        TvUseCases tvUseCases = (TvUseCases) obj;
        // equals and hashCode call methods on every field, so all four must be non-null.
        return this.tvCategoriesUseCase.equals(tvUseCases.tvCategoriesUseCase) && this.tvBannersUseCase.equals(tvUseCases.tvBannersUseCase) && this.channelDetailUseCase.equals(tvUseCases.channelDetailUseCase) && this.epgUseCase.equals(tvUseCases.epgUseCase);
    }

    @Override
    public final int hashCode() {
        // Expands to ((categories * 31 + banners) * 31 + detail) * 31 + epg. With hashes 1, 2, 3
        // and 4 that is ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return this.epgUseCase.hashCode() + ((this.channelDetailUseCase.hashCode() + ((this.tvBannersUseCase.hashCode() + (this.tvCategoriesUseCase.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TvUseCases(getTvCategoriesUseCase=" + this.tvCategoriesUseCase + ", getTvBannersUseCase=" + this.tvBannersUseCase + ", getChannelDetailUseCase=" + this.channelDetailUseCase + ", getEpgUseCase=" + this.epgUseCase + ')';
    }
}
