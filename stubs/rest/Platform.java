// Stands in for retrofit2.Platform (its default factories). retrofit2.Retrofit.Builder.build(), which
// client.Retrofit calls, appends the served platform's own defaults itself, so none are listed here twice.
package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class Platform {
    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
