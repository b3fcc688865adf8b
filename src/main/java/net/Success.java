package net;

/**
 * The success state under the name the use-case flows (MultiStateCoroutine) emit it.
 */
public final class Success extends MovieDetailStateImpl {
    public Success(Object data) {
        super(data);
    }
}
