// Stands in for androidx.compose.foundation.AbstractClickableNode under the name coroutines.LoaderHost, as far as its
// focus change (app.ui.FunctionDispatcher kind 25) reads it: pendingLoaders = the key presses in progress by key code,
// currentLoader = the pointer press in progress, loaderSource = its interaction source, handleActive = what it does
// on gaining focus.
package coroutines;

public class LoaderHost extends ui.node.CompositeNode implements EmitterHolder {
    public final app.collections.ArrayMap pendingLoaders = new app.collections.ArrayMap();
    public app.loaders.Loader currentLoader;
    public z.k loaderSource;

    public LoaderHost(z.k loaderSource) {
        this.loaderSource = loaderSource;
    }

    @Override
    public z.k getEmitter() {
        return loaderSource;
    }

    /** On gaining focus: nothing is pressed yet, so there is nothing to emit. */
    public void handleActive() {
    }
}
