package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * A suspend function to animate an [Animatable] (of [Float]) type.
 * Note: the receiver, [Animatable], is of type [Float], which means this function is intended to
 * animate a [Float] value, such as alpha.
 */
suspend fun Animatable<Float, AnimationVector1D>.animateAlpha(
    isVisible: Boolean,
    animationSpec: AnimationSpec<Float>
) {
    // Animates to different alpha value based on the value of [isVisible] using the specified
    // [animationSpec].
    val targetAlpha = if (isVisible) 1f else 0.8f
    // Hidden maps to 0.8f rather than 0f, so the value never reaches full transparency. animateTo
    // suspends until the target is reached or the animation is cancelled.
    animateTo(targetAlpha, animationSpec)
}
