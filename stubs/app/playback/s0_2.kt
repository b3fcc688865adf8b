// Stands in for androidx.compose.runtime.MovableContentStateReference under its shortened name app.playback.s0_2: the
// real reference, with the movable content it belongs to and the composition it was composed in.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.playback

import androidx.compose.runtime.MovableContentStateReference

class s0_2(
    @JvmField val real: MovableContentStateReference,
    @JvmField val content: Any?,
    @JvmField val composition: v_2,
)
