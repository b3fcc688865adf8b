package app.source

/** The channel use cases (EPG, channel detail) under the name loadEpg gives them. */
typealias TvChannelSource = app.auth.FlowFactory
