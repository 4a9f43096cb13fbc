// Stand-in for Compose's ScrollState under the name color.ColorHolder (y.B0_2 is one): position reads the scroll
// offset, scrollBy moves it and returns how far it moved.
package color

interface ColorHolder {
    val position: Position

    fun scrollBy(delta: Float): Float

    fun interface Position {
        fun current(): Float
    }
}
