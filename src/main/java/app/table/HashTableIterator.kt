/*
 * Yields every occupied key of a table that packs eight one-byte slot controls into each long. It
 * skips whole groups that the mask test rejects. The key for a slot sits at index group times
 * eight plus slot in the keys array.
 */
package app.table

class HashTableIterator(
    private val owner: TableOwner,
) {
    suspend fun SequenceScope<Any?>.run() {
        val map: u.D_2 = owner.entries
        val keys: Array<Any?> = map.b
        val controls: LongArray = map.a
        val lastGroup: Int = controls.size - 2
        // When there are fewer than two control longs, there is no group to scan.
        if (lastGroup < 0) {
            return
        }
        var g = 0
        while (true) {
            var bits = controls[g]
            // Skip groups whose slots are all empty or deleted.
            if (bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                // Gives 8 for groups before lastGroup and 7 for lastGroup itself. For example, g
                // equal to lastGroup gives 0.inv() = -1, and -1 ushr 31 = 1, so 8 - 1 = 7.
                val groupSize = (g - lastGroup).inv().ushr(31).let { 8 - it }
                var slot = 0
                while (slot < groupSize) {
                    // Control bytes below 0x80 mark occupied slots.
                    if ((bits and 0xff).let { it < 128L }) {
                        yield(keys[(g shl 3) + slot])
                    }
                    // Shifts the next slot's control byte into the low eight bits.
                    bits = bits shr 8
                    slot++
                }
                // Only the final group is shorter than eight, so scanning ends there.
                if (groupSize != 8) {
                    return
                }
            }
            if (g == lastGroup) {
                return
            }
            g++
        }
    }
}
