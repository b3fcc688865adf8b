// Stands in for androidx.lifecycle.ViewModel under its shortened name r0_2 (a real ViewModel): view models that
// AuthScreenUi.obtainViewModel hands out under this name extend it.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
