// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList<T> (typed view over the stand-in m0.q_2, whose reads
// and writes composition follows).
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> internal constructor(
    /** The list under its obfuscated name (m0.q_2), as the Java callers take a SnapshotStateList. */
    @JvmField val list: m0.q_2,
) : AbstractMutableList<T>() {
    constructor() : this(m0.q_2())

    override val size: Int get() = list.size

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T = list[index] as T

    @Suppress("UNCHECKED_CAST")
    override fun set(index: Int, element: T): T = list.set(index, element) as T

    override fun add(index: Int, element: T) = list.add(index, element)

    @Suppress("UNCHECKED_CAST")
    override fun removeAt(index: Int): T = list.removeAt(index) as T
}
