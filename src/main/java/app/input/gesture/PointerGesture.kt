/*
 * Both types only declare members. GestureFeedback is a fun interface, so a Kotlin lambda can
 * serve as a gesture's feedback.
 */
package app.input.gesture

// written from its callers (PointerSettleStarter): a drag gesture's settings: whether it claims movement before its
// children (isExclusive) and the haptic feedback it gives once the pointer moves past the touch slop.
interface PointerGesture {
    val isExclusive: Boolean
    val feedback: GestureFeedback
}

fun interface GestureFeedback {
    fun perform()
}
