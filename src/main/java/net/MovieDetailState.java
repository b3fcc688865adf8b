package net;

/**
 * Base of what a request flow emits and a screen shows: a pending state (InitialState, LoadingState),
 * a success (ContentResult / MovieDetailStateImpl) or an ErrorResult.
 */
public abstract class MovieDetailState extends hf.j_2 {
    public MovieDetailState() {
    }
}
