package app.streams;

/**
 * A request flow whose failure is caught and handed to the handler, which emits it as an
 * ErrorResult (app.auth.ErrorMessageSuspend). Another name of kotlinx's catch operator (zb.p_2).
 */
public class CatchingFlow extends zb.p_2 {
    public CatchingFlow(kotlinx.coroutines.flow.Flow flow, kb.q_2 handler) {
        super(flow, handler);
    }
}
