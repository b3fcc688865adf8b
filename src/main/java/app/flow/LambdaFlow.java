package app.flow;

/**
 * The flow { } of a request block (RequestLambda, MultiStateCoroutine, RemoteCallSuspendLambda):
 * each collection runs the block with the collector. Another name of kotlinx's SafeFlow (e5.l_2).
 */
public class LambdaFlow extends e5.l_2 {
    public LambdaFlow(kb.p_2 block) {
        super(block);
    }
}
