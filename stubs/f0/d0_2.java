// Stands in for the measure policy of LazyLayout (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the
// shortened name f0.d0_2: a(scope, constraints).
package f0;

public interface d0_2 {
    j2.q0_2 a(e0_2 scope, long constraints);
}
