/*
 * Provider whose get builds a new RetainedLifecycleImpl on each call, with no caching.
 */
package uz.optimedia.app;

import inject.Provider;

import viewmodel.RetainedLifecycleImpl;

public final class ActivityRetainedCSwitchingProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
