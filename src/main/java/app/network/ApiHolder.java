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
}
