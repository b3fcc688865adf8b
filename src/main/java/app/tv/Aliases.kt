package app.tv

/** The channel player's view model under the name its channel request (MultiStateCoroutine 25) uses. */
typealias ChannelViewModel = TvViewModel

/** The channel detail's collector under the name the channel request uses. */
typealias ChannelCollector = TvChannelCollector
