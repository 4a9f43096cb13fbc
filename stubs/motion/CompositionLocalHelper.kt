// Stand-in for Compose's ScrollableState.animateScrollBy under the name motion.CompositionLocalHelper.animateBy: the
// state moves by the value at once (animations are not timed here); returns how far it moved.
package motion

import color.ColorHolder

object CompositionLocalHelper {
    suspend fun animateBy(holder: ColorHolder, value: Float, spec: Any?): Float = holder.scrollBy(value)
}
