package app.flow2

import animation.spring
import color.ColorHolder
import motion.CompositionLocalHelper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun springAnimate(animatable: ColorHolder) {
    // Only stiffness is set, so damping and threshold keep the spring defaults.
    val spec = spring<Float>(
        stiffness = 400.0f,
    )
    // Animates back by the current position, ending at zero
    CompositionLocalHelper.animateBy(animatable, 0 - animatable.position.current(), spec)
}

/** The block ChatActionLambda kind 8 launches: springAnimate on the scroll state. */
class SpringAnimateContinuation(private val animatable: ColorHolder, completion: Any?) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { springAnimate(animatable) }).startCoroutineUninterceptedOrReturn(continuation)
}
