// Stands in for androidx.compose.ui.text.input.TextInputService under its shortened name b3.a0_2: it starts an input
// session for a text field's value and options (startInput) and stops it (stopInput); only one session is current.
// The TV renderer has no soft keyboard: the session keeps the value it was started with and what it was last given.
package b3;

public class a0_2 {
    /** TextInputSession: the field's value and options while the session is open. */
    public static final class Session {
        private final a0_2 service;
        public z_2 value;
        public final k options;

        Session(a0_2 service, z_2 value, k options) {
            this.service = service;
            this.value = value;
            this.options = options;
        }

        public boolean isOpen() {
            return service.current == this;
        }

        /** updateState(oldValue, newValue) */
        public void update(z_2 newValue) {
            if (isOpen()) {
                value = newValue;
            }
        }

        public void dispose() {
            service.stopInput(this);
        }
    }

    private Session current;

    public Session startInput(z_2 value, k options) {
        current = new Session(this, value, options == null ? k.DEFAULT : options);
        return current;
    }

    public void stopInput(Session session) {
        if (current == session) {
            current = null;
        }
    }

    public Session current() {
        return current;
    }
}
