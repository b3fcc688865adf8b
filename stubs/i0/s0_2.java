// Stands in for the companion of androidx.compose.foundation.text.TextFieldDelegate (shortened i0.s0_2): l = endInputSession
// (the field's open session is stopped and forgotten), m = startInputSession.
package i0;

public final class s0_2 {
    private s0_2() {
    }

    /** endInputSession(state) */
    public static void l(w0_2 state) {
        b3.a0_2.Session session = state.inputSession;
        if (session != null) {
            session.dispose();
        }
        state.inputSession = null;
        state.inputService = null;
    }

    /** startInputSession(textInputService, state, value, imeOptions) */
    public static void m(b3.a0_2 service, w0_2 state, b3.z_2 value, b3.k options) {
        l(state);
        state.inputService = service;
        state.inputSession = service.startInput(value, options);
    }
}
