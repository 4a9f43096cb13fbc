/*
 * Each call records its job and produced value in a Slot in the shared holder, cancels and awaits
 * the job of the slot it displaced, then runs the action on its value.
 */
package app.flow3

import java.util.concurrent.atomic.AtomicReference

import tasks.TaskScope
import tasks.Tasks

class SwitchingCollector(
    private val producer: (TaskScope) -> Any?,
    private val holder: AtomicReference<Slot?>,
    private val action: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(scope: TaskScope): Any? {
        val job = Tasks.jobOf(scope.context())
        val value = producer(scope)

        val slot = Slot(job, value)
        // The atomic swap hands each displaced slot to just one newer call to cancel.
        val oldSlot = this.holder.getAndSet(slot)
        if (oldSlot != null) {
            Tasks.cancelAndWait(oldSlot.job)
        }
        try {
            return this.action.invoke(
                slot.value
            )
        } finally {
            // clear the holder only while it still points at this call's slot
            while (!this.holder.compareAndSet(slot, null) && this.holder.get() === slot) {
            }
        }
    }
}
