package app.remote

import app.auth.FlowFactory
import app.network.ApiHolder

/**
 * The request block of one channel (the flow { } body the channel-detail requests of the TV screens collect): the
 * type-5 request of RemoteCallSuspendLambda (Loading, then the channel's watch response as a success), made for the
 * data source the view model's use case holds.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ChannelLambda(repository: ApiHolder, channelId: Int, completion: Any?, type: Int): RemoteCallSuspendLambda =
    RemoteCallSuspendLambda(FlowFactory(repository), channelId, null, type)
