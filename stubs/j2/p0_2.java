// Stands in for androidx.compose.ui.layout.MeasurePolicy (short name j2.p0_2); ui.host.Policy is the class of policies.
// c(scope, measurables, constraints) = measure: the plain renderer lays nothing out, so a policy measures each child at
// the constraints, reports the smallest size they allow and places the children at the origin.
package j2;

public interface p0_2 {
    default q0_2 c(r0_2 scope, java.util.List measurables, long constraints) {
        java.util.List<c1_2> placeables = new java.util.ArrayList<>();
        for (Object m : measurables) {
            placeables.add(((o0_2) m).w(constraints));
        }
        return scope.Y(i3.a_2.j(constraints), i3.a_2.i(constraints), java.util.Collections.emptyMap(),
                (kb.l_2) placementScope -> {
                    for (c1_2 p : placeables) b1_2.l((b1_2) placementScope, p, 0, 0);
                    return xa.w_2.a;
                });
    }
}
