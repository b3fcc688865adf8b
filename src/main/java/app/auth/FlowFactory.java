package app.auth;

import app.network.ApiHolder;
import app.flow.LambdaFlow;
import app.injection.Dependency;
import app.requests.RequestLambda;
import app.streams.CatchingFlow;

public final class FlowFactory {

    public final ApiHolder repository;

    public FlowFactory(ApiHolder repository) {
        this.repository = repository;
    }

    /**
     * Every call creates a fresh request and flow, and the five strings go to RequestLambda in the
     * same order. Nothing is cached between calls.
     */
    public CatchingFlow buildFlow(String first, String second, String third, String fourth, String fifth) {
        RequestLambda requestLambda = new RequestLambda(this, first, second, third, fourth, fifth, null);
        LambdaFlow flow = new LambdaFlow(requestLambda);
        ErrorMessageSuspend errorHandler = new ErrorMessageSuspend(3, null, 3);
        return new CatchingFlow(flow, errorHandler);
    }

    public FlowFactory(ApiHolder repository, Dependency dependency) {
        this.repository = repository;
    }
}
