// Stands in for kotlinx.coroutines.channels.SendChannel under the names the drag code uses (channels.SendChannel in
// app/flow/SwitchingLambda, EventChannel in compose/ui/LayoutDelegate): trySend offers an element without suspending
// to the real channel that of() wraps.
package channels

fun interface SendChannel<E> {
    fun trySend(element: E): Any?

    companion object {
        @JvmStatic
        fun <E> of(channel: kotlinx.coroutines.channels.SendChannel<E>): SendChannel<E> = SendChannel { channel.trySend(it) }
    }
}

fun interface EventChannel<E> : SendChannel<E>
