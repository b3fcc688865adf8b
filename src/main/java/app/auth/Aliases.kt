package app.auth

/** A use case under the name MultiStateCoroutine gives it; its data source is the ApiHolder. */
typealias Repository = FlowFactory
