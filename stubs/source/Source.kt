// Stand-in for Compose's LazyListState under the name source.Source (G.B_2 is one): moveTo is scrollToItem(index).
package source

interface Source {
    fun scrollToItem(index: Int)

    companion object {
        @JvmStatic
        fun moveTo(source: Source, index: Int) {
            source.scrollToItem(index)
        }
    }
}
