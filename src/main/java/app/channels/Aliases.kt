package app.channels

/** The TV screen's view model under the name its channel request (MultiStateCoroutine 15) uses. */
typealias ChannelViewModel = EpgViewModel

/** The channel detail's collector under the name the channel request uses. */
typealias ChannelCollector = TvChannelErrorHandler
