/*
 * A two-argument function holding three captured arguments, a changed mask and a kind; invoke
 * picks one of two ComposeHelpers composables by kind. The public constructors take their
 * arguments in different orders and map them onto first, second and third. The private one takes a
 * Unit marker so that its signature cannot clash with the first public constructor.
 */
package restarts

import app.util2.ComposeHelpers

/** Restart lambdas of ComposeHelpers' screens: kind 19 is messageSheet, kind 6 feedbackScreen. */
class ComposableRestart private constructor(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val changed: Int,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : (Any?, Any?) -> Any? {
    constructor(modifier: Any?, message: Any?, onDismiss: Any?, changed: Int, kind: Int) :
        this(modifier, message, onDismiss, changed, kind, Unit)

    constructor(changed: Int, kind: Int, entry: Any?, title: Any?, modifier: Any?) :
        this(entry, title, modifier, changed, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // Bit 0 is set on the captured mask before it goes to c0.c_2.Y.
        val flags = c0.c_2.Y(this.changed or 1)
        when (kind) {
            // Only 19 selects messageSheet; every other kind, not just 6, draws feedbackScreen,
            // and a capture of the wrong type throws ClassCastException.
            19 -> ComposeHelpers.messageSheet(first as ui.Modifier, second as messages.MessageItem, third as () -> Any?, c, flags)
            else -> ComposeHelpers.feedbackScreen(first as navargs.RouteEntry, second as String, third as ui.Modifier, c, flags)
        }
        return Unit
    }
}
