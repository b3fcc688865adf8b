package app.remote;

import app.network.ApiHolder;

import net.LocaleProvider;

/**
 * Exposes the ApiHolder passed in. delegate cannot be reassigned after construction.
 */
public final class StateHolder {

    public final ApiHolder delegate;

    public StateHolder(ApiHolder delegate, LocaleProvider localeProvider) {
        this.delegate = delegate;
    }

    /**
     * PollingCoroutine's delayed update (its else branch, after 100 ms). The holder keeps no state of its own (the
     * locale is read again on each request), so there is nothing to bring up to date.
     */
    public static void update(StateHolder holder) {
        java.util.Objects.requireNonNull(holder, "holder");
    }
}
