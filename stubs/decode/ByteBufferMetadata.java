// Stand-in for Coil 3's ByteBufferMetadata: the buffer an image source was read from.
package decode;

import java.nio.ByteBuffer;

public final class ByteBufferMetadata {
    public final ByteBuffer byteBuffer;

    public ByteBufferMetadata(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}
