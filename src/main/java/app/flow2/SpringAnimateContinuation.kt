package app.flow2

import animation.spring
import color.ColorHolder
import motion.CompositionLocalHelper

internal suspend fun springAnimate(animatable: ColorHolder) {
    // Only stiffness is set, so damping and threshold keep the spring defaults.
    val spec = spring<Float>(
        stiffness = 400.0f,
    )
    // Animates back by the current position, ending at zero
    CompositionLocalHelper.animateBy(animatable, 0 - animatable.position.current(), spec)
}
