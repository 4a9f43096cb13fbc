/*
 * Sets the handler's counter to the start value, then lowers it by one each second until it
 * reaches zero.
 */
package app.countdown

import app.api.UploadHandler
import kotlinx.coroutines.delay

class CountdownTimer(private val handler: UploadHandler, private val seconds: Int) {
    suspend operator fun invoke() {
        handler.counter!!.value = seconds
        delay(1000L)

        // Counts down once per second until zero
        while (true) {
            // maxOf keeps the counter from going below 0, so a start of 0 still ends after one
            // second.
            val v = maxOf(handler.counter!!.value as Int - 1, 0)
            handler.counter!!.value = v
            if (v == 0) {
                break
            }

            delay(1000L)
        }
    }
}
