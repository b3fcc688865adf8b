package net;

import kotlinx.coroutines.flow.Flow;

/**
 * The pages of a paged list, as a flow of PagingData.
 */
public final class ProfileStateHolder extends HomeViewModel {
    public final Flow flow;

    public ProfileStateHolder(Flow flow) {
        this.flow = flow;
    }

    public final Flow getFlow() {
        return flow;
    }
}
