/*
 * Builds either the retained component or the service component from one shared singleton and a
 * single holder field. The setters store their argument in holder and return this for chaining,
 * and each build method casts holder to the type it needs before passing it on. The setter used
 * must therefore match the build method called, because holder shows which setter ran last.
 */
package uz.optimedia.app;

import android.app.Service;

import builders.ActivityRetainedComponentBuilder;
import builders.ServiceComponentBuilder;

import components.ActivityRetainedComponent;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.util.wire.WireFormatHelpers;

public final class ActivityRetainedCBuilder implements ra.b_2, ra.d_2 {
    public final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
    // Holds a SavedStateHandleHolder for the retained component or a Service for the service component.
    public Object holder;

    public ActivityRetainedCBuilder(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.holder = holder;
        return this;
    }

    public ActivityRetainedCBuilder service(Service service) {
        // Overwrites any SavedStateHandleHolder stored earlier, since both setters share holder.
        this.holder = service;
        return this;
    }

    public ActivityRetainedComponent buildActivityRetained() {
        // The cast runs before requireSet, so a Service stored through service() fails here with
        // ClassCastException.
        WireFormatHelpers.requireSet((SavedStateHandleHolder) holder, SavedStateHandleHolder.class);
        return new DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonImpl, (SavedStateHandleHolder) holder);
    }

    public MainApplication_HiltComponents$ServiceC buildService() {
        // Likewise, a SavedStateHandleHolder left in holder fails this cast before requireSet is
        // reached.
        WireFormatHelpers.requireSet((Service) holder, Service.class);
        return new DaggerMainApplication_HiltComponents_SingletonC$ServiceCImpl(singletonImpl, (Service) holder);
    }
}
