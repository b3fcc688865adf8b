// Stands in for androidx.compose.runtime.MovableContentState under its shortened name app.playback.r0_2: the real slots
// of movable content that was removed and may be inserted again.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.playback

import androidx.compose.runtime.MovableContentState

class r0_2(@JvmField val real: MovableContentState)
