package app.state

/** The main categories are loading. */
object Loading
