package dependencies;

import app.auth.FlowFactory;
import app.network.ApiHolder;

/**
 * The profile screen's use cases: profile, favourites, tariffs (list, active, buy), payments and
 * devices. Each use case is told here which request it makes, so FlowFactory.buildFlow(useCase)
 * can build it.
 */
public class AppDependencies {
    public final FlowFactory profileUseCase;
    public final FlowFactory favoritesUseCase;
    /** The tariffs on sale (tariffs/list). */
    public final FlowFactory bannerUseCase;
    /** The active tariffs (tariffs/active). */
    public final FlowFactory paymentsUseCase;
    /** Buying a tariff (tariffs/buy). */
    public final FlowFactory catalog;
    /** The transactions (payment history). */
    public final FlowFactory ordersUseCase;
    public final FlowFactory devicesUseCase;

    public AppDependencies(FlowFactory profileUseCase, FlowFactory favoritesUseCase, FlowFactory bannerUseCase,
            FlowFactory paymentsUseCase, FlowFactory catalog, FlowFactory ordersUseCase, FlowFactory devicesUseCase) {
        this.profileUseCase = profileUseCase;
        this.favoritesUseCase = favoritesUseCase;
        this.bannerUseCase = bannerUseCase;
        this.paymentsUseCase = paymentsUseCase;
        this.catalog = catalog;
        this.ordersUseCase = ordersUseCase;
        this.devicesUseCase = devicesUseCase;
        profileUseCase.kind = FlowFactory.PROFILE;
        bannerUseCase.kind = FlowFactory.SUBSCRIPTIONS;
        paymentsUseCase.kind = FlowFactory.ACTIVE_SUBSCRIPTIONS;
        ordersUseCase.kind = FlowFactory.PAYMENT_HISTORY;
        devicesUseCase.kind = FlowFactory.ACTIVE_DEVICES;
    }

    /** The API the use cases share. */
    public final ApiHolder getApiHolder() {
        return profileUseCase.repository;
    }

    @Override
    public String toString() {
        return "ProfileUseCases(getProfileUseCase=" + profileUseCase + ", getFavoritesUseCase=" + favoritesUseCase
                + ", getSubscriptionsUseCase=" + bannerUseCase + ", getActiveSubscriptionsUseCase=" + paymentsUseCase
                + ", buySubscriptionUseCase=" + catalog + ", getPaymentHistoryUseCase=" + ordersUseCase
                + ", getActiveDevicesUseCase=" + devicesUseCase + ")";
    }
}
