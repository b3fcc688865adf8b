// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: remember = rememberComposableLambda.
package app.compose.runtime.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object lambda, Object composer) {
        return ComposableLambda.create(key, lambda, composer);
    }

    public static ComposableLambda instance(int key, Object lambda) {
        return new ComposableLambda(key, lambda, true);
    }
}
