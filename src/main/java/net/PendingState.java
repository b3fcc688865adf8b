package net;

/**
 * A state with no result yet: the initial state before a request, or a request under way.
 */
public abstract class PendingState extends MovieDetailState {
    public PendingState() {
    }
}
