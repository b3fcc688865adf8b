// Stands in for kotlinx.coroutines.CoroutineExceptionHandler's handling under the name app.launch.ErrorHandler:
// the receiver of app.ui.FunctionDispatcher's default kind.
package app.launch;

public interface ErrorHandler {
    void handleError(Throwable error);
}
