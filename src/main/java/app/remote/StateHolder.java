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
}
