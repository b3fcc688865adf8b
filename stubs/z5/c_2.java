// Stands in for coil's EventListener under the shortened name z5.c_2: the callbacks of one image request's progress.
// NONE listens to nothing (every callback has an empty default).
package z5;

public interface c_2 {
    c_2 NONE = new c_2() {
    };

    default void onStart(j6.i_2 request) {
    }

    default void onSuccess(j6.i_2 request, Object result) {
    }

    default void onError(j6.i_2 request, Throwable error) {
    }
}
