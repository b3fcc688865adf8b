// Stands in for the key of Compose's MotionDurationScale-like context element under the name app.ui.platform.AnimationPolicyKey.
package app.ui.platform

import kotlin.coroutines.CoroutineContext

object AnimationPolicyKey {
    @JvmField val key: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
