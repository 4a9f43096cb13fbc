// Stand-in for Ktor's Source.readBytes(count) under the name bytes.PacketReader: count -1 reads all that remains.
package bytes

import kotlinx.io.Source
import kotlinx.io.readByteArray

object PacketReader {
    @JvmStatic
    fun readBytes(packet: Source, count: Int): ByteArray =
        if (count < 0) packet.readByteArray() else packet.readByteArray(count)
}
