// Stand-in for androidx.compose.ui.geometry.Offset's members under the name app.geometry.OffsetValue: an offset is x
// and y packed as float bits in one long (x high, y low), as geometry.OffsetValue packs them.
package app.geometry

object OffsetValue {
    fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    fun y(offset: Long): Float = Float.fromBits(offset.toInt())

    fun minus(a: Long, b: Long): Long = geometry.OffsetValue.of(x(a) - x(b), y(a) - y(b))

    /** getDistance */
    fun distance(offset: Long): Float = kotlin.math.sqrt(x(offset) * x(offset) + y(offset) * y(offset))
}
