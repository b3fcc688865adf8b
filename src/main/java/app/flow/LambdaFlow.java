package app.flow;

/**
 * The flow { } of a request block (RequestLambda, MultiStateCoroutine, RemoteCallSuspendLambda):
 * each collection runs the block with the collector. Another name of kotlinx's SafeFlow (e5.l_2).
 */
public class LambdaFlow extends e5.l_2 {
    public LambdaFlow(kb.p_2 block) {
        super(block);
    }

    /**
     * The request's error handler as the request jobs attach it (SendCodeJob, PollingCoroutine): a
     * failure is handed to the handler, which emits it as an ErrorResult, as catch does.
     */
    public app.streams.CatchingFlow onCompletion(kb.q_2 handler) {
        return new app.streams.CatchingFlow(this, handler);
    }
}
