package net

/**
 * The one loading state: a request has started and its result hasn't come yet. Callers name it
 * INSTANCE, LOADING, instance and Loading; IDLE is the state before any request.
 */
object LoadingState : PendingState() {
    @JvmField
    val LOADING: LoadingState = this

    @JvmField
    val instance: LoadingState = this

    @JvmField
    val Loading: LoadingState = this

    @JvmField
    val IDLE: MovieDetailState = state.InitialState

    override fun toString(): String = "Loading"
}
