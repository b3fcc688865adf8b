/*
 * Base activity that creates its ActivityComponentManager once, on first use, and routes Hilt
 * setup through it. Both constructors register a context-available listener. onCreate and
 * onDestroy set up and clear the saved-state handle holders. The default view model factory is
 * replaced by one that combines Hilt's factory-factory with the superclass factory.
 */
package uz.optimedia.app;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import c.m_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Objects;

public abstract class Hilt_MainActivity extends m_2 implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new MainActivityContextListener(this));
  }

  private void initSavedStateHandleHolders() {
    componentManager().initSavedStateHandleHolders();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock once it is set,
    // and the second check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    viewmodel.HiltInternalFactoryFactory factoryFactory = ((sa.a_2) s7.a_2.s(this, sa.a_2.class)).getHiltInternalFactoryFactory();
    // requireNonNull makes a missing superclass factory fail here with NullPointerException.
    return new sa.g_2(factoryFactory.a, Objects.requireNonNull(defaultFactory), factoryFactory.b);
  }

  public void inject() {
    // The flag makes repeated calls harmless. It is set before injection, so if injectMainActivity
    // fails, it is not retried.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate; onDestroy likewise clears the holders after super.onDestroy.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManager().clearSavedStateHandleHolders();
  }
}
