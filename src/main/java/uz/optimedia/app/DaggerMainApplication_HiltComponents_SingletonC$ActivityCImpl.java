package uz.optimedia.app;

import android.app.Activity;

import g8.t0_2;
import g8.u0_2;
import g8.u_2;

import java.util.Map;

final class DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl extends MainApplication_HiltComponents$ActivityC {
  /**
   * Self reference handed to child builders, so views and fragments created here share this
   * activity's component.
   */
  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  private final DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerMainApplication_HiltComponents_SingletonC$ActivityCImpl(
      DaggerMainApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMainApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activityParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * Has nothing to set; Hilt_MainActivity.inject calls it at most once per activity, guarded by
   * its injected flag.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
  }

  @Override
  public ra.c_2 fragmentComponentBuilder() {
    return new t9.a_2();
  }

  @Override
  public ra.e_2 viewComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Builds a fresh map on every call, and getHiltInternalFactoryFactory calls this each time.
    return new va.b_2(keySetMapOfClassOfAndBooleanBuilder());
  }

  // Marks every view model bound in the view model component, keyed by class name.
  public u0_2 keySetMapOfClassOfAndBooleanBuilder() {
    // 21 must equal the number of entries added below; change both together.
    u_2.c(21, "expectedSize");
    t0_2 builder = new t0_2(21);
    // Every key maps to TRUE, so only the key set carries information.
    Boolean value = Boolean.TRUE;
    // These 21 keys match, in the same order, those in
    // ViewModelCImpl.hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder; add or remove a
    // view model in both.
    builder.b("xd.d", value);
    builder.b("fe.a", value);
    builder.b("yd.c", value);
    builder.b("oe.a", value);
    builder.b("oe.b", value);
    builder.b("be.f", value);
    builder.b("ae.g", value);
    builder.b("he.g", value);
    builder.b("je.j", value);
    builder.b("ef.a", value);
    builder.b("df.t", value);
    builder.b("ff.g", value);
    builder.b("me.b", value);
    builder.b("oe.h", value);
    builder.b("ce.e", value);
    builder.b("ee.e", value);
    builder.b("qe.c", value);
    builder.b("oe.i", value);
    builder.b("ue.e", value);
    builder.b("ve.d", value);
    builder.b("xe.k", value);
    return builder.a(true);
  }

  @Override
  public ra.f_2 getViewModelComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public sa.b_2 getHiltInternalFactoryFactory() {
    // Each call pairs a new key map with a new view model builder.
    return new sa.b_2(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }
}
