/*
 * Builds either a view component or a view model component from one class. The three-argument
 * constructor stores the activity component for buildView. The two-argument constructor leaves
 * both untyped fields null until savedStateHandle and viewModelLifecycle fill them. buildViewModel
 * then casts those fields and passes the singleton and retained components down to the new
 * component.
 */
package uz.optimedia.app;

import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import builders.ViewComponentBuilder;
import builders.ViewModelComponentBuilder;

import lifecycle.ViewModelLifecycle;

import viewmodel.RetainedLifecycleImpl;

import app.util.wire.WireFormatHelpers;

public final class ViewModelCBuilder implements ra.e_2, ra.f_2 {
    public final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
    public final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl retainedImpl;
    // Activity component for a view, or the SavedStateHandle for a view model.
    public Object activityImpl;
    // The View for a view, or the view model lifecycle for a view model.
    public Object view;

    public ViewModelCBuilder(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl, DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl retainedImpl, DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
        this.activityImpl = activityImpl;
    }

    /**
     * Leaves activityImpl and view null, so both setters must be called before buildViewModel.
     */
    public ViewModelCBuilder(DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl, DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.activityImpl = handle;
        return this;
    }

    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.view = lifecycle;
        return this;
    }

    public MainApplication_HiltComponents$ViewC buildView() {
        WireFormatHelpers.requireSet((View) view, View.class);
        return new DaggerMainApplication_HiltComponents_SingletonC$ViewCImpl(singletonImpl, retainedImpl, (DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl) activityImpl, (View) view);
    }

    public MainApplication_HiltComponents$ViewModelC buildViewModel() {
        // After the three-argument constructor, activityImpl still holds the activity component,
        // so this cast throws ClassCastException unless savedStateHandle has replaced it.
        WireFormatHelpers.requireSet((SavedStateHandle) activityImpl, SavedStateHandle.class);
        // The lifecycle must be a RetainedLifecycleImpl; any other ViewModelLifecycle fails this
        // cast before requireSet runs.
        WireFormatHelpers.requireSet((RetainedLifecycleImpl) view, ViewModelLifecycle.class);
        return new DaggerMainApplication_HiltComponents_SingletonC$ViewModelCImpl(singletonImpl, retainedImpl, (SavedStateHandle) activityImpl, (RetainedLifecycleImpl) view);
    }
}
