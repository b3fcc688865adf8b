/*
 * Service-level component that keeps only the singleton component and adds nothing of its own; the
 * service passed to the constructor is not stored.
 */
package uz.optimedia.app;

import android.app.Service;

final class DaggerMainApplication_HiltComponents_SingletonC$ServiceCImpl extends MainApplication_HiltComponents$ServiceC {
  private final DaggerMainApplication_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerMainApplication_HiltComponents_SingletonC$ServiceCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      Service serviceParam) {
    this.singletonCImpl = singletonCImpl;
  }
}
