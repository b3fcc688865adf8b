package app.network;

import uz.optimedia.app.data.remote.OptiApi;

/**
 * RequestAction casts its target to this type when kind is 0.
 */
public final class ApiHolder {
    public final OptiApi api;

    public ApiHolder(OptiApi api) {
        this.api = api;
    }

    /** The API under the name the devices request (SuspendCaseRunner 14) reads it by. */
    public OptiApi getUserApi() {
        return api;
    }
}
