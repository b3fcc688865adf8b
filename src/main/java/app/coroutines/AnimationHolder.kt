package app.coroutines

/**
 * Holds a value that SuspendCaseRunner case 6 animates back to 0 (an animation.AnimatedValue).
 */
interface AnimationHolder {
    val animatedValue: Any?
}
